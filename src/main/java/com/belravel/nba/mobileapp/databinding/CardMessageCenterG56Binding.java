/*
 * Declares typed view fields for the card_message_center_g56 layout and static factories that pass
 * inflation and binding to the data binding library. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.card_message_center_g56.
 * When the caller supplies no component, DataBindingUtil's default component is used. The class is
 * abstract, and its constructor only stores the six views, so the fields are fixed once an object
 * exists.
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
import com.belravel.nba.mobileapp.R;

public abstract class CardMessageCenterG56Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardMessageDate;

  @NonNull
  public final ImageView cardMessageIcon;

  @NonNull
  public final FontTextView cardMessageMessage;

  @NonNull
  public final FontTextView cardMessageTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final Guideline vguideline;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass in this package passes 0
   * because it observes no fields.
   */
  protected CardMessageCenterG56Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardMessageDate, ImageView cardMessageIcon, FontTextView cardMessageMessage,
      FontTextView cardMessageTitle, ConstraintLayout cardParentContainer, Guideline vguideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMessageDate = cardMessageDate;
    this.cardMessageIcon = cardMessageIcon;
    this.cardMessageMessage = cardMessageMessage;
    this.cardMessageTitle = cardMessageTitle;
    this.cardParentContainer = cardParentContainer;
    this.vguideline = vguideline;
  }

  @NonNull
  public static CardMessageCenterG56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result is the same as calling the four-argument form with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMessageCenterG56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with a non-null root and true, the inflated view is
    // added to root.
    return ViewDataBinding.<CardMessageCenterG56Binding>inflateInternal(inflater, R.layout.card_message_center_g56, root, attachToRoot, component);
  }

  @NonNull
  public static CardMessageCenterG56Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMessageCenterG56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a parent until it is
    // added somewhere.
    return ViewDataBinding.<CardMessageCenterG56Binding>inflateInternal(inflater, R.layout.card_message_center_g56, null, false, component);
  }

  public static CardMessageCenterG56Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMessageCenterG56Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the card_message_center_g56 layout id and casts the library's result to this
    // type.
    return (CardMessageCenterG56Binding)bind(component, view, R.layout.card_message_center_g56);
  }
}
