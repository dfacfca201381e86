/*
 * Declares the view references for the card_media_b19 layout and the static factories that inflate
 * it or bind it. Every factory ends in the data binding library with R.layout.card_media_b19. The
 * library builds the concrete binding, which passes the mapped views into the protected
 * constructor to fill these fields. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the ones that take it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public abstract class CardMediaB19Binding extends ViewDataBinding {
  /**
   * Each view field is final, set once by the constructor and, per the annotations, never null.
   * The views include an inline video player container, a spinner frame with its spinner, and a
   * full-screen toggle beside the image, title and duration.
   */
  @NonNull
  public final AnalyticsReportingCardView cardMediaCardview;

  @NonNull
  public final FontTextView cardMediaDuration;

  @NonNull
  public final ImageView cardMediaFullScreenToggle;

  @NonNull
  public final ImageView cardMediaImage;

  @NonNull
  public final RelativeLayout cardMediaInlineVideoPlayerContainer;

  @NonNull
  public final ImageView cardMediaLiveIndicator;

  @NonNull
  public final ImageView cardMediaOverlayIcon;

  @NonNull
  public final View cardMediaReadOverlay;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ProgressSpinner videoSpinner;

  @NonNull
  public final RelativeLayout videoSpinnerFrame;

  /**
   * Parameters are ordered by field name, and a subclass must pass views in that order. Swapping
   * two views of the same type, such as the image and the live indicator, would still compile but
   * would bind the wrong view.
   */
  protected CardMediaB19Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalyticsReportingCardView cardMediaCardview, FontTextView cardMediaDuration,
      ImageView cardMediaFullScreenToggle, ImageView cardMediaImage,
      RelativeLayout cardMediaInlineVideoPlayerContainer, ImageView cardMediaLiveIndicator,
      ImageView cardMediaOverlayIcon, View cardMediaReadOverlay,
      AutoResizeFontTextView cardMediaTitle, LinearLayout cardParentContainer,
      ProgressSpinner videoSpinner, RelativeLayout videoSpinnerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMediaCardview = cardMediaCardview;
    this.cardMediaDuration = cardMediaDuration;
    this.cardMediaFullScreenToggle = cardMediaFullScreenToggle;
    this.cardMediaImage = cardMediaImage;
    this.cardMediaInlineVideoPlayerContainer = cardMediaInlineVideoPlayerContainer;
    this.cardMediaLiveIndicator = cardMediaLiveIndicator;
    this.cardMediaOverlayIcon = cardMediaOverlayIcon;
    this.cardMediaReadOverlay = cardMediaReadOverlay;
    this.cardMediaTitle = cardMediaTitle;
    this.cardParentContainer = cardParentContainer;
    this.videoSpinner = videoSpinner;
    this.videoSpinnerFrame = videoSpinnerFrame;
  }

  /**
   * With attachToRoot true, the inflated card is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CardMediaB19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and lets inflateInternal build and return the binding
   * for card_media_b19.
   */
  @NonNull
  @Deprecated
  public static CardMediaB19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMediaB19Binding>inflateInternal(inflater, R.layout.card_media_b19, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CardMediaB19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMediaB19Binding>inflateInternal(inflater, R.layout.card_media_b19, null, false, component);
  }

  /**
   * Wraps a view already inflated from card_media_b19 instead of inflating a new one, using the
   * default component.
   */
  public static CardMediaB19Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMediaB19Binding bind(@NonNull View view, @Nullable Object component) {
    return (CardMediaB19Binding)bind(component, view, R.layout.card_media_b19);
  }
}
