/*
 * Wraps an inflated player_activity layout whose root is a ScrollView. It exposes plain views
 * (frames, two VerticalBarStatView instances, a WebView, a text view, a grid container) plus nine
 * nested bindings of five types for included sub-layouts. inflate passes the root to bind, which
 * checks ids in field order. For an included sub-layout, bind finds its root view and then builds
 * that sub-layout's binding with the sub-binding's own bind. The root view is exposed twice, as
 * getRoot and as playerStats. A missing id stops bind with an exception naming the first id not
 * found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.statistics.player.VerticalBarStatView;
import com.belravel.nba.mobileapp.R;

public final class PlayerActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Binding for an included sub-layout, built from the view found under bar_stat_view_segs rather
   * than holding that raw view.
   */
  @NonNull
  public final PageSegmentedLRBinding barStatViewSegs;

  @NonNull
  public final LinearLayout barStatsFrame;

  /**
   * bioButton and playerNewsButton share one binding type but wrap two different included views,
   * found under bio_button and player_news_button.
   */
  @NonNull
  public final ButtonItemBoxBinding bioButton;

  @NonNull
  public final VerticalBarStatView careerBarStatView;

  @NonNull
  public final WebView ncaaBioHtml;

  @NonNull
  public final FontTextView ncaaBioText;

  @NonNull
  public final NcaaPlayerCardBinding ncaaPlayerView;

  @NonNull
  public final ButtonItemBoxBinding playerNewsButton;

  /**
   * Same object as rootView: bind assigns it from the root instead of looking it up, so it can
   * never be reported missing.
   */
  @NonNull
  public final ScrollView playerStats;

  @NonNull
  public final LinearLayout playerStatsFrame;

  @NonNull
  public final PlayerCardBinding playerView;

  @NonNull
  public final VerticalBarStatView seasonBarStatView;

  @NonNull
  public final LinearLayout statsGridView;

  /**
   * The four summary bindings share one type and differ only by the id each was found under,
   * summary_stat_view_1 through summary_stat_view_4.
   */
  @NonNull
  public final PlayerSummaryStatViewBinding summaryStatView1;

  @NonNull
  public final PlayerSummaryStatViewBinding summaryStatView2;

  @NonNull
  public final PlayerSummaryStatViewBinding summaryStatView3;

  @NonNull
  public final PlayerSummaryStatViewBinding summaryStatView4;

  private PlayerActivityBinding(@NonNull ScrollView rootView,
      @NonNull PageSegmentedLRBinding barStatViewSegs, @NonNull LinearLayout barStatsFrame,
      @NonNull ButtonItemBoxBinding bioButton, @NonNull VerticalBarStatView careerBarStatView,
      @NonNull WebView ncaaBioHtml, @NonNull FontTextView ncaaBioText,
      @NonNull NcaaPlayerCardBinding ncaaPlayerView,
      @NonNull ButtonItemBoxBinding playerNewsButton, @NonNull ScrollView playerStats,
      @NonNull LinearLayout playerStatsFrame, @NonNull PlayerCardBinding playerView,
      @NonNull VerticalBarStatView seasonBarStatView, @NonNull LinearLayout statsGridView,
      @NonNull PlayerSummaryStatViewBinding summaryStatView1,
      @NonNull PlayerSummaryStatViewBinding summaryStatView2,
      @NonNull PlayerSummaryStatViewBinding summaryStatView3,
      @NonNull PlayerSummaryStatViewBinding summaryStatView4) {
    this.rootView = rootView;
    this.barStatViewSegs = barStatViewSegs;
    this.barStatsFrame = barStatsFrame;
    this.bioButton = bioButton;
    this.careerBarStatView = careerBarStatView;
    this.ncaaBioHtml = ncaaBioHtml;
    this.ncaaBioText = ncaaBioText;
    this.ncaaPlayerView = ncaaPlayerView;
    this.playerNewsButton = playerNewsButton;
    this.playerStats = playerStats;
    this.playerStatsFrame = playerStatsFrame;
    this.playerView = playerView;
    this.seasonBarStatView = seasonBarStatView;
    this.statsGridView = statsGridView;
    this.summaryStatView1 = summaryStatView1;
    this.summaryStatView2 = summaryStatView2;
    this.summaryStatView3 = summaryStatView3;
    this.summaryStatView4 = summaryStatView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the ScrollView root rather than parent; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.player_activity, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the error lines after this block, so the return inside is
    // reached only when every id was found.
    missingId: {
      id = R.id.bar_stat_view_segs;
      // Included sub-layouts are fetched as plain View because only their root is needed here; the
      // typed lookups happen inside the nested bind.
      View barStatViewSegs = ViewBindings.findChildViewById(rootView, id);
      if (barStatViewSegs == null) {
        break missingId;
      }
      // The nested bind runs before later ids are checked, so any exception it throws leaves this
      // method directly and skips the missing-id message below.
      PageSegmentedLRBinding barStatViewSegs_ = PageSegmentedLRBinding.bind(barStatViewSegs);

      id = R.id.bar_stats_frame;
      LinearLayout barStatsFrame = ViewBindings.findChildViewById(rootView, id);
      if (barStatsFrame == null) {
        break missingId;
      }

      id = R.id.bio_button;
      View bioButton = ViewBindings.findChildViewById(rootView, id);
      if (bioButton == null) {
        break missingId;
      }
      ButtonItemBoxBinding bioButton_ = ButtonItemBoxBinding.bind(bioButton);

      id = R.id.career_bar_stat_view;
      VerticalBarStatView careerBarStatView = ViewBindings.findChildViewById(rootView, id);
      if (careerBarStatView == null) {
        break missingId;
      }

      id = R.id.ncaa_bio_html;
      WebView ncaaBioHtml = ViewBindings.findChildViewById(rootView, id);
      if (ncaaBioHtml == null) {
        break missingId;
      }

      id = R.id.ncaa_bio_text;
      FontTextView ncaaBioText = ViewBindings.findChildViewById(rootView, id);
      if (ncaaBioText == null) {
        break missingId;
      }

      id = R.id.ncaa_player_view;
      View ncaaPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (ncaaPlayerView == null) {
        break missingId;
      }
      NcaaPlayerCardBinding ncaaPlayerView_ = NcaaPlayerCardBinding.bind(ncaaPlayerView);

      id = R.id.player_news_button;
      View playerNewsButton = ViewBindings.findChildViewById(rootView, id);
      if (playerNewsButton == null) {
        break missingId;
      }
      ButtonItemBoxBinding playerNewsButton_ = ButtonItemBoxBinding.bind(playerNewsButton);

      // No lookup here. If the root is not a ScrollView, this cast throws ClassCastException
      // before player_stats_frame or any later id is checked.
      ScrollView playerStats = (ScrollView) rootView;

      id = R.id.player_stats_frame;
      LinearLayout playerStatsFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFrame == null) {
        break missingId;
      }

      id = R.id.player_view;
      View playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      PlayerCardBinding playerView_ = PlayerCardBinding.bind(playerView);

      id = R.id.season_bar_stat_view;
      VerticalBarStatView seasonBarStatView = ViewBindings.findChildViewById(rootView, id);
      if (seasonBarStatView == null) {
        break missingId;
      }

      id = R.id.stats_grid_view;
      LinearLayout statsGridView = ViewBindings.findChildViewById(rootView, id);
      if (statsGridView == null) {
        break missingId;
      }

      id = R.id.summary_stat_view_1;
      View summaryStatView1 = ViewBindings.findChildViewById(rootView, id);
      if (summaryStatView1 == null) {
        break missingId;
      }
      PlayerSummaryStatViewBinding summaryStatView1_ = PlayerSummaryStatViewBinding.bind(summaryStatView1);

      id = R.id.summary_stat_view_2;
      View summaryStatView2 = ViewBindings.findChildViewById(rootView, id);
      if (summaryStatView2 == null) {
        break missingId;
      }
      PlayerSummaryStatViewBinding summaryStatView2_ = PlayerSummaryStatViewBinding.bind(summaryStatView2);

      id = R.id.summary_stat_view_3;
      View summaryStatView3 = ViewBindings.findChildViewById(rootView, id);
      if (summaryStatView3 == null) {
        break missingId;
      }
      PlayerSummaryStatViewBinding summaryStatView3_ = PlayerSummaryStatViewBinding.bind(summaryStatView3);

      id = R.id.summary_stat_view_4;
      View summaryStatView4 = ViewBindings.findChildViewById(rootView, id);
      if (summaryStatView4 == null) {
        break missingId;
      }
      PlayerSummaryStatViewBinding summaryStatView4_ = PlayerSummaryStatViewBinding.bind(summaryStatView4);

      // rootView gets the same cast again, so the rootView and playerStats arguments are one
      // ScrollView.
      return new PlayerActivityBinding((ScrollView) rootView, barStatViewSegs_, barStatsFrame,
          bioButton_, careerBarStatView, ncaaBioHtml, ncaaBioText, ncaaPlayerView_,
          playerNewsButton_, playerStats, playerStatsFrame, playerView_, seasonBarStatView,
          statsGridView, summaryStatView1_, summaryStatView2_, summaryStatView3_, summaryStatView4_);
    }
    // If summary_stat_view_3 is absent after the fourteen lookups before it succeed, id still
    // holds that id and the message names it. The bindings built so far are local and are
    // discarded with the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
