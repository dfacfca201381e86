/*
 * Binds the play_by_play_away_list_item layout, a RelativeLayout row, to typed fields. inflate
 * loads the layout and passes its root to bind, which looks up eight required children by id in a
 * fixed order and wraps them, with the root, in a holder of final fields. A missing child stops
 * bind at the first failed lookup and raises a NullPointerException naming that id, so callers
 * never receive a holder with null fields.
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
 * play_by_play_away_list_item.xml binding.
 */
public final class PlayByPlayAwayListItemBinding implements ViewBinding {
  /**
   * The row root handed to bind, cast to RelativeLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields from here on are the children bind found by id. Each is non-null, since construction
   * only follows successful lookups.
   */
  @NonNull
  public final RelativeLayout pbpListItemHeadshotGroup;

  @NonNull
  public final ImageView pbpListItemHeadshotThumb;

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

  /**
   * Private, so bind is the only path to an instance.
   */
  private PlayByPlayAwayListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout pbpListItemHeadshotGroup,
      @NonNull ImageView pbpListItemHeadshotThumb, @NonNull RelativeLayout pbpListItemLogoGroup,
      @NonNull ImageView pbpListItemLogoThumb, @NonNull FontTextView pbpListItemOppScore,
      @NonNull FontTextView pbpListItemPlayDescription,
      @NonNull FontTextView pbpListItemTeamScore, @NonNull FontTextView pbpListItemTime) {
    this.rootView = rootView;
    this.pbpListItemHeadshotGroup = pbpListItemHeadshotGroup;
    this.pbpListItemHeadshotThumb = pbpListItemHeadshotThumb;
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
  public static PlayByPlayAwayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayByPlayAwayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the row root and not the parent. The parent still
    // supplies layout parameters for the root's layout attributes.
    View root = inflater.inflate(R.layout.play_by_play_away_list_item, parent, false);
    // Attachment is done by hand; passing true with a null parent fails inside addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on an already inflated row. rootView must be a RelativeLayout, or the cast in the
   * return statement throws ClassCastException.
   */
  @NonNull
  public static PlayByPlayAwayListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw after the block, with id still naming the lookup that
    // failed. The block ends in a return, so it is left either by returning or by breaking.
    missingId: {
      id = R.id.pbp_list_item_headshot_group;
      RelativeLayout pbpListItemHeadshotGroup = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemHeadshotGroup == null) {
        break missingId;
      }

      id = R.id.pbp_list_item_headshot_thumb;
      ImageView pbpListItemHeadshotThumb = ViewBindings.findChildViewById(rootView, id);
      if (pbpListItemHeadshotThumb == null) {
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

      // Runs once all eight lookups have succeeded. Arguments follow the constructor's order;
      // several neighbours share a type, so a swap would compile unnoticed.
      return new PlayByPlayAwayListItemBinding((RelativeLayout) rootView, pbpListItemHeadshotGroup,
          pbpListItemHeadshotThumb, pbpListItemLogoGroup, pbpListItemLogoThumb, pbpListItemOppScore,
          pbpListItemPlayDescription, pbpListItemTeamScore, pbpListItemTime);
    }
    // Turns the failed id into its resource name so the exception names the view. For example, the
    // name ends in id/pbp_list_item_time when the time view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
