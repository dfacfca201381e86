/*
 * Gives typed references to the views of the partner offer page layout plus the bound
 * PartnerOffer, and builds instances either by inflating that layout or by attaching to a view
 * already inflated from it. The static factories all end in the data binding library's
 * inflateInternal or bind with R.layout.partner_offer_redesign_page, which decides the concrete
 * subclass to create. The overloads without a component pass the library's default component. A
 * subclass supplies the views through the constructor and implements setOffer; the subclass shown
 * here stores the offer in mOffer and schedules a rebind, while getOffer only reads that field.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobileapp.R;

public abstract class PartnerOfferRedesignPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout partnerOfferButtonContainer;

  @NonNull
  public final ImageView partnerOfferCode;

  @NonNull
  public final FontTextView partnerOfferDetails;

  @NonNull
  public final FontTextView partnerOfferExpiration;

  @NonNull
  public final ImageView partnerOfferShare;

  @NonNull
  public final FontTextView partnerOfferTerms;

  @NonNull
  public final FontTextView partnerOfferTextCode;

  @NonNull
  public final LinearLayout partnerOfferTextCodeContainer;

  @NonNull
  public final FontTextView partnerOfferTitle;

  @NonNull
  public final ImageView partnerPromoImage;

  @NonNull
  public final FontTextView sponsorAdText;

  /**
   * Offer currently bound to the views; it stays null until setOffer is called, and a null offer
   * is accepted.
   */
  @Bindable
  protected PartnerOffer mOffer;

  /**
   * Receives every view already located by the subclass, in parameter order. The fields are final,
   * so the view references are fixed for the life of the binding. _localFieldCount is the number
   * of observable fields the binding tracks, and it is passed on to the base class.
   */
  protected PartnerOfferRedesignPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout partnerOfferButtonContainer, ImageView partnerOfferCode,
      FontTextView partnerOfferDetails, FontTextView partnerOfferExpiration,
      ImageView partnerOfferShare, FontTextView partnerOfferTerms, FontTextView partnerOfferTextCode,
      LinearLayout partnerOfferTextCodeContainer, FontTextView partnerOfferTitle,
      ImageView partnerPromoImage, FontTextView sponsorAdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerOfferButtonContainer = partnerOfferButtonContainer;
    this.partnerOfferCode = partnerOfferCode;
    this.partnerOfferDetails = partnerOfferDetails;
    this.partnerOfferExpiration = partnerOfferExpiration;
    this.partnerOfferShare = partnerOfferShare;
    this.partnerOfferTerms = partnerOfferTerms;
    this.partnerOfferTextCode = partnerOfferTextCode;
    this.partnerOfferTextCodeContainer = partnerOfferTextCodeContainer;
    this.partnerOfferTitle = partnerOfferTitle;
    this.partnerPromoImage = partnerPromoImage;
    this.sponsorAdText = sponsorAdText;
  }

  public abstract void setOffer(@Nullable PartnerOffer offer);

  @Nullable
  public PartnerOffer getOffer() {
    return mOffer;
  }

  @NonNull
  public static PartnerOfferRedesignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the library's default component; with attachToRoot
    // true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerOfferRedesignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the partner offer layout and returns the binding the library
    // creates for it, typed as this class.
    return ViewDataBinding.<PartnerOfferRedesignPageBinding>inflateInternal(inflater, R.layout.partner_offer_redesign_page, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerOfferRedesignPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerOfferRedesignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view gets no layout params from a
    // container and is not attached anywhere.
    return ViewDataBinding.<PartnerOfferRedesignPageBinding>inflateInternal(inflater, R.layout.partner_offer_redesign_page, null, false, component);
  }

  @NonNull
  public static PartnerOfferRedesignPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerOfferRedesignPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from the partner offer layout.
    return (PartnerOfferRedesignPageBinding)bind(component, view, R.layout.partner_offer_redesign_page);
  }
}
