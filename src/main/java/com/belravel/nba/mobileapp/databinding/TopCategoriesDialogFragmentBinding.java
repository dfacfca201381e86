/*
 * Binds the top_categories_dialog_fragment layout, a LinearLayout root with a header, a categories
 * container, and accept and default buttons, each a RelativeLayout with a FontTextView label. bind
 * requires all six children and throws with the first missing id, so each public field is non-null
 * in a built binding. The root is exposed twice, through getRoot and through
 * topCategoriesDialogFragment.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class TopCategoriesDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to this field rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout topCategoriesDialogFragment;

  @NonNull
  public final RelativeLayout topCategoriesDialogFragmentAcceptButton;

  @NonNull
  public final FontTextView topCategoriesDialogFragmentAcceptButtonText;

  /**
   * Found by id under the root; bind only checks that it exists.
   */
  @NonNull
  public final LinearLayout topCategoriesDialogFragmentCategoriesContainer;

  @NonNull
  public final RelativeLayout topCategoriesDialogFragmentDefaultButton;

  @NonNull
  public final FontTextView topCategoriesDialogFragmentDefaultButtonText;

  @NonNull
  public final FontTextView topCategoriesDialogFragmentHeader;

  /**
   * Called only from bind, after every required view has been found.
   */
  private TopCategoriesDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout topCategoriesDialogFragment,
      @NonNull RelativeLayout topCategoriesDialogFragmentAcceptButton,
      @NonNull FontTextView topCategoriesDialogFragmentAcceptButtonText,
      @NonNull LinearLayout topCategoriesDialogFragmentCategoriesContainer,
      @NonNull RelativeLayout topCategoriesDialogFragmentDefaultButton,
      @NonNull FontTextView topCategoriesDialogFragmentDefaultButtonText,
      @NonNull FontTextView topCategoriesDialogFragmentHeader) {
    this.rootView = rootView;
    this.topCategoriesDialogFragment = topCategoriesDialogFragment;
    this.topCategoriesDialogFragmentAcceptButton = topCategoriesDialogFragmentAcceptButton;
    this.topCategoriesDialogFragmentAcceptButtonText = topCategoriesDialogFragmentAcceptButtonText;
    this.topCategoriesDialogFragmentCategoriesContainer = topCategoriesDialogFragmentCategoriesContainer;
    this.topCategoriesDialogFragmentDefaultButton = topCategoriesDialogFragmentDefaultButton;
    this.topCategoriesDialogFragmentDefaultButtonText = topCategoriesDialogFragmentDefaultButtonText;
    this.topCategoriesDialogFragmentHeader = topCategoriesDialogFragmentHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopCategoriesDialogFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopCategoriesDialogFragmentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root; any requested attach is done
    // afterwards with addView and needs a non-null parent.
    final View root = inflater.inflate(R.layout.top_categories_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopCategoriesDialogFragmentBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress and names the missing view after a break.
    int id;
    missingId: {
      // The root itself is this field's value, so it is never missing; a root of another type
      // fails this cast with ClassCastException before any lookup runs.
      LinearLayout topCategoriesDialogFragment = (LinearLayout) rootView;

      // Lookups run in this order: accept button, its text, container, default button, its text,
      // header. For example, if only the header is absent, five lookups succeed and the message
      // names top_categories_dialog_fragment_header.
      id = R.id.top_categories_dialog_fragment_accept_button;
      RelativeLayout topCategoriesDialogFragmentAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (topCategoriesDialogFragmentAcceptButton == null) {
        break missingId;
      }

      id = R.id.top_categories_dialog_fragment_accept_button_text;
      FontTextView topCategoriesDialogFragmentAcceptButtonText = ViewBindings.findChildViewById(rootView, id);
      if (topCategoriesDialogFragmentAcceptButtonText == null) {
        break missingId;
      }

      id = R.id.top_categories_dialog_fragment_categories_container;
      LinearLayout topCategoriesDialogFragmentCategoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (topCategoriesDialogFragmentCategoriesContainer == null) {
        break missingId;
      }

      id = R.id.top_categories_dialog_fragment_default_button;
      RelativeLayout topCategoriesDialogFragmentDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (topCategoriesDialogFragmentDefaultButton == null) {
        break missingId;
      }

      id = R.id.top_categories_dialog_fragment_default_button_text;
      FontTextView topCategoriesDialogFragmentDefaultButtonText = ViewBindings.findChildViewById(rootView, id);
      if (topCategoriesDialogFragmentDefaultButtonText == null) {
        break missingId;
      }

      id = R.id.top_categories_dialog_fragment_header;
      FontTextView topCategoriesDialogFragmentHeader = ViewBindings.findChildViewById(rootView, id);
      if (topCategoriesDialogFragmentHeader == null) {
        break missingId;
      }

      // rootView is passed for both the private root and topCategoriesDialogFragment, so the two
      // fields always refer to one view.
      return new TopCategoriesDialogFragmentBinding((LinearLayout) rootView,
          topCategoriesDialogFragment, topCategoriesDialogFragmentAcceptButton,
          topCategoriesDialogFragmentAcceptButtonText,
          topCategoriesDialogFragmentCategoriesContainer,
          topCategoriesDialogFragmentDefaultButton, topCategoriesDialogFragmentDefaultButtonText,
          topCategoriesDialogFragmentHeader);
    }
    // Builds the message from the full resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
