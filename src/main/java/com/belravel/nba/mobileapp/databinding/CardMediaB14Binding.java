/*
 * Declares the binding type for the card_media_b14 layout. It exposes nine final view fields,
 * including a constraint-based parent container and a thumbnail container that holds the image and
 * overlays. Static inflate and bind methods supply the layout id to ViewDataBinding and cast the
 * result back to this class. The two-argument and four-argument inflate variants take an explicit
 * component, while the others substitute DataBindingUtil's default component.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * No field exists for the root card view, so callers reach it through getRoot, and
 * CardMediaB14BindingImpl keeps its own reference.
 */
public abstract class CardMediaB14Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardMediaDate;

  @NonNull
  public final ImageView cardMediaImage;

  @NonNull
  public final ImageView cardMediaLiveIndicator;

  @NonNull
  public final ImageView cardMediaOverlayIcon;

  @NonNull
  public final View cardMediaReadOverlay;

  @NonNull
  public final YCShareButtonView cardMediaShareButton;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final RelativeLayout thumbContainer;

  /**
   * Argument order must match the field assignments below. Several parameters share the ImageView
   * type, so a misordered call still compiles but binds the wrong view.
   */
  protected CardMediaB14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardMediaDate, ImageView cardMediaImage, ImageView cardMediaLiveIndicator,
      ImageView cardMediaOverlayIcon, View cardMediaReadOverlay,
      YCShareButtonView cardMediaShareButton, AutoResizeFontTextView cardMediaTitle,
      ConstraintLayout cardParentContainer, RelativeLayout thumbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMediaDate = cardMediaDate;
    this.cardMediaImage = cardMediaImage;
    this.cardMediaLiveIndicator = cardMediaLiveIndicator;
    this.cardMediaOverlayIcon = cardMediaOverlayIcon;
    this.cardMediaReadOverlay = cardMediaReadOverlay;
    this.cardMediaShareButton = cardMediaShareButton;
    this.cardMediaTitle = cardMediaTitle;
    this.cardParentContainer = cardParentContainer;
    this.thumbContainer = thumbContainer;
  }

  @NonNull
  public static CardMediaB14Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached, unattached inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated card is not attached and gets no parent layout params.
    return (CardMediaB14Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_media_b14, null, false, component);
  }

  @NonNull
  public static CardMediaB14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. When attachToRoot is true, the card becomes a
    // child of root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMediaB14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardMediaB14Binding) ViewDataBinding.inflateInternal(inflater, R.layout.card_media_b14, root, attachToRoot, component);
  }

  /**
   * Binds to an existing card_media_b14 view tree rather than creating one.
   */
  public static CardMediaB14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMediaB14Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a CardMediaB14Binding.
    return (CardMediaB14Binding) bind(component, view, R.layout.card_media_b14);
  }
}
