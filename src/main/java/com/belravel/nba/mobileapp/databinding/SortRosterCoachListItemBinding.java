/*
 * Binds the sort_roster_coach_list_item layout to typed fields. Each inflate overload loads the
 * layout unattached, adds it to the parent only when asked, and passes the new root to bind. bind
 * finds four required children by ID and wraps them with the RelativeLayout root through the
 * private constructor. Every field is final and set once, so a binding keeps the views found at
 * bind time. A missing child makes bind throw a NullPointerException that names the missing
 * resource, and no partial binding is returned.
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

public final class SortRosterCoachListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView coachListItemCaret;

  @NonNull
  public final FontTextView coachListItemName;

  @NonNull
  public final ImageView coachListItemThumb;

  @NonNull
  public final FontTextView coachListItemTitle;

  private SortRosterCoachListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView coachListItemCaret, @NonNull FontTextView coachListItemName,
      @NonNull ImageView coachListItemThumb, @NonNull FontTextView coachListItemTitle) {
    this.rootView = rootView;
    this.coachListItemCaret = coachListItemCaret;
    this.coachListItemName = coachListItemName;
    this.coachListItemThumb = coachListItemThumb;
    this.coachListItemTitle = coachListItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortRosterCoachListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is left for
    // the caller to place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortRosterCoachListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes inflate return the layout's own root rather than the parent. The parent
    // still supplies layout parameters, and the explicit addView below does the attaching, so bind
    // always receives the RelativeLayout.
    View root = inflater.inflate(R.layout.sort_roster_coach_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortRosterCoachListItemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just
    // searched. Reaching the return means all four lookups succeeded.
    missingId: {
      id = R.id.coach_list_item_caret;
      ImageView coachListItemCaret = ViewBindings.findChildViewById(rootView, id);
      if (coachListItemCaret == null) {
        break missingId;
      }

      id = R.id.coach_list_item_name;
      FontTextView coachListItemName = ViewBindings.findChildViewById(rootView, id);
      if (coachListItemName == null) {
        break missingId;
      }

      id = R.id.coach_list_item_thumb;
      ImageView coachListItemThumb = ViewBindings.findChildViewById(rootView, id);
      if (coachListItemThumb == null) {
        break missingId;
      }

      id = R.id.coach_list_item_title;
      FontTextView coachListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (coachListItemTitle == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SortRosterCoachListItemBinding((RelativeLayout) rootView, coachListItemCaret,
          coachListItemName, coachListItemThumb, coachListItemTitle);
    }
    // Turns the numeric ID into a readable name of the form package:id/entry. For example, a
    // failed caret lookup yields one ending in id/coach_list_item_caret.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
