/*
 * Declares the card_event_h1 binding type: nine final view fields that a concrete subclass fills
 * from the inflated tree. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.card_event_h1. The shorter overloads supply
 * DataBindingUtil's default component. The library then picks the concrete subclass for that
 * layout and returns it as this abstract type.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * Abstract because the view lookups and the dirty-flag handling live in the subclass; callers only
 * see the fields and the factory methods.
 */
public abstract class CardEventH1Binding extends ViewDataBinding {
  @NonNull
  public final View buttonTopBorder;

  @NonNull
  public final AutoResizeFontTextView cardEventDate;

  @NonNull
  public final ImageView cardEventImage;

  @NonNull
  public final AutoResizeFontTextView cardEventLabel;

  @NonNull
  public final LinearLayout cardEventNewButtonsContainer;

  @NonNull
  public final AutoResizeFontTextView cardEventTitle;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final YCShareButtonView cardShareButton;

  @NonNull
  public final Guideline vguideline;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 0. Each view argument must already be cast to its field type.
   */
  protected CardEventH1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull View buttonTopBorder, @NonNull AutoResizeFontTextView cardEventDate,
      @NonNull ImageView cardEventImage, @NonNull AutoResizeFontTextView cardEventLabel,
      @NonNull LinearLayout cardEventNewButtonsContainer,
      @NonNull AutoResizeFontTextView cardEventTitle,
      @NonNull LinearLayout cardParentContainer, @NonNull YCShareButtonView cardShareButton,
      @NonNull Guideline vguideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTopBorder = buttonTopBorder;
    this.cardEventDate = cardEventDate;
    this.cardEventImage = cardEventImage;
    this.cardEventLabel = cardEventLabel;
    this.cardEventNewButtonsContainer = cardEventNewButtonsContainer;
    this.cardEventTitle = cardEventTitle;
    this.cardParentContainer = cardParentContainer;
    this.cardShareButton = cardShareButton;
    this.vguideline = vguideline;
  }

  @NonNull
  public static CardEventH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters registered there apply
    // to this card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal adds the view to root, so root must be non-null
    // in that case.
    return ViewDataBinding.<CardEventH1Binding>inflateInternal(inflater, R.layout.card_event_h1, root, attachToRoot, component);
  }

  @NonNull
  public static CardEventH1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardEventH1Binding>inflateInternal(inflater, R.layout.card_event_h1, null, false, component);
  }

  /**
   * For a view already inflated from card_event_h1; the default component is filled in just as
   * inflate does.
   */
  public static CardEventH1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardEventH1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits because bind is given this layout's id, which selects a subclass of this type.
    return (CardEventH1Binding)bind(component, view, R.layout.card_event_h1);
  }
}
