/*
 * Declares the typed view fields and static entry points for the activity_partner_offer_code
 * layout under the data-binding library, and leaves setOffer and the binding logic to a subclass.
 * The inflate and bind methods route to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and those calls pick the concrete binding. The forms without a component
 * argument pass DataBindingUtil's default component. The offer held in mOffer drives the title
 * view once the subclass rebinds.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.devspark.robototextview.widget.RobotoTextView;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobileapp.R;

public abstract class ActivityPartnerOfferCodeBinding extends ViewDataBinding {
  /**
   * Only the subclass's setOffer writes this field; getOffer returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected PartnerOffer mOffer;

  @NonNull
  public final ImageView partnerOfferCode;

  /**
   * This is a nested binding for the included exit-button layout, not a plain view, so the
   * button's own views are reached through it.
   */
  @NonNull
  public final ItemPartnerOfferButtonBinding partnerOfferCodeExitButton;

  @NonNull
  public final RobotoTextView partnerOfferTitle;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The view arguments arrive already resolved from the bound tree.
   */
  protected ActivityPartnerOfferCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView partnerOfferCode,
      ItemPartnerOfferButtonBinding partnerOfferCodeExitButton,
      RobotoTextView partnerOfferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerOfferCode = partnerOfferCode;
    this.partnerOfferCodeExitButton = partnerOfferCodeExitButton;
    this.partnerOfferTitle = partnerOfferTitle;
  }

  /**
   * The subclass in this code stores the offer, marks it dirty and requests a rebind, so the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setOffer(@Nullable PartnerOffer offer);

  @Nullable
  public PartnerOffer getOffer() {
    return mOffer;
  }

  @NonNull
  public static ActivityPartnerOfferCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class.
   */
  @NonNull
  @Deprecated
  public static ActivityPartnerOfferCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The unchecked type argument relies on this layout
    // id mapping to this binding type.
    return ViewDataBinding.<ActivityPartnerOfferCodeBinding>inflateInternal(inflater, R.layout.activity_partner_offer_code, null, false, component);
  }

  @NonNull
  public static ActivityPartnerOfferCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class.
   */
  @NonNull
  @Deprecated
  public static ActivityPartnerOfferCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component may be null; the typed overload above passes the default component instead.
    return ViewDataBinding.<ActivityPartnerOfferCodeBinding>inflateInternal(inflater, R.layout.activity_partner_offer_code, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPartnerOfferCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class.
   */
  @Deprecated
  public static ActivityPartnerOfferCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_partner_offer_code.
    return (ActivityPartnerOfferCodeBinding)bind(component, view, R.layout.activity_partner_offer_code);
  }
}
