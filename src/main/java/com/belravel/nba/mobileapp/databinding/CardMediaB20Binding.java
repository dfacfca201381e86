/*
 * Declares the view references for the card_media_b20 layout and the static factories that inflate
 * it or bind it. The factories call the data binding library with R.layout.card_media_b20. The
 * library builds the concrete binding, which passes the mapped views into the protected
 * constructor to fill these final fields. The views are those of card_media_b19 plus a description
 * text field.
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

public abstract class CardMediaB20Binding extends ViewDataBinding {
  /**
   * Fields are fixed once by the constructor and, per the annotations, are never null after
   * construction.
   */
  @NonNull
  public final AnalyticsReportingCardView cardMediaCardview;

  @NonNull
  public final FontTextView cardMediaDesc;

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
   * two views of the same type, such as the image and the full-screen toggle, would still compile
   * but would bind the wrong view.
   */
  protected CardMediaB20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalyticsReportingCardView cardMediaCardview, FontTextView cardMediaDesc,
      FontTextView cardMediaDuration, ImageView cardMediaFullScreenToggle, ImageView cardMediaImage,
      RelativeLayout cardMediaInlineVideoPlayerContainer, ImageView cardMediaLiveIndicator,
      ImageView cardMediaOverlayIcon, View cardMediaReadOverlay,
      AutoResizeFontTextView cardMediaTitle, LinearLayout cardParentContainer,
      ProgressSpinner videoSpinner, RelativeLayout videoSpinnerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMediaCardview = cardMediaCardview;
    this.cardMediaDesc = cardMediaDesc;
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
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the card is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static CardMediaB20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object, and inflateInternal returns the binding built for
   * card_media_b20.
   */
  @NonNull
  @Deprecated
  public static CardMediaB20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMediaB20Binding>inflateInternal(inflater, R.layout.card_media_b20, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the result is never attached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static CardMediaB20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMediaB20Binding>inflateInternal(inflater, R.layout.card_media_b20, null, false, component);
  }

  /**
   * Binds a view already inflated from card_media_b20 instead of inflating a new one, using the
   * default component.
   */
  public static CardMediaB20Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type because the library's bind returns a general ViewDataBinding.
   */
  @Deprecated
  public static CardMediaB20Binding bind(@NonNull View view, @Nullable Object component) {
    return (CardMediaB20Binding)bind(component, view, R.layout.card_media_b20);
  }
}
