/*
 * Holds typed handles to the views of the card_media_b7 layout, along with the static methods that
 * inflate it or attach to it. The nine public fields are fixed in the constructor from views a
 * subclass has found and cast. They include a sponsor logo image and a LinearLayout container but
 * no label text. All inflate paths go through ViewDataBinding.inflateInternal with
 * R.layout.card_media_b7, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public abstract class CardMediaB7Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardMediaDate;

  /**
   * One of four ImageViews among these fields, alongside the live indicator, overlay icon and
   * sponsor logo.
   */
  @NonNull
  public final ImageView cardMediaImage;

  @NonNull
  public final ImageView cardMediaLiveIndicator;

  @NonNull
  public final ImageView cardMediaOverlayIcon;

  /**
   * Typed as plain View, so only generic view calls are available through it.
   */
  @NonNull
  public final View cardMediaReadOverlay;

  @NonNull
  public final YCShareButtonView cardMediaShareButton;

  @NonNull
  public final ImageView cardMediaSponsorLogo;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle;

  /**
   * A LinearLayout here, unlike the ConstraintLayout in the B4 and B6 cards.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * Arguments bind by position. Four ImageViews appear in the list, so swapping two of them
   * compiles but points the fields at the wrong views. CardMediaB7BindingImpl passes 0 for
   * _localFieldCount.
   */
  protected CardMediaB7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardMediaDate, ImageView cardMediaImage, ImageView cardMediaLiveIndicator,
      ImageView cardMediaOverlayIcon, View cardMediaReadOverlay,
      YCShareButtonView cardMediaShareButton, ImageView cardMediaSponsorLogo,
      AutoResizeFontTextView cardMediaTitle, LinearLayout cardParentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMediaDate = cardMediaDate;
    this.cardMediaImage = cardMediaImage;
    this.cardMediaLiveIndicator = cardMediaLiveIndicator;
    this.cardMediaOverlayIcon = cardMediaOverlayIcon;
    this.cardMediaReadOverlay = cardMediaReadOverlay;
    this.cardMediaShareButton = cardMediaShareButton;
    this.cardMediaSponsorLogo = cardMediaSponsorLogo;
    this.cardMediaTitle = cardMediaTitle;
    this.cardParentContainer = cardParentContainer;
  }

  @NonNull
  public static CardMediaB7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root. false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.card_media_b7 and returns the binding created for it.
    return ViewDataBinding.<CardMediaB7Binding>inflateInternal(inflater, R.layout.card_media_b7, root, attachToRoot, component);
  }

  @NonNull
  public static CardMediaB7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned card is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached card that uses the given component.
    return ViewDataBinding.<CardMediaB7Binding>inflateInternal(inflater, R.layout.card_media_b7, null, false, component);
  }

  public static CardMediaB7Binding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMediaB7Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a card_media_b7 inflation, or the binding looked up for
    // R.layout.card_media_b7 cannot be cast to this type.
    return (CardMediaB7Binding)bind(component, view, R.layout.card_media_b7);
  }
}
