/*
 * Builds typed references to the children of the card_media_a14 layout, which holds two parallel
 * sets of media views with suffixes 1 and 2. Each set has a card view, container, date, image,
 * live indicator, overlay icon, read overlay, share button and title; one parent container comes
 * last. bind casts the root first, then runs nineteen lookups in a fixed order. It either builds
 * the binding through the private constructor or throws, naming the first missing child. Either
 * inflate overload inflates the layout and passes the root to bind. All fields are final, so the
 * binding's contents stay fixed once it is built.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * Slot-1 and slot-2 fields resolve to distinct resource ids, so the two sets never share a view.
 */
public final class CardMediaA14Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * The root itself, cast in bind; it is the same object that getRoot returns.
   */
  @NonNull
  public final AnalyticsReportingCardView cardMediaCardview;

  /**
   * Found by id inside the root, so this card view and its slot-2 twin are separate from the root
   * card view.
   */
  @NonNull
  public final CardView cardMediaCardview1;

  @NonNull
  public final CardView cardMediaCardview2;

  @NonNull
  public final LinearLayout cardMediaContainer1;

  @NonNull
  public final LinearLayout cardMediaContainer2;

  @NonNull
  public final FontTextView cardMediaDate1;

  @NonNull
  public final FontTextView cardMediaDate2;

  @NonNull
  public final ImageView cardMediaImage1;

  @NonNull
  public final ImageView cardMediaImage2;

  @NonNull
  public final ImageView cardMediaLiveIndicator1;

  @NonNull
  public final ImageView cardMediaLiveIndicator2;

  @NonNull
  public final ImageView cardMediaOverlayIcon1;

  @NonNull
  public final ImageView cardMediaOverlayIcon2;

  @NonNull
  public final View cardMediaReadOverlay1;

  @NonNull
  public final View cardMediaReadOverlay2;

  @NonNull
  public final YCShareButtonView cardMediaShareButton1;

  @NonNull
  public final YCShareButtonView cardMediaShareButton2;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle1;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle2;

  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * Private, so only bind creates instances, after checking every looked-up argument for null.
   */
  private CardMediaA14Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull AnalyticsReportingCardView cardMediaCardview,
      @NonNull CardView cardMediaCardview1, @NonNull CardView cardMediaCardview2,
      @NonNull LinearLayout cardMediaContainer1, @NonNull LinearLayout cardMediaContainer2,
      @NonNull FontTextView cardMediaDate1, @NonNull FontTextView cardMediaDate2,
      @NonNull ImageView cardMediaImage1, @NonNull ImageView cardMediaImage2,
      @NonNull ImageView cardMediaLiveIndicator1, @NonNull ImageView cardMediaLiveIndicator2,
      @NonNull ImageView cardMediaOverlayIcon1, @NonNull ImageView cardMediaOverlayIcon2,
      @NonNull View cardMediaReadOverlay1, @NonNull View cardMediaReadOverlay2,
      @NonNull YCShareButtonView cardMediaShareButton1,
      @NonNull YCShareButtonView cardMediaShareButton2,
      @NonNull AutoResizeFontTextView cardMediaTitle1,
      @NonNull AutoResizeFontTextView cardMediaTitle2, @NonNull LinearLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardMediaCardview = cardMediaCardview;
    this.cardMediaCardview1 = cardMediaCardview1;
    this.cardMediaCardview2 = cardMediaCardview2;
    this.cardMediaContainer1 = cardMediaContainer1;
    this.cardMediaContainer2 = cardMediaContainer2;
    this.cardMediaDate1 = cardMediaDate1;
    this.cardMediaDate2 = cardMediaDate2;
    this.cardMediaImage1 = cardMediaImage1;
    this.cardMediaImage2 = cardMediaImage2;
    this.cardMediaLiveIndicator1 = cardMediaLiveIndicator1;
    this.cardMediaLiveIndicator2 = cardMediaLiveIndicator2;
    this.cardMediaOverlayIcon1 = cardMediaOverlayIcon1;
    this.cardMediaOverlayIcon2 = cardMediaOverlayIcon2;
    this.cardMediaReadOverlay1 = cardMediaReadOverlay1;
    this.cardMediaReadOverlay2 = cardMediaReadOverlay2;
    this.cardMediaShareButton1 = cardMediaShareButton1;
    this.cardMediaShareButton2 = cardMediaShareButton2;
    this.cardMediaTitle1 = cardMediaTitle1;
    this.cardMediaTitle2 = cardMediaTitle2;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMediaA14Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMediaA14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout root instead of the parent, which
    // only supplies layout params.
    View root = inflater.inflate(R.layout.card_media_a14, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMediaA14Binding bind(@NonNull View rootView) {
    // Assigned before the first break and again before each later one, so it always holds a value
    // when the throw runs.
    int id;
    missingId: {
      // Runs before any lookup, so a root of the wrong type fails with ClassCastException before
      // any missing child can be reported.
      AnalyticsReportingCardView cardMediaCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_media_cardview1;
      // Lookups alternate slot 1 then slot 2 for each kind of view, and the first missing one in
      // this sequence is reported. If only card_media_title2 and card_parent_container are
      // missing, the message names card_media_title2.
      CardView cardMediaCardview1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaCardview1 == null) {
        break missingId;
      }

      id = R.id.card_media_cardview2;
      CardView cardMediaCardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaCardview2 == null) {
        break missingId;
      }

      id = R.id.card_media_container1;
      LinearLayout cardMediaContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaContainer1 == null) {
        break missingId;
      }

      id = R.id.card_media_container2;
      LinearLayout cardMediaContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaContainer2 == null) {
        break missingId;
      }

      id = R.id.card_media_date1;
      FontTextView cardMediaDate1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaDate1 == null) {
        break missingId;
      }

      id = R.id.card_media_date2;
      FontTextView cardMediaDate2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaDate2 == null) {
        break missingId;
      }

      id = R.id.card_media_image1;
      ImageView cardMediaImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaImage1 == null) {
        break missingId;
      }

      id = R.id.card_media_image2;
      ImageView cardMediaImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaImage2 == null) {
        break missingId;
      }

      id = R.id.card_media_live_indicator1;
      ImageView cardMediaLiveIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaLiveIndicator1 == null) {
        break missingId;
      }

      id = R.id.card_media_live_indicator2;
      ImageView cardMediaLiveIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaLiveIndicator2 == null) {
        break missingId;
      }

      id = R.id.card_media_overlay_icon1;
      ImageView cardMediaOverlayIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaOverlayIcon1 == null) {
        break missingId;
      }

      id = R.id.card_media_overlay_icon2;
      ImageView cardMediaOverlayIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaOverlayIcon2 == null) {
        break missingId;
      }

      id = R.id.card_media_read_overlay1;
      // Both read overlays are typed as plain View, so a view of any class carrying these ids
      // passes the lookup.
      View cardMediaReadOverlay1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaReadOverlay1 == null) {
        break missingId;
      }

      id = R.id.card_media_read_overlay2;
      View cardMediaReadOverlay2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaReadOverlay2 == null) {
        break missingId;
      }

      id = R.id.card_media_share_button1;
      YCShareButtonView cardMediaShareButton1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaShareButton1 == null) {
        break missingId;
      }

      id = R.id.card_media_share_button2;
      YCShareButtonView cardMediaShareButton2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaShareButton2 == null) {
        break missingId;
      }

      id = R.id.card_media_title1;
      AutoResizeFontTextView cardMediaTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaTitle1 == null) {
        break missingId;
      }

      id = R.id.card_media_title2;
      AutoResizeFontTextView cardMediaTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaTitle2 == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      // Looked up last, so it is reported only when every slot view was found.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // rootView is cast again here, so the rootView and cardMediaCardview fields hold one object.
      return new CardMediaA14Binding((AnalyticsReportingCardView) rootView, cardMediaCardview,
          cardMediaCardview1, cardMediaCardview2, cardMediaContainer1, cardMediaContainer2,
          cardMediaDate1, cardMediaDate2, cardMediaImage1, cardMediaImage2, cardMediaLiveIndicator1,
          cardMediaLiveIndicator2, cardMediaOverlayIcon1, cardMediaOverlayIcon2,
          cardMediaReadOverlay1, cardMediaReadOverlay2, cardMediaShareButton1, cardMediaShareButton2,
          cardMediaTitle1, cardMediaTitle2, cardParentContainer);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
