/*
 * Declares the data-binding holder for the item_partner_locations_button layout, exposing its one
 * RobotoTextView. It is abstract and extends ViewDataBinding, so every factory method delegates to
 * ViewDataBinding or DataBindingUtil instead of looking up views itself. Each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the matching
 * overload that takes a component.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.devspark.robototextview.widget.RobotoTextView;
import com.belravel.nba.mobileapp.R;

public abstract class ItemPartnerLocationsButtonBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it refers to the view supplied when the
   * binding was built.
   */
  @NonNull
  public final RobotoTextView partnerOfferRedemptionButton;

  /**
   * The root view and the local field count go unchanged to ViewDataBinding; this class only
   * stores the button view.
   */
  protected ItemPartnerLocationsButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RobotoTextView partnerOfferRedemptionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerOfferRedemptionButton = partnerOfferRedemptionButton;
  }

  @NonNull
  public static ItemPartnerLocationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload differs from the deprecated one only by supplying the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerLocationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's layout and creates the binding, and it honours
    // attachToRoot directly, unlike the view-binding classes that attach by hand.
    return ViewDataBinding.<ItemPartnerLocationsButtonBinding>inflateInternal(inflater, R.layout.item_partner_locations_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnerLocationsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerLocationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate arrives here with a null parent and attachToRoot false, so the
    // returned root is detached.
    return ViewDataBinding.<ItemPartnerLocationsButtonBinding>inflateInternal(inflater, R.layout.item_partner_locations_button, null, false, component);
  }

  public static ItemPartnerLocationsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerLocationsButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id, and its result is cast to this type, so the
    // view must come from item_partner_locations_button.
    return (ItemPartnerLocationsButtonBinding)bind(component, view, R.layout.item_partner_locations_button);
  }
}
