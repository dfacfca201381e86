/*
 * Holds the AnalyticsReportingCardView root of the card_view_video_autoplay layout and nine
 * required descendants: a ConstraintLayout container, two ImageViews, three FontTextViews, a
 * Guideline and two plain Views. Callers reach bind directly or through the inflate overloads.
 * bind looks up each child by id in field order and stops at the first one it cannot find, raising
 * a NullPointerException that names its resource. Every public field is therefore non-null once an
 * instance exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardViewVideoAutoplayBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView ellipsisButton;

  @NonNull
  public final FontTextView mediaCardDuration;

  @NonNull
  public final ImageView mediaCardImage;

  @NonNull
  public final View mediaCardReadOverlay;

  @NonNull
  public final FontTextView mediaCardTitle;

  @NonNull
  public final FontTextView mediaCardVideoPlayingIndicator;

  @NonNull
  public final Guideline vguideline;

  @NonNull
  public final View videoSeparator;

  /**
   * Private; only bind calls it, after every lookup has returned non-null, and it passes the views
   * in field order.
   */
  private CardViewVideoAutoplayBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView ellipsisButton,
      @NonNull FontTextView mediaCardDuration, @NonNull ImageView mediaCardImage,
      @NonNull View mediaCardReadOverlay, @NonNull FontTextView mediaCardTitle,
      @NonNull FontTextView mediaCardVideoPlayingIndicator, @NonNull Guideline vguideline,
      @NonNull View videoSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.ellipsisButton = ellipsisButton;
    this.mediaCardDuration = mediaCardDuration;
    this.mediaCardImage = mediaCardImage;
    this.mediaCardReadOverlay = mediaCardReadOverlay;
    this.mediaCardTitle = mediaCardTitle;
    this.mediaCardVideoPlayingIndicator = mediaCardVideoPlayingIndicator;
    this.vguideline = vguideline;
    this.videoSeparator = videoSeparator;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewVideoAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewVideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation; with attachToParent true the view
    // is added afterwards, so that flag needs a non-null parent.
    View root = inflater.inflate(R.layout.card_view_video_autoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewVideoAutoplayBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the exception after the labeled block can name the
    // missing view.
    int id;
    missingId: {
      // Looked up under the same id name as the thumbnail T2 container, but cast to
      // ConstraintLayout here, so the view in this layout must be of that class or the cast
      // throws.
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.ellipsisButton;
      ImageView ellipsisButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ellipsisButton == null) {
        break missingId;
      }

      id = R.id.media_card_duration;
      FontTextView mediaCardDuration = (FontTextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaCardDuration == null) {
        break missingId;
      }

      id = R.id.media_card_image;
      ImageView mediaCardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mediaCardImage == null) {
        break missingId;
      }

      id = R.id.media_card_read_overlay;
      // Kept as a plain View with no cast, so any view class under this id is accepted; the same
      // holds for the separator lookup further down.
      View mediaCardReadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardReadOverlay == null) {
        break missingId;
      }

      id = R.id.media_card_title;
      FontTextView mediaCardTitle = (FontTextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaCardTitle == null) {
        break missingId;
      }

      id = R.id.media_card_video_playing_indicator;
      FontTextView mediaCardVideoPlayingIndicator = (FontTextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaCardVideoPlayingIndicator == null) {
        break missingId;
      }

      id = R.id.vguideline;
      // The found view must be a Guideline or the cast throws ClassCastException rather than
      // falling into the missing-view path.
      Guideline vguideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      id = R.id.video_separator;
      View videoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (videoSeparator == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a wrong root type surfaces
      // only when the layout is otherwise complete.
      return new CardViewVideoAutoplayBinding((AnalyticsReportingCardView) rootView,
          cardParentContainer, ellipsisButton, mediaCardDuration, mediaCardImage,
          mediaCardReadOverlay, mediaCardTitle, mediaCardVideoPlayingIndicator, vguideline,
          videoSeparator);
    }
    // For example, if every view up to media_card_title is present but
    // media_card_video_playing_indicator is not, id is R.id.media_card_video_playing_indicator at
    // the break, the message gives its qualified resource name, and vguideline and video_separator
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
