/*
 * Declares the data-binding type for card_media_b24, exposing eleven views as final fields
 * assigned by the protected constructor. The static inflate and bind overloads without a component
 * argument take DataBindingUtil's default component and forward it to deprecated overloads. Those
 * overloads either inflate card_media_b24 through ViewDataBinding.inflateInternal or bind an
 * existing view using that layout ID. Either path yields an instance of a concrete subclass.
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

/**
 * Left abstract, so a subclass must implement executeBindings, setVariable and the other rebinding
 * hooks of ViewDataBinding.
 */
public abstract class CardMediaB24Binding extends ViewDataBinding {
    @NonNull
    public final FontTextView cardMediaDate;
    @NonNull
    public final ImageView cardMediaDateLabelSeparator;
    @NonNull
    public final FontTextView cardMediaLabel;
    @NonNull
    public final ImageView cardMediaLiveIndicator;
    @NonNull
    public final ImageView cardMediaOverlayIcon;
    @NonNull
    public final View cardMediaReadOverlay;
    @NonNull
    public final RoundedCardImageView cardMediaRoundedImageContainer;
    @NonNull
    public final YCShareButtonView cardMediaShareButton;
    @NonNull
    public final AutoResizeFontTextView cardMediaTitle;
    @NonNull
    public final ConstraintLayout cardParentContainer;
    @NonNull
    public final Guideline vguideline;

  /**
   * A subclass must pass its cast views in this parameter order; several ImageView and
   * FontTextView parameters sit side by side, so swapped arguments would still compile.
   */
  protected CardMediaB24Binding(Object _bindingComponent, View _root, int _localFieldCount
      , FontTextView cardMediaDate, ImageView cardMediaDateLabelSeparator
      , FontTextView cardMediaLabel, ImageView cardMediaLiveIndicator, ImageView cardMediaOverlayIcon
      , View cardMediaReadOverlay, RoundedCardImageView cardMediaRoundedImageContainer
      , YCShareButtonView cardMediaShareButton, AutoResizeFontTextView cardMediaTitle
      , ConstraintLayout cardParentContainer, Guideline vguideline) {
    // _localFieldCount tells the superclass how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMediaDate = cardMediaDate;
    this.cardMediaDateLabelSeparator = cardMediaDateLabelSeparator;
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

  public static CardMediaB24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so this is the four-argument form called with that
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMediaB24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates card_media_b24 with parent's layout params and attaches only when attachToParent is
    // true, then returns the binding created for the new root.
    return ViewDataBinding.<CardMediaB24Binding>inflateInternal(inflater, R.layout.card_media_b24, parent, attachToParent, component);
  }
  public static CardMediaB24Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMediaB24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMediaB24Binding>inflateInternal(inflater, R.layout.card_media_b24, null, false, component);
  }
  public static CardMediaB24Binding bind(@NonNull View view) {
    // Binds a view already inflated from card_media_b24, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMediaB24Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the card_media_b24 layout ID, so the view must come from that
    // layout for the lookup and the cast to succeed.
    return (CardMediaB24Binding)bind(component, view, R.layout.card_media_b24);
  }
}
