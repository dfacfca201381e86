/*
 * Gives typed access to the card_game_flow_g21 layout: an AnalyticsReportingCardView root holding
 * a title, a sponsor logo, game-flow chart and cursor views, a no-content text and two included
 * sub-layouts. bind finds each child by id in a fixed order. For the two included sub-layouts, it
 * passes the found view to the sub-layout's own bind, so those fields hold nested bindings instead
 * of raw views. The inflate overloads create the tree and delegate to bind; any missing id ends in
 * a NullPointerException naming it.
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
import com.belravel.nba.mobile.gamestats.gameflow.NewCursorView;
import com.belravel.nba.mobile.gamestats.gameflow.NewGameFlowView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameFlowG21Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ImageView cardStatsSponsorLogo;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final NewCursorView gameFlowCursorView;

  /**
   * A nested binding built from the view found under game_flow_detail_view, so that sub-layout's
   * children are reached through it rather than through this class.
   */
  @NonNull
  public final GameFlowDetailViewBinding gameFlowDetailView;

  @NonNull
  public final LinearLayout gameFlowLayout;

  /**
   * Built the same way as gameFlowDetailView, from the view found under game_flow_score_view.
   */
  @NonNull
  public final GameFlowScoreViewBinding gameFlowScoreView;

  @NonNull
  public final NewGameFlowView gameFlowView;

  @NonNull
  public final FontTextView noContentText;

  private CardGameFlowG21Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull ImageView cardStatsSponsorLogo,
      @NonNull FontTextView cardStatsTitle, @NonNull NewCursorView gameFlowCursorView,
      @NonNull GameFlowDetailViewBinding gameFlowDetailView, @NonNull LinearLayout gameFlowLayout,
      @NonNull GameFlowScoreViewBinding gameFlowScoreView, @NonNull NewGameFlowView gameFlowView,
      @NonNull FontTextView noContentText) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsSponsorLogo = cardStatsSponsorLogo;
    this.cardStatsTitle = cardStatsTitle;
    this.gameFlowCursorView = gameFlowCursorView;
    this.gameFlowDetailView = gameFlowDetailView;
    this.gameFlowLayout = gameFlowLayout;
    this.gameFlowScoreView = gameFlowScoreView;
    this.gameFlowView = gameFlowView;
    this.noContentText = noContentText;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameFlowG21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameFlowG21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView below, so the
    // inflated root is what gets bound. A null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.card_game_flow_g21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameFlowG21Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_sponsor_logo;
      ImageView cardStatsSponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSponsorLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.game_flow_cursor_view;
      NewCursorView gameFlowCursorView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowCursorView == null) {
        break missingId;
      }

      id = R.id.game_flow_detail_view;
      // Looked up as a plain View because only the included layout's root is needed here; the
      // typed wrapper comes from the next step.
      View gameFlowDetailView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowDetailView == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind always receives a real view. Anything
      // it throws propagates out of this bind unchanged, since no catch surrounds it.
      GameFlowDetailViewBinding binding_gameFlowDetailView = GameFlowDetailViewBinding.bind(gameFlowDetailView);

      id = R.id.game_flow_layout;
      LinearLayout gameFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowLayout == null) {
        break missingId;
      }

      id = R.id.game_flow_score_view;
      View gameFlowScoreView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowScoreView == null) {
        break missingId;
      }
      // Same pattern as the detail view: the nested binding is created as soon as its root view is
      // confirmed, before later lookups run. A failure inside it therefore happens before
      // game_flow_view is even checked.
      GameFlowScoreViewBinding binding_gameFlowScoreView = GameFlowScoreViewBinding.bind(gameFlowScoreView);

      id = R.id.game_flow_view;
      NewGameFlowView gameFlowView = ViewBindings.findChildViewById(rootView, id);
      if (gameFlowView == null) {
        break missingId;
      }

      id = R.id.no_content_text;
      FontTextView noContentText = ViewBindings.findChildViewById(rootView, id);
      if (noContentText == null) {
        break missingId;
      }

      // Nested bindings are passed where the raw views would go, matching the field types declared
      // above.
      return new CardGameFlowG21Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardStatsSponsorLogo, cardStatsTitle, gameFlowCursorView,
          binding_gameFlowDetailView, gameFlowLayout, binding_gameFlowScoreView, gameFlowView,
          noContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
