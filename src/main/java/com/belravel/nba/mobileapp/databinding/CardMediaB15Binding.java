/*
 * Declares the binding type for the card_media_b15 layout. It holds nine final view fields, among
 * them a rounded image container and a vertical guideline inside a ConstraintLayout parent. The
 * static inflate overloads pass R.layout.card_media_b15 to ViewDataBinding.inflateInternal, and
 * the bind overloads pass it to ViewDataBinding.bind. Each casts the returned binding to this
 * type. Variants without a component argument fall back to DataBindingUtil's default component.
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
 * Unlike the other card bindings, this one has no plain ImageView for the main picture. The
 * picture is reached through cardMediaRoundedImageContainer.
 */
public abstract class CardMediaB15Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardMediaDate;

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

  /**
   * The guideline is exposed as a view field, although it draws nothing and only positions other
   * views within the constraint layout.
   */
  @NonNull
  public final Guideline vguideline;

  /**
   * A concrete subclass must pass the views in this exact order. The two ImageViews are adjacent
   * and of the same type, so swapping them would compile but wire the live indicator and the
   * overlay icon to each other's views.
   */
  protected CardMediaB15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardMediaDate, ImageView cardMediaLiveIndicator, ImageView cardMediaOverlayIcon,
      View cardMediaReadOverlay, RoundedCardImageView cardMediaRoundedImageContainer,
      YCShareButtonView cardMediaShareButton, AutoResizeFontTextView cardMediaTitle,
      ConstraintLayout cardParentContainer, Guideline vguideline) {
    // _localFieldCount tells the parent how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMediaDate = cardMediaDate;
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
  public static CardMediaB15Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that picks the default component and inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a standalone tree whose root has no
    // parent layout params.
    return (CardMediaB15Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_media_b15, null, false, component);
  }

  @NonNull
  public static CardMediaB15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent for layout params and lets attachToRoot decide whether the card is added to
    // it now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardMediaB15Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_media_b15, root, attachToRoot, component);
  }

  public static CardMediaB15Binding bind(@NonNull View view) {
    // Wraps a view already inflated from card_media_b15, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMediaB15Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this abstract type, so the view must come from the
    // card_media_b15 layout.
    return (CardMediaB15Binding) bind(component, view, R.layout.card_media_b15);
  }
}
