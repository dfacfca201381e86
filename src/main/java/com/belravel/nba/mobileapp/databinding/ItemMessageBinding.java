/*
 * Binds the item_message layout, a LinearLayout root with three required text views: alert,
 * description and time. inflate builds the tree and calls bind. bind resolves those ids in that
 * order and returns a holder for all three, or throws a NullPointerException naming the first id
 * that is absent, so a caller never receives a partly filled binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ItemMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed LinearLayout because bind casts the inflated root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three fields are FontTextView, so the constructor argument order alone decides which view
   * ends up in which field.
   */
  @NonNull
  public final FontTextView alert;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView time;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull FontTextView alert,
      @NonNull FontTextView description, @NonNull FontTextView time) {
    this.rootView = rootView;
    this.alert = alert;
    this.description = description;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller must add getRoot() to a parent before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params; the addView
    // below attaches only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run alert, description, time; for example, with alert present and description
      // missing, the exception names description, and time is never searched.
      id = R.id.alert;
      FontTextView alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.time;
      FontTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new ItemMessageBinding((LinearLayout) rootView, alert, description, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
