/*
 * Binds the tablet player screen: a ScrollView root holding stat bars, segment buttons, a bio
 * card, two nested player cards, media item containers and labels. Inflating
 * R.layout.tablet_player_activity leads to bind, which looks up each child in turn. bind stops at
 * the first required child that is absent and throws NullPointerException naming it. Three views
 * are looked up without a check and may be null in the result. The two info cards are held as
 * binding objects made by those classes' bind methods rather than as plain views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.statistics.player.VerticalBarStatView;
import com.belravel.nba.mobileapp.R;

public final class TabletPlayerActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout barStatsFrame;

  @NonNull
  public final FontTextView buttonSegLeft;

  @NonNull
  public final FontTextView buttonSegRight;

  @NonNull
  public final VerticalBarStatView careerBarStatView;

  /**
   * Null when the inflated layout has no view with id player_activity_bio_card; bind never checks
   * this one, so readers must test it for null.
   */
  @Nullable
  public final CardView playerActivityBioCard;

  @Nullable
  public final RelativeLayout playerActivityBioCardLayout;

  @NonNull
  public final FontTextView playerActivityBioCardText;

  /**
   * Optional like the two bio card fields above, and null when the layout lacks
   * player_activity_button_bar.
   */
  @Nullable
  public final RelativeLayout playerActivityButtonBar;

  /**
   * Not a view but a nested binding built from the view with id player_activity_info_card; that
   * card's views are reached through this object.
   */
  @NonNull
  public final PlayerActivityPlayerCardBinding playerActivityInfoCard;

  /**
   * Built the same way from player_activity_info_card_hi_res. bind requires both info cards, so
   * the layout must contain the regular card and the hi-res card together.
   */
  @NonNull
  public final PlayerActivityPlayerCardHiResBinding playerActivityInfoCardHiRes;

  @NonNull
  public final LinearLayout playerActivityMediaItemsMobile;

  /**
   * A GridLayout, unlike the LinearLayout in playerActivityMediaItemsMobile; bind requires both
   * containers.
   */
  @NonNull
  public final GridLayout playerActivityMediaItemsTablet;

  @NonNull
  public final LinearLayout playerActivityStatsFrame;

  @NonNull
  public final FontTextView playerReadMoreLabel;

  @NonNull
  public final FontTextView playerTwitterLabel;

  @NonNull
  public final VerticalBarStatView seasonBarStatView;

  private TabletPlayerActivityBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout barStatsFrame, @NonNull FontTextView buttonSegLeft,
      @NonNull FontTextView buttonSegRight, @NonNull VerticalBarStatView careerBarStatView,
      @Nullable CardView playerActivityBioCard,
      @Nullable RelativeLayout playerActivityBioCardLayout,
      @NonNull FontTextView playerActivityBioCardText,
      @Nullable RelativeLayout playerActivityButtonBar,
      @NonNull PlayerActivityPlayerCardBinding playerActivityInfoCard,
      @NonNull PlayerActivityPlayerCardHiResBinding playerActivityInfoCardHiRes,
      @NonNull LinearLayout playerActivityMediaItemsMobile,
      @NonNull GridLayout playerActivityMediaItemsTablet,
      @NonNull LinearLayout playerActivityStatsFrame, @NonNull FontTextView playerReadMoreLabel,
      @NonNull FontTextView playerTwitterLabel,
      @NonNull VerticalBarStatView seasonBarStatView) {
    this.rootView = rootView;
    this.barStatsFrame = barStatsFrame;
    this.buttonSegLeft = buttonSegLeft;
    this.buttonSegRight = buttonSegRight;
    this.careerBarStatView = careerBarStatView;
    this.playerActivityBioCard = playerActivityBioCard;
    this.playerActivityBioCardLayout = playerActivityBioCardLayout;
    this.playerActivityBioCardText = playerActivityBioCardText;
    this.playerActivityButtonBar = playerActivityButtonBar;
    this.playerActivityInfoCard = playerActivityInfoCard;
    this.playerActivityInfoCardHiRes = playerActivityInfoCardHiRes;
    this.playerActivityMediaItemsMobile = playerActivityMediaItemsMobile;
    this.playerActivityMediaItemsTablet = playerActivityMediaItemsTablet;
    this.playerActivityStatsFrame = playerActivityStatsFrame;
    this.playerReadMoreLabel = playerReadMoreLabel;
    this.playerTwitterLabel = playerTwitterLabel;
    this.seasonBarStatView = seasonBarStatView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tablet_player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletPlayerActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup sets id first, so a break leaves the failing id for the message. The
    // sequence runs from barStatsFrame to seasonBarStatView, and the first null ends it.
    missingId: {
      id = R.id.bar_stats_frame;
      LinearLayout barStatsFrame = ViewBindings.findChildViewById(rootView, id);
      if (barStatsFrame == null) {
        break missingId;
      }

      id = R.id.button_seg_left;
      FontTextView buttonSegLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegLeft == null) {
        break missingId;
      }

      id = R.id.button_seg_right;
      FontTextView buttonSegRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegRight == null) {
        break missingId;
      }

      id = R.id.career_bar_stat_view;
      VerticalBarStatView careerBarStatView = ViewBindings.findChildViewById(rootView, id);
      if (careerBarStatView == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants
      CardView playerActivityBioCard = ViewBindings.findChildViewById(rootView,
          R.id.player_activity_bio_card);

      // Like the bio card lookup above, this call passes its id directly and leaves id untouched.
      // Its absence never breaks out; the field is simply null.
      RelativeLayout playerActivityBioCardLayout = ViewBindings.findChildViewById(rootView,
          R.id.player_activity_bio_card_layout);

      // The bio card text is required even though the bio card and bio card layout lookups are
      // optional.
      id = R.id.player_activity_bio_card_text;
      FontTextView playerActivityBioCardText = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityBioCardText == null) {
        break missingId;
      }

      // Optional as well: there is no null check, so the button bar field may be null.
      RelativeLayout playerActivityButtonBar = ViewBindings.findChildViewById(rootView,
          R.id.player_activity_button_bar);

      id = R.id.player_activity_info_card;
      // The card is found as a plain View and checked before the nested bind. An absent card
      // reports player_activity_info_card instead of reaching PlayerActivityPlayerCardBinding.bind
      // with null.
      View playerActivityInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityInfoCard == null) {
        break missingId;
      }
      // If this nested bind throws, the exception passes straight through this method and the
      // later lookups never run.
      PlayerActivityPlayerCardBinding binding_playerActivityInfoCard = PlayerActivityPlayerCardBinding.bind(playerActivityInfoCard);

      id = R.id.player_activity_info_card_hi_res;
      View playerActivityInfoCardHiRes = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityInfoCardHiRes == null) {
        break missingId;
      }
      PlayerActivityPlayerCardHiResBinding binding_playerActivityInfoCardHiRes = PlayerActivityPlayerCardHiResBinding.bind(playerActivityInfoCardHiRes);

      id = R.id.player_activity_media_items_mobile;
      LinearLayout playerActivityMediaItemsMobile = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityMediaItemsMobile == null) {
        break missingId;
      }

      id = R.id.player_activity_media_items_tablet;
      GridLayout playerActivityMediaItemsTablet = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityMediaItemsTablet == null) {
        break missingId;
      }

      id = R.id.player_activity_stats_frame;
      LinearLayout playerActivityStatsFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityStatsFrame == null) {
        break missingId;
      }

      id = R.id.player_read_more_label;
      FontTextView playerReadMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerReadMoreLabel == null) {
        break missingId;
      }

      id = R.id.player_twitter_label;
      FontTextView playerTwitterLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerTwitterLabel == null) {
        break missingId;
      }

      id = R.id.season_bar_stat_view;
      VerticalBarStatView seasonBarStatView = ViewBindings.findChildViewById(rootView, id);
      if (seasonBarStatView == null) {
        break missingId;
      }

      // Only the ScrollView cast remains; a root of another type throws ClassCastException after
      // every required view was found.
      return new TabletPlayerActivityBinding((ScrollView) rootView, barStatsFrame, buttonSegLeft,
          buttonSegRight, careerBarStatView, playerActivityBioCard, playerActivityBioCardLayout,
          playerActivityBioCardText, playerActivityButtonBar, binding_playerActivityInfoCard,
          binding_playerActivityInfoCardHiRes, playerActivityMediaItemsMobile,
          playerActivityMediaItemsTablet, playerActivityStatsFrame, playerReadMoreLabel,
          playerTwitterLabel, seasonBarStatView);
    }
    // Example: if everything through the hi-res card is found but the mobile media container is
    // not, id is R.id.player_activity_media_items_mobile here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
