/*
 * Holds typed handles to the views of the card_media_b6 layout, along with the static methods that
 * inflate it or attach to it. The ten public fields are set once in the constructor from views
 * that a subclass has already found and cast. None of them is the root card, which this class
 * exposes only through the inherited root view. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.card_media_b6. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.RoundedCardImageView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public abstract class CardMediaB6Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardMediaDate;

  @NonNull
  public final FontTextView cardMediaLabel;

  @NonNull
  public final ImageView cardMediaLiveIndicator;

  /**
   * An ImageView drawn over the media, in addition to the live indicator.
   */
  @NonNull
  public final ImageView cardMediaOverlayIcon;

  /**
   * Typed as plain View, so only generic view calls are available through it.
   */
  @NonNull
  public final View cardMediaReadOverlay;

  /**
   * Holds the image for this card, in place of the plain ImageView the B4 and B7 cards use.
   */
  @NonNull
  public final RoundedCardImageView cardMediaRoundedImageContainer;

  @NonNull
  public final YCShareButtonView cardMediaShareButton;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * A ConstraintLayout guideline. Other views in the layout can position against it, and moving it
   * changes where they sit.
   */
  @NonNull
  public final Guideline vguideline;

  /**
   * Parameters bind by position. The first two are both FontTextViews (date, then label), so an
   * order mistake compiles silently. _localFieldCount is 0 in CardMediaB6BindingImpl.
   */
  protected CardMediaB6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardMediaDate, FontTextView cardMediaLabel, ImageView cardMediaLiveIndicator,
      ImageView cardMediaOverlayIcon, View cardMediaReadOverlay,
      RoundedCardImageView cardMediaRoundedImageContainer, YCShareButtonView cardMediaShareButton,
      AutoResizeFontTextView cardMediaTitle, ConstraintLayout cardParentContainer,
      Guideline vguideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMediaDate = cardMediaDate;
    this.cardMediaLabel = cardMediaLabel;
    this.cardMediaLiveIndicator = cardMediaLiveIndicator;
    this.cardMediaOverlayIcon = cardMediaOverlayIcon;
    this.cardMediaReadOverlay = cardMediaReadOverlay;
    this.cardMediaRoundedImageContainer = cardMediaRoundedImageContainer;
    this.cardMediaShareButton = cardMediaShareButton;
    this.cardMediaTitle = cardMediaTitle;
    this.cardParentContainer = cardParentContainer;
    this.vguideline = vguideline;
  }

  @NonNull
  public static CardMediaB6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the card is added to root; with false,
    // root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.card_media_b6 and returns the matching binding, typed as
    // this class.
    return ViewDataBinding.<CardMediaB6Binding>inflateInternal(inflater, R.layout.card_media_b6, root, attachToRoot, component);
  }

  @NonNull
  public static CardMediaB6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the card starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is the same as the one-argument inflate but with
    // the given component.
    return ViewDataBinding.<CardMediaB6Binding>inflateInternal(inflater, R.layout.card_media_b6, null, false, component);
  }

  public static CardMediaB6Binding bind(@NonNull View view) {
    // For a view that already holds this layout, for example one inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMediaB6Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for R.layout.card_media_b6. The view must be the root of
    // that layout for the cast to succeed.
    return (CardMediaB6Binding)bind(component, view, R.layout.card_media_b6);
  }
}
