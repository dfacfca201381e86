/*
 * Declares the typed view fields and static entry points for the activity_partner_offer_detail
 * layout under the data-binding library; a subclass implements setOffer and the binding logic. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, using DataBindingUtil's default component unless one is passed. The four
 * text fields show the offer's title, landing subtitle, description and expiration once the
 * subclass rebinds. The two images and the button container are exposed for callers to fill
 * themselves.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.devspark.robototextview.widget.RobotoTextView;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobileapp.R;

public abstract class ActivityPartnerOfferDetailBinding extends ViewDataBinding {
  /**
   * Only the subclass's setOffer writes this field, and getOffer returns it as last set, which may
   * be null.
   */
  @Bindable
  protected PartnerOffer mOffer;

  @NonNull
  public final ImageView partnerLogo;

  /**
   * The subclass binds no expression to this container; it is located by id only, so any buttons
   * in it are added by callers.
   */
  @NonNull
  public final LinearLayout partnerOfferButtonContainer;

  @NonNull
  public final RobotoTextView partnerOfferDetails;

  /**
   * The subclass sets only the visibility of this view from the offer's end date, not its text.
   */
  @NonNull
  public final RobotoTextView partnerOfferExpiration;

  @NonNull
  public final RobotoTextView partnerOfferSubtitle;

  @NonNull
  public final RobotoTextView partnerOfferTitle;

  @NonNull
  public final ImageView partnerPromoImage;

  /**
   * Views are passed in already resolved; _localFieldCount is 0 for this layout because the
   * subclass observes no fields.
   */
  protected ActivityPartnerOfferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView partnerLogo, LinearLayout partnerOfferButtonContainer,
      RobotoTextView partnerOfferDetails, RobotoTextView partnerOfferExpiration,
      RobotoTextView partnerOfferSubtitle, RobotoTextView partnerOfferTitle,
      ImageView partnerPromoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerLogo = partnerLogo;
    this.partnerOfferButtonContainer = partnerOfferButtonContainer;
    this.partnerOfferDetails = partnerOfferDetails;
    this.partnerOfferExpiration = partnerOfferExpiration;
    this.partnerOfferSubtitle = partnerOfferSubtitle;
    this.partnerOfferTitle = partnerOfferTitle;
    this.partnerPromoImage = partnerPromoImage;
  }

  /**
   * The subclass stores the offer, marks it dirty and requests a rebind, so the text views change
   * on the next binding pass.
   */
  public abstract void setOffer(@Nullable PartnerOffer offer);

  @Nullable
  public PartnerOffer getOffer() {
    return mOffer;
  }

  @NonNull
  public static ActivityPartnerOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class.
   */
  @NonNull
  @Deprecated
  public static ActivityPartnerOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The unchecked type argument relies on this layout
    // id mapping to this binding type.
    return ViewDataBinding.<ActivityPartnerOfferDetailBinding>inflateInternal(inflater, R.layout.activity_partner_offer_detail, null, false, component);
  }

  @NonNull
  public static ActivityPartnerOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class.
   */
  @NonNull
  @Deprecated
  public static ActivityPartnerOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent, when given, supplies layout params, and attachToParent decides whether the root
    // is added to it.
    return ViewDataBinding.<ActivityPartnerOfferDetailBinding>inflateInternal(inflater, R.layout.activity_partner_offer_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPartnerOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override methods in base class.
   */
  @Deprecated
  public static ActivityPartnerOfferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_partner_offer_detail.
    return (ActivityPartnerOfferDetailBinding)bind(component, view, R.layout.activity_partner_offer_detail);
  }
}
