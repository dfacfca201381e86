/*
 * Binds the card_loyalty_h45 layout. Its AnalyticsReportingCardView root contains a badge image,
 * name, description and points texts, two LinearLayout containers and a YCShareButtonView. inflate
 * builds the tree and passes it to bind. bind finds seven children by id in field order and throws
 * on the first missing one, so callers get either a fully populated binding or an exception.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardLoyaltyH45Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as AnalyticsReportingCardView so
   * callers need no cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView achievementBadgeDescription;

  @NonNull
  public final ImageView achievementBadgeImage;

  @NonNull
  public final FontTextView achievementBadgeName;

  @NonNull
  public final FontTextView achievementBadgePoints;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final YCShareButtonView cardShareButton;

  private CardLoyaltyH45Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView achievementBadgeDescription, @NonNull ImageView achievementBadgeImage,
      @NonNull FontTextView achievementBadgeName, @NonNull FontTextView achievementBadgePoints,
      @NonNull LinearLayout buttonContainer, @NonNull LinearLayout cardParentContainer,
      @NonNull YCShareButtonView cardShareButton) {
    this.rootView = rootView;
    this.achievementBadgeDescription = achievementBadgeDescription;
    this.achievementBadgeImage = achievementBadgeImage;
    this.achievementBadgeName = achievementBadgeName;
    this.achievementBadgePoints = achievementBadgePoints;
    this.buttonContainer = buttonContainer;
    this.cardParentContainer = cardParentContainer;
    this.cardShareButton = cardShareButton;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardLoyaltyH45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLoyaltyH45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while parent still provides layout params. The view
    // is attached below only when requested, and that path calls addView on parent, so parent must
    // be non-null.
    View root = inflater.inflate(R.layout.card_loyalty_h45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLoyaltyH45Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Any null lookup breaks out of this block to the throw. Example: the description is found but
    // the image is not, so bind stops after the second lookup, reports achievement_badge_image,
    // and never searches the remaining five ids.
    missingId: {
      id = R.id.achievement_badge_description;
      // findChildViewById searches below the root, not the root itself, and yields null when the
      // id is absent. A view with this id of another type throws ClassCastException on assignment
      // rather than taking the missing-view path.
      FontTextView achievementBadgeDescription = ViewBindings.findChildViewById(rootView, id);
      if (achievementBadgeDescription == null) {
        break missingId;
      }

      id = R.id.achievement_badge_image;
      ImageView achievementBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (achievementBadgeImage == null) {
        break missingId;
      }

      id = R.id.achievement_badge_name;
      FontTextView achievementBadgeName = ViewBindings.findChildViewById(rootView, id);
      if (achievementBadgeName == null) {
        break missingId;
      }

      id = R.id.achievement_badge_points;
      FontTextView achievementBadgePoints = ViewBindings.findChildViewById(rootView, id);
      if (achievementBadgePoints == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_share_button;
      YCShareButtonView cardShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardShareButton == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed. A root that is not an
      // AnalyticsReportingCardView throws ClassCastException here.
      return new CardLoyaltyH45Binding((AnalyticsReportingCardView) rootView,
          achievementBadgeDescription, achievementBadgeImage, achievementBadgeName,
          achievementBadgePoints, buttonContainer, cardParentContainer, cardShareButton);
    }
    // getResourceName converts the failing int id into its package:type/entry name, which is
    // appended to the message so the missing view can be identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
