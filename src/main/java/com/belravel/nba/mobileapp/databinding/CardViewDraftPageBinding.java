/*
 * Wraps the card_view_draft_page layout, whose root is an AnalyticsReportingSubCardView rather
 * than the card view used by the carousel and CTA bindings, with six required children: one
 * ImageView and five FontTextViews. Callers obtain it through inflate or bind; bind finds every
 * child by ID before the private constructor stores them, and getRoot hands back the sub-card root
 * typed as such.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingSubCardView;
import com.belravel.nba.mobileapp.R;

public final class CardViewDraftPageBinding implements ViewBinding {
  /**
   * Holds the root as the sub-card type, so getRoot exposes it without a cast by the caller.
   */
  @NonNull
  private final AnalyticsReportingSubCardView rootView;

  @NonNull
  public final ImageView draftPlayerImage;

  @NonNull
  public final FontTextView draftPlayerName;

  @NonNull
  public final FontTextView draftPlayerPick;

  @NonNull
  public final FontTextView draftPlayerPosition;

  @NonNull
  public final FontTextView draftPlayerRound;

  @NonNull
  public final FontTextView draftPlayerUniversity;

  private CardViewDraftPageBinding(@NonNull AnalyticsReportingSubCardView rootView,
      @NonNull ImageView draftPlayerImage, @NonNull FontTextView draftPlayerName,
      @NonNull FontTextView draftPlayerPick, @NonNull FontTextView draftPlayerPosition,
      @NonNull FontTextView draftPlayerRound, @NonNull FontTextView draftPlayerUniversity) {
    this.rootView = rootView;
    this.draftPlayerImage = draftPlayerImage;
    this.draftPlayerName = draftPlayerName;
    this.draftPlayerPick = draftPlayerPick;
    this.draftPlayerPosition = draftPlayerPosition;
    this.draftPlayerRound = draftPlayerRound;
    this.draftPlayerUniversity = draftPlayerUniversity;
  }

  @Override
  @NonNull
  public AnalyticsReportingSubCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewDraftPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root is neither sized for nor attached to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewDraftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than parent, and bind always receives the sub-card view.
    View root = inflater.inflate(R.layout.card_view_draft_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewDraftPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go image, name, pick, position, round, university; the first null stops the search,
    // so a layout lacking both pick and round reports pick.
    missingId: {
      id = R.id.draft_player_image;
      ImageView draftPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (draftPlayerImage == null) {
        break missingId;
      }

      id = R.id.draft_player_name;
      FontTextView draftPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (draftPlayerName == null) {
        break missingId;
      }

      id = R.id.draft_player_pick;
      FontTextView draftPlayerPick = ViewBindings.findChildViewById(rootView, id);
      if (draftPlayerPick == null) {
        break missingId;
      }

      id = R.id.draft_player_position;
      FontTextView draftPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (draftPlayerPosition == null) {
        break missingId;
      }

      id = R.id.draft_player_round;
      FontTextView draftPlayerRound = ViewBindings.findChildViewById(rootView, id);
      if (draftPlayerRound == null) {
        break missingId;
      }

      id = R.id.draft_player_university;
      FontTextView draftPlayerUniversity = ViewBindings.findChildViewById(rootView, id);
      if (draftPlayerUniversity == null) {
        break missingId;
      }

      // All six views were found; the cast throws ClassCastException if the root is not an
      // AnalyticsReportingSubCardView.
      return new CardViewDraftPageBinding((AnalyticsReportingSubCardView) rootView, draftPlayerImage,
          draftPlayerName, draftPlayerPick, draftPlayerPosition, draftPlayerRound,
          draftPlayerUniversity);
    }
    // id still holds the failed lookup's ID; its resource name, such as
    // package:id/draft_player_round, completes the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
