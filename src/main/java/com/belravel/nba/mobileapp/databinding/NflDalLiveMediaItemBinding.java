/*
 * Binds the nfl_dal_live_media_item layout, a LinearLayout with a heading, a separator, a date, a
 * timestamp, a title and an inner LinearLayout. Each inflate overload builds the tree detached,
 * optionally adds it to the parent, then calls bind. bind resolves six required children in a
 * fixed order. The first absent child ends the search and is reported by resource name in a
 * NullPointerException, so a returned binding has every field non-null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class NflDalLiveMediaItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nflDalLiveMediaDate;

  @NonNull
  public final TextView nflDalLiveMediaHeading;

  /**
   * Typed as plain View, so a widget of any class with this ID satisfies the lookup, and no
   * ClassCastException can come from this one.
   */
  @NonNull
  public final View nflDalLiveMediaHeadingSeparator;

  @NonNull
  public final LinearLayout nflDalLiveMediaLinearLayout;

  @NonNull
  public final TextView nflDalLiveMediaTimestamp;

  @NonNull
  public final TextView nflDalLiveMediaTitle;

  private NflDalLiveMediaItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nflDalLiveMediaDate, @NonNull TextView nflDalLiveMediaHeading,
      @NonNull View nflDalLiveMediaHeadingSeparator,
      @NonNull LinearLayout nflDalLiveMediaLinearLayout, @NonNull TextView nflDalLiveMediaTimestamp,
      @NonNull TextView nflDalLiveMediaTitle) {
    this.rootView = rootView;
    this.nflDalLiveMediaDate = nflDalLiveMediaDate;
    this.nflDalLiveMediaHeading = nflDalLiveMediaHeading;
    this.nflDalLiveMediaHeadingSeparator = nflDalLiveMediaHeadingSeparator;
    this.nflDalLiveMediaLinearLayout = nflDalLiveMediaLinearLayout;
    this.nflDalLiveMediaTimestamp = nflDalLiveMediaTimestamp;
    this.nflDalLiveMediaTitle = nflDalLiveMediaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NflDalLiveMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NflDalLiveMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nfl_dal_live_media_item, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NflDalLiveMediaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order sets the reported ID. With both date and title absent, the break at the
      // date lookup leaves id at R.id.nfl_dal_live_media_date, and the title is never searched.
      id = R.id.nfl_dal_live_media_date;
      TextView nflDalLiveMediaDate = ViewBindings.findChildViewById(rootView, id);
      if (nflDalLiveMediaDate == null) {
        break missingId;
      }

      id = R.id.nfl_dal_live_media_heading;
      TextView nflDalLiveMediaHeading = ViewBindings.findChildViewById(rootView, id);
      if (nflDalLiveMediaHeading == null) {
        break missingId;
      }

      id = R.id.nfl_dal_live_media_heading_separator;
      View nflDalLiveMediaHeadingSeparator = ViewBindings.findChildViewById(rootView, id);
      if (nflDalLiveMediaHeadingSeparator == null) {
        break missingId;
      }

      id = R.id.nfl_dal_live_media_linear_layout;
      // Found at any depth below the root, so this inner LinearLayout is a separate view from
      // rootView.
      LinearLayout nflDalLiveMediaLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (nflDalLiveMediaLinearLayout == null) {
        break missingId;
      }

      id = R.id.nfl_dal_live_media_timestamp;
      TextView nflDalLiveMediaTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (nflDalLiveMediaTimestamp == null) {
        break missingId;
      }

      id = R.id.nfl_dal_live_media_title;
      TextView nflDalLiveMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (nflDalLiveMediaTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed. A root of another
      // class throws ClassCastException here.
      return new NflDalLiveMediaItemBinding((LinearLayout) rootView, nflDalLiveMediaDate,
          nflDalLiveMediaHeading, nflDalLiveMediaHeadingSeparator, nflDalLiveMediaLinearLayout,
          nflDalLiveMediaTimestamp, nflDalLiveMediaTitle);
    }
    // getResourceName gives the package:type/entry form, so the message names the ID as written in
    // the resources rather than as its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
