/*
 * Abstract data binding for the promotions_offer_button layout, exposing its container and its
 * auto-resizing title. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID. When the
 * caller passes no component, DataBindingUtil's default component is used. The class declares no
 * bindable variables, so it carries only the two view references.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class PromotionsOfferButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout promotionButtonContainer;

  @NonNull
  public final AutoResizeFontTextView promotionsButtonTitle;

  /**
   * The protected constructor is for subclasses that have already located the two views.
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected PromotionsOfferButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout promotionButtonContainer, AutoResizeFontTextView promotionsButtonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionButtonContainer = promotionButtonContainer;
    this.promotionsButtonTitle = promotionsButtonTitle;
  }

  @NonNull
  public static PromotionsOfferButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionsOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionsOfferButtonBinding>inflateInternal(inflater, R.layout.promotions_offer_button, null, false, component);
  }

  @NonNull
  public static PromotionsOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionsOfferButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot goes straight to the inflater, so the inflater
    // performs the attach itself.
    return ViewDataBinding.<PromotionsOfferButtonBinding>inflateInternal(inflater, R.layout.promotions_offer_button, root, attachToRoot, component);
  }

  public static PromotionsOfferButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionsOfferButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding.bind which binding to create for the existing view, and
    // the result is cast to this type.
    return (PromotionsOfferButtonBinding)bind(component, view, R.layout.promotions_offer_button);
  }
}
