/*
 * Wraps one inflated play_by_play_home_list_item layout so callers get typed references to its
 * eight child views: two images, two nested RelativeLayout groups and four text views. Both
 * inflate overloads inflate the layout and pass its root to bind. bind can also be called directly
 * on a root inflated elsewhere. It looks up each child by id in a fixed order and only then runs
 * the private constructor, so a missing child makes it throw instead of returning a partly filled
 * binding. All fields are final and set once, so an instance stays tied to the one view tree it
 * was built from.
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

public final class PlayByPlayHomeListItemBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pbpHomeListItemHeadshotThumb;

  @NonNull
  public final RelativeLayout pbpListItemHeadshotGroup;

  @NonNull
  public final RelativeLayout pbpListItemLogoGroup;

  @NonNull
  public final ImageView pbpListItemLogoThumb;

  @NonNull
  public final FontTextView pbpListItemOppScore;

  @NonNull
  public final FontTextView pbpListItemPlayDescription;

  @NonNull
  public final FontTextView pbpListItemTeamScore;

  @NonNull
  public final FontTextView pbpListItemTime;

  private PlayByPlayHomeListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pbpHomeListItemHeadshotThumb,
      @NonNull RelativeLayout pbpListItemHeadshotGroup,
      @NonNull RelativeLayout pbpListItemLogoGroup, @NonNull ImageView pbpListItemLogoThumb,
      @NonNull FontTextView pbpListItemOppScore, @NonNull FontTextView pbpListItemPlayDescription,
      @NonNull FontTextView pbpListItemTeamScore, @NonNull FontTextView pbpListItemTime) {
    this.rootView = rootView;
    this.pbpHomeListItemHeadshotThumb = pbpHomeListItemHeadshotThumb;
    this.pbpListItemHeadshotGroup = pbpListItemHeadshotGroup;
    this.pbpListItemLogoGroup = pbpListItemLogoGroup;
    this.pbpListItemLogoThumb = pbpListItemLogoThumb;
    this.pbpListItemOppScore = pbpListItemOppScore;
    this.pbpListItemPlayDescription = pbpListItemPlayDescription;
    this.pbpListItemTeamScore = pbpListItemTeamScore;
    this.pbpListItemTime = pbpListItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayByPlayHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayByPlayHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root rather than parent,
    // which is what bind needs; parent is still passed so it can supply layout params for that
    // root.
    View root = inflater.inflate(R.layout.play_by_play_home_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayByPlayHomeListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error lines after it, so reaching the
    // return inside means all eight views were found. Lookups run in field order: if both the
    // headshot thumb and the logo thumb are missing, only the headshot thumb's id is reported.
    missingId: {
      id = R.id.pbp_home_list_item_headshot_thumb;
      ImageView pbpHomeListItemHeadshotThumb = ViewBindings.findChildViewById(rootView, id);
      if (pbpHomeListItemHeadshotThumb == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_headshot_group;
      RelativeLayout pbpListItemHeadshotGroup = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemHeadshotGroup == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_logo_group;
      RelativeLayout pbpListItemLogoGroup = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemLogoGroup == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_logo_thumb;
      ImageView pbpListItemLogoThumb = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemLogoThumb == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_opp_score;
      FontTextView pbpListItemOppScore = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemOppScore == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_play_description;
      FontTextView pbpListItemPlayDescription = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemPlayDescription == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_team_score;
      FontTextView pbpListItemTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemTeamScore == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_time;
      FontTextView pbpListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemTime == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a RelativeLayout, even after all
      // children were found.
      return new PlayByPlayHomeListItemBinding((RelativeLayout) rootView,
          pbpHomeListItemHeadshotThumb, pbpListItemHeadshotGroup, pbpListItemLogoGroup,
          pbpListItemLogoThumb, pbpListItemOppScore, pbpListItemPlayDescription,
          pbpListItemTeamScore, pbpListItemTime);
    }
    // Converts the numeric id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
