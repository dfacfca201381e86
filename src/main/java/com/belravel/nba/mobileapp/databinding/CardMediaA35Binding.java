/*
 * Binds the card_media_a35 layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind looks up seventeen child views by id and checks each for null before the
 * private constructor stores them. A missing view ends the lookup chain at once with a
 * NullPointerException naming that id, so no binding ever exists with a null field. The root must
 * be an AnalyticsReportingCardView, and that cast runs only after every lookup has passed. Unlike
 * the card_media_a3 binding, this layout has a date icon but no author or description view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardMediaA35Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers receive the card view type rather than a
   * plain View.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView cardMediaAlert;

  @NonNull
  public final FontTextView cardMediaDate;

  @NonNull
  public final ConstraintLayout cardMediaDateAuthorContainer;

  @NonNull
  public final ImageView cardMediaDateIcon;

  @NonNull
  public final FontTextView cardMediaDuration;

  @NonNull
  public final ImageView cardMediaFullScreenToggle;

  @NonNull
  public final ImageView cardMediaImage;

  @NonNull
  public final RelativeLayout cardMediaInlineVideoPlayerContainer;

  @NonNull
  public final FontTextView cardMediaLabel;

  @NonNull
  public final ImageView cardMediaLiveIndicator;

  @NonNull
  public final ImageView cardMediaOverlayIcon;

  /**
   * Typed as plain View, so any view class placed under card_media_read_overlay satisfies the
   * lookup without a cast failure.
   */
  @NonNull
  public final View cardMediaReadOverlay;

  @NonNull
  public final YCShareButtonView cardMediaShareButton;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ProgressSpinner videoSpinner;

  @NonNull
  public final RelativeLayout videoSpinnerFrame;

  /**
   * Private, so bind is the only way to create an instance. Each argument has already passed its
   * null check, in the same order as the fields.
   */
  private CardMediaA35Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView cardMediaAlert, @NonNull FontTextView cardMediaDate,
      @NonNull ConstraintLayout cardMediaDateAuthorContainer, @NonNull ImageView cardMediaDateIcon,
      @NonNull FontTextView cardMediaDuration, @NonNull ImageView cardMediaFullScreenToggle,
      @NonNull ImageView cardMediaImage,
      @NonNull RelativeLayout cardMediaInlineVideoPlayerContainer,
      @NonNull FontTextView cardMediaLabel, @NonNull ImageView cardMediaLiveIndicator,
      @NonNull ImageView cardMediaOverlayIcon, @NonNull View cardMediaReadOverlay,
      @NonNull YCShareButtonView cardMediaShareButton,
      @NonNull AutoResizeFontTextView cardMediaTitle, @NonNull LinearLayout cardParentContainer,
      @NonNull ProgressSpinner videoSpinner, @NonNull RelativeLayout videoSpinnerFrame) {
    this.rootView = rootView;
    this.cardMediaAlert = cardMediaAlert;
    this.cardMediaDate = cardMediaDate;
    this.cardMediaDateAuthorContainer = cardMediaDateAuthorContainer;
    this.cardMediaDateIcon = cardMediaDateIcon;
    this.cardMediaDuration = cardMediaDuration;
    this.cardMediaFullScreenToggle = cardMediaFullScreenToggle;
    this.cardMediaImage = cardMediaImage;
    this.cardMediaInlineVideoPlayerContainer = cardMediaInlineVideoPlayerContainer;
    this.cardMediaLabel = cardMediaLabel;
    this.cardMediaLiveIndicator = cardMediaLiveIndicator;
    this.cardMediaOverlayIcon = cardMediaOverlayIcon;
    this.cardMediaReadOverlay = cardMediaReadOverlay;
    this.cardMediaShareButton = cardMediaShareButton;
    this.cardMediaTitle = cardMediaTitle;
    this.cardParentContainer = cardParentContainer;
    this.videoSpinner = videoSpinner;
    this.videoSpinnerFrame = videoSpinnerFrame;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMediaA35Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes get no parent to resolve against. The root
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMediaA35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach. The root still gets layout
    // params generated by parent, and any attachment happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.card_media_a35, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Runs after any addView. If the layout lacks a required id, the exception comes from here,
    // and the root stays attached to parent when that was requested.
    return bind(root);
  }

  @NonNull
  public static CardMediaA35Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Leaving this block through break means a lookup failed. Control cannot fall off its end,
    // because the block finishes with a return.
    missingId: {
      id = R.id.card_media_alert;
      // findChildViewById returns null when no view with this id exists under rootView. A view of
      // the wrong class surfaces instead as a ClassCastException at this assignment.
      FontTextView cardMediaAlert = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaAlert == null) {
        break missingId;
      }

      // Only the first missing id in this order is reported. For example, with both
      // card_media_date and video_spinner absent, the chain breaks here, so id holds
      // R.id.card_media_date and the exception names only that one.
      id = R.id.card_media_date;
      FontTextView cardMediaDate = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaDate == null) {
        break missingId;
      }

      id = R.id.card_media_date_author_container;
      ConstraintLayout cardMediaDateAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaDateAuthorContainer == null) {
        break missingId;
      }

      id = R.id.card_media_date_icon;
      ImageView cardMediaDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaDateIcon == null) {
        break missingId;
      }

      id = R.id.card_media_duration;
      FontTextView cardMediaDuration = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaDuration == null) {
        break missingId;
      }

      id = R.id.card_media_full_screen_toggle;
      ImageView cardMediaFullScreenToggle = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaFullScreenToggle == null) {
        break missingId;
      }

      id = R.id.card_media_image;
      ImageView cardMediaImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaImage == null) {
        break missingId;
      }

      id = R.id.card_media_inline_video_player_container;
      RelativeLayout cardMediaInlineVideoPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaInlineVideoPlayerContainer == null) {
        break missingId;
      }

      id = R.id.card_media_label;
      FontTextView cardMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaLabel == null) {
        break missingId;
      }

      id = R.id.card_media_live_indicator;
      ImageView cardMediaLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaLiveIndicator == null) {
        break missingId;
      }

      id = R.id.card_media_overlay_icon;
      ImageView cardMediaOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaOverlayIcon == null) {
        break missingId;
      }

      id = R.id.card_media_read_overlay;
      View cardMediaReadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaReadOverlay == null) {
        break missingId;
      }

      id = R.id.card_media_share_button;
      YCShareButtonView cardMediaShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaShareButton == null) {
        break missingId;
      }

      id = R.id.card_media_title;
      AutoResizeFontTextView cardMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaTitle == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.video_spinner;
      ProgressSpinner videoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (videoSpinner == null) {
        break missingId;
      }

      id = R.id.video_spinner_frame;
      RelativeLayout videoSpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (videoSpinnerFrame == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not an
      // AnalyticsReportingCardView. Because it runs last, an absent child view is always reported
      // before a wrong root type.
      return new CardMediaA35Binding((AnalyticsReportingCardView) rootView, cardMediaAlert,
          cardMediaDate, cardMediaDateAuthorContainer, cardMediaDateIcon, cardMediaDuration,
          cardMediaFullScreenToggle, cardMediaImage, cardMediaInlineVideoPlayerContainer,
          cardMediaLabel, cardMediaLiveIndicator, cardMediaOverlayIcon, cardMediaReadOverlay,
          cardMediaShareButton, cardMediaTitle, cardParentContainer, videoSpinner,
          videoSpinnerFrame);
    }
    // getResourceName turns the numeric id into a full name of the form
    // package:id/card_media_date. It throws Resources.NotFoundException itself if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so the @NonNull contract on bind holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
