/*
 * Abstract data binding for the promotions_offer_detail_page layout: twelve view references plus
 * one bindable Promotion variable. The inflate and bind overloads route through ViewDataBinding
 * with this layout's resource ID, using the default binding component when none is given. A
 * subclass supplies the located views to the protected constructor and implements setPromotion.
 * getPromotion returns whatever was last stored in mPromotion, which holds null until something is
 * assigned.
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
import com.belravel.nba.mobile.promotions.model.promotion.Promotion;
import com.belravel.nba.mobileapp.R;

public abstract class PromotionsOfferDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout promotionOfferButtonContainer;

  @NonNull
  public final ImageView promotionOfferCode;

  @NonNull
  public final FontTextView promotionOfferDetails;

  @NonNull
  public final FontTextView promotionOfferExpiration;

  @NonNull
  public final ImageView promotionOfferImage;

  @NonNull
  public final ImageView promotionOfferShare;

  @NonNull
  public final FontTextView promotionOfferTerms;

  @NonNull
  public final FontTextView promotionOfferTitle;

  @NonNull
  public final ImageView promotionPromoImage;

  @NonNull
  public final FontTextView promotionsOfferTextCode;

  @NonNull
  public final LinearLayout promotionsOfferTextCodeContainer;

  @NonNull
  public final FontTextView sponsorAdText;

  @Bindable
  protected Promotion mPromotion;

  /**
   * The parameter order must match the order in which the subclass passes its located views.
   * Swapping two parameters of the same type, such as two ImageViews, would compile but bind the
   * wrong views.
   */
  protected PromotionsOfferDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout promotionOfferButtonContainer, ImageView promotionOfferCode,
      FontTextView promotionOfferDetails, FontTextView promotionOfferExpiration,
      ImageView promotionOfferImage, ImageView promotionOfferShare,
      FontTextView promotionOfferTerms, FontTextView promotionOfferTitle,
      ImageView promotionPromoImage, FontTextView promotionsOfferTextCode,
      LinearLayout promotionsOfferTextCodeContainer, FontTextView sponsorAdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionOfferButtonContainer = promotionOfferButtonContainer;
    this.promotionOfferCode = promotionOfferCode;
    this.promotionOfferDetails = promotionOfferDetails;
    this.promotionOfferExpiration = promotionOfferExpiration;
    this.promotionOfferImage = promotionOfferImage;
    this.promotionOfferShare = promotionOfferShare;
    this.promotionOfferTerms = promotionOfferTerms;
    this.promotionOfferTitle = promotionOfferTitle;
    this.promotionPromoImage = promotionPromoImage;
    this.promotionsOfferTextCode = promotionsOfferTextCode;
    this.promotionsOfferTextCodeContainer = promotionsOfferTextCodeContainer;
    this.sponsorAdText = sponsorAdText;
  }

  /**
   * In PromotionsOfferDetailPageBindingImpl this stores the value and schedules a rebind. Null is
   * accepted and leaves the bound text views with null text.
   */
  public abstract void setPromotion(@Nullable Promotion promotion);

  @Nullable
  public Promotion getPromotion() {
    return mPromotion;
  }

  @NonNull
  public static PromotionsOfferDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionsOfferDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root to a hierarchy itself.
    return ViewDataBinding.<PromotionsOfferDetailPageBinding>inflateInternal(inflater, R.layout.promotions_offer_detail_page, null, false, component);
  }

  @NonNull
  public static PromotionsOfferDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionsOfferDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflater attaches the new tree to root during inflation.
    return ViewDataBinding.<PromotionsOfferDetailPageBinding>inflateInternal(inflater, R.layout.promotions_offer_detail_page, root, attachToRoot, component);
  }

  public static PromotionsOfferDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionsOfferDetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so that ViewDataBinding.bind produces the detail-page binding for an
    // existing view. The cast assumes the binding returned is of this type.
    return (PromotionsOfferDetailPageBinding)bind(component, view, R.layout.promotions_offer_detail_page);
  }
}
