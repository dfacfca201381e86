/*
 * Binds the activity_gameday_exp layout, a RelativeLayout root, to typed references for a confirm
 * button and a header text, both FontTextViews, and a RecyclerView. The views are reached either
 * through inflate, which builds the tree from the layout and passes it on, or through bind on an
 * existing tree. bind checks each required view in turn and throws, naming the first id it cannot
 * find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for a {@link LayoutRes @LayoutRes} resource file.
 */
public final class ActivityGamedayExpBinding implements ViewBinding {
  /**
   * The root view of the layout file this class holds binding values for.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView gamedayConfirmButton;

  @NonNull
  public final RecyclerView gamedayExpRecyclerView;

  @NonNull
  public final FontTextView gamedayHeaderText;

  private ActivityGamedayExpBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView gamedayConfirmButton,
      @NonNull RecyclerView gamedayExpRecyclerView, @NonNull FontTextView gamedayHeaderText) {
    this.rootView = rootView;
    this.gamedayConfirmButton = gamedayConfirmButton;
    this.gamedayExpRecyclerView = gamedayExpRecyclerView;
    this.gamedayHeaderText = gamedayHeaderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamedayExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the returned root is not added anywhere and the caller must attach
   * it; with true, parent must be non-null.
   */
  @NonNull
  public static ActivityGamedayExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gameday_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamedayExpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.gameday_confirm_button;
      FontTextView gamedayConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (gamedayConfirmButton == null) {
        break missingId;
      }

      // The id constant keeps a capital V in recycler_View, so the layout must declare the id with
      // exactly that spelling or this lookup returns null.
      id = R.id.gameday_exp_recycler_View;
      RecyclerView gamedayExpRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gamedayExpRecyclerView == null) {
        break missingId;
      }

      id = R.id.gameday_header_text;
      FontTextView gamedayHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (gamedayHeaderText == null) {
        break missingId;
      }

      return new ActivityGamedayExpBinding((RelativeLayout) rootView, gamedayConfirmButton,
          gamedayExpRecyclerView, gamedayHeaderText);
    }
    // Reached only by a break; by then id is the lookup that failed, so only one missing view is
    // reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
