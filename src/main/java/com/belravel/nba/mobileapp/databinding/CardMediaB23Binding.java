/*
 * Declares the data-binding type for the card_media_b23 layout: ten typed view fields set once by
 * the protected constructor, plus static factories that create or attach an implementation. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads either inflate through
 * ViewDataBinding.inflateInternal or look up the binding for an existing view by layout ID.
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
 * Left abstract because the dirty-flag handling and executeBindings come from the concrete
 * subclass, CardMediaB23BindingImpl.
 */
public abstract class CardMediaB23Binding extends ViewDataBinding {
    @NonNull
    public final FontTextView cardMediaDate;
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
   * _localFieldCount is the number of observable fields the subclass tracks;
   * CardMediaB23BindingImpl passes 0.
   */
  protected CardMediaB23Binding(Object _bindingComponent, View _root, int _localFieldCount
      , FontTextView cardMediaDate, FontTextView cardMediaLabel, ImageView cardMediaLiveIndicator
      , ImageView cardMediaOverlayIcon, View cardMediaReadOverlay
      , RoundedCardImageView cardMediaRoundedImageContainer, YCShareButtonView cardMediaShareButton
      , AutoResizeFontTextView cardMediaTitle, ConstraintLayout cardParentContainer
      , Guideline vguideline) {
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

  public static CardMediaB23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one; the result and attach behaviour
    // match the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMediaB23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates card_media_b23 and returns the binding created for it, adding the
    // view to parent only when attachToParent is true.
    return ViewDataBinding.<CardMediaB23Binding>inflateInternal(inflater, R.layout.card_media_b23, parent, attachToParent, component);
  }
  public static CardMediaB23Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMediaB23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMediaB23Binding>inflateInternal(inflater, R.layout.card_media_b23, null, false, component);
  }
  /**
   * Use this on a view already inflated from card_media_b23; the default component is applied.
   */
  public static CardMediaB23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMediaB23Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.card_media_b23, so the view must come from that layout for
    // the cast to hold.
    return (CardMediaB23Binding)bind(component, view, R.layout.card_media_b23);
  }
}
