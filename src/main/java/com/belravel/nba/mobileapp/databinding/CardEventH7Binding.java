/*
 * Declares typed references to nine views of the card_event_h7 layout for use with the data
 * binding library rather than plain view binding. The class is abstract and its constructor
 * protected, so inflate and bind return subclasses, such as CardEventH7BindingImpl, which pass the
 * found views into these fields. The overloads without a component take DataBindingUtil's default
 * component. They forward to the overloads that take one, which call ViewDataBinding's static
 * helpers with the layout id.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public abstract class CardEventH7Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardEventDate;

  @NonNull
  public final ConstraintLayout cardEventH7ButtonContainer;

  @NonNull
  public final FontTextView cardEventH7ButtonOne;

  @NonNull
  public final FontTextView cardEventH7ButtonTwo;

  @NonNull
  public final ImageView cardEventH7ImageGradient;

  @NonNull
  public final ImageView cardEventImage;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final YCShareButtonView cardShareButton;

  @NonNull
  public final Guideline vguideline;

  /**
   * _localFieldCount tells the superclass how many observable fields to track;
   * CardEventH7BindingImpl passes 0.
   */
  protected CardEventH7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardEventDate, ConstraintLayout cardEventH7ButtonContainer,
      FontTextView cardEventH7ButtonOne, FontTextView cardEventH7ButtonTwo,
      ImageView cardEventH7ImageGradient, ImageView cardEventImage,
      ConstraintLayout cardParentContainer, YCShareButtonView cardShareButton, Guideline vguideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEventDate = cardEventDate;
    this.cardEventH7ButtonContainer = cardEventH7ButtonContainer;
    this.cardEventH7ButtonOne = cardEventH7ButtonOne;
    this.cardEventH7ButtonTwo = cardEventH7ButtonTwo;
    this.cardEventH7ImageGradient = cardEventH7ImageGradient;
    this.cardEventImage = cardEventImage;
    this.cardParentContainer = cardParentContainer;
    this.cardShareButton = cardShareButton;
    this.vguideline = vguideline;
  }

  @NonNull
  public static CardEventH7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built; the generic argument only types the result.
    return ViewDataBinding.<CardEventH7Binding>inflateInternal(inflater, R.layout.card_event_h7, root, attachToRoot, component);
  }

  @NonNull
  public static CardEventH7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root gets no layout parameters from a parent.
    return ViewDataBinding.<CardEventH7Binding>inflateInternal(inflater, R.layout.card_event_h7, null, false, component);
  }

  public static CardEventH7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardEventH7Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The result is cast, so the tree must come from
    // card_event_h7.
    return (CardEventH7Binding)bind(component, view, R.layout.card_event_h7);
  }
}
