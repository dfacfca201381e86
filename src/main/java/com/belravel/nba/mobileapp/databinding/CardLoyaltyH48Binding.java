/*
 * Holds direct references to the children of the card_loyalty_h48 layout, whose root must be an
 * AnalyticsReportingCardView. Callers either inflate the layout, which then hands the new root to
 * bind, or call bind on a root they already hold. bind looks up every child by id and builds the
 * object only once all seven are found, so each public field is set for the life of the instance.
 * A missing child ends binding with a NullPointerException that names its id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardLoyaltyH48Binding implements ViewBinding {
  /**
   * Kept private and typed as the card view so getRoot can return it without a cast; the public
   * fields all sit beneath it.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ImageView achievementCollapseIcon;

  @NonNull
  public final FontTextView achievementCompletedStatus;

  @NonNull
  public final GridLayout achievementGrid;

  @NonNull
  public final FontTextView achievementGroupTitle;

  @NonNull
  public final RelativeLayout achievementHeader;

  @NonNull
  public final LinearProgressIndicator achievementProgressBar;

  @NonNull
  public final LinearLayout cardParentContainer;

  private CardLoyaltyH48Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ImageView achievementCollapseIcon,
      @NonNull FontTextView achievementCompletedStatus, @NonNull GridLayout achievementGrid,
      @NonNull FontTextView achievementGroupTitle, @NonNull RelativeLayout achievementHeader,
      @NonNull LinearProgressIndicator achievementProgressBar,
      @NonNull LinearLayout cardParentContainer) {
    this.rootView = rootView;
    this.achievementCollapseIcon = achievementCollapseIcon;
    this.achievementCompletedStatus = achievementCompletedStatus;
    this.achievementGrid = achievementGrid;
    this.achievementGroupTitle = achievementGroupTitle;
    this.achievementHeader = achievementHeader;
    this.achievementProgressBar = achievementProgressBar;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLoyaltyH48Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLoyaltyH48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left to the explicit addView below.
    View root = inflater.inflate(R.layout.card_loyalty_h48, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLoyaltyH48Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.achievement_collapse_icon;
      ImageView achievementCollapseIcon = ViewBindings.findChildViewById(rootView, id);
      if (achievementCollapseIcon == null) {
        // A break leaves the labelled block with id still holding this child's id; for example, if
        // the second lookup fails, the message names achievement_completed_status.
        break missingId;
      }

      id = R.id.achievement_completed_status;
      FontTextView achievementCompletedStatus = ViewBindings.findChildViewById(rootView, id);
      if (achievementCompletedStatus == null) {
        break missingId;
      }

      id = R.id.achievement_grid;
      GridLayout achievementGrid = ViewBindings.findChildViewById(rootView, id);
      if (achievementGrid == null) {
        break missingId;
      }

      id = R.id.achievement_group_title;
      FontTextView achievementGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievementGroupTitle == null) {
        break missingId;
      }

      id = R.id.achievement_header;
      RelativeLayout achievementHeader = ViewBindings.findChildViewById(rootView, id);
      if (achievementHeader == null) {
        break missingId;
      }

      id = R.id.achievement_progress_bar;
      LinearProgressIndicator achievementProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (achievementProgressBar == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is an AnalyticsReportingCardView; any other root type
      // throws ClassCastException here, and only after all seven lookups have succeeded.
      return new CardLoyaltyH48Binding((AnalyticsReportingCardView) rootView,
          achievementCollapseIcon, achievementCompletedStatus, achievementGrid,
          achievementGroupTitle, achievementHeader, achievementProgressBar, cardParentContainer);
    }
    // Only reached through a break; the label and this local share the name missingId, which Java
    // allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
