/*
 * Binds the snackbar_custom_layout: a RelativeLayout root, an action ImageView and a text
 * FontTextView. inflate creates the tree and passes it to bind, which looks up the two children by
 * id and stores the root twice, once as rootView and once as snackbarRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Custom Snackbar layout
 */
public final class SnackbarCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView snackbarAction;

  /**
   * This is the same object as rootView, taken by casting the root rather than found by id, so it
   * can never be the missing view.
   */
  @NonNull
  public final RelativeLayout snackbarRoot;

  @NonNull
  public final FontTextView snackbarText;

  private SnackbarCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView snackbarAction, @NonNull RelativeLayout snackbarRoot,
      @NonNull FontTextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarRoot = snackbarRoot;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller must add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.snackbar_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarCustomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two lookups can fail, snackbar_action and snackbar_text, so id is only ever set to one
    // of those two.
    missingId: {
      id = R.id.snackbar_action;
      ImageView snackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      // This cast runs between the two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before snackbar_text is checked.
      RelativeLayout snackbarRoot = (RelativeLayout) rootView;

      id = R.id.snackbar_text;
      FontTextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new SnackbarCustomLayoutBinding((RelativeLayout) rootView, snackbarAction,
          snackbarRoot, snackbarText);
    }
    // If the text view is missing, the message ends with the full resource name of snackbar_text,
    // because id was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
