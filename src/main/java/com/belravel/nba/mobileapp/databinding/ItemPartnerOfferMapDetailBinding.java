/*
 * Exposes the image view and two text views of the item_partner_offer_map_detail layout, plus a
 * PartnerOffer variable that a subclass binds through setOffer. The protected mOffer field is
 * shared with that subclass: setOffer writes it and getOffer reads it back. The static factories
 * inflate or bind that layout id, using DataBindingUtil's default component when none is given.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobileapp.R;

@SuppressWarnings("unchecked")
public abstract class ItemPartnerOfferMapDetailBinding extends ViewDataBinding {
    /**
     * Null until setOffer first runs. The subclass writes this field before it requests a rebind.
     */
    @Bindable
    protected PartnerOffer mOffer;

    /**
     * This and the two text view fields below are fixed at construction; the subclass decides
     * which mapped slot feeds each one.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.devspark.robototextview.widget.RobotoTextView partnerOfferSubtitle;
    @NonNull
    public final com.devspark.robototextview.widget.RobotoTextView partnerOfferTitle;

    protected ItemPartnerOfferMapDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , com.devspark.robototextview.widget.RobotoTextView partnerOfferSubtitle
        , com.devspark.robototextview.widget.RobotoTextView partnerOfferTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.partnerOfferSubtitle = partnerOfferSubtitle;
        this.partnerOfferTitle = partnerOfferTitle;
    }
    /**
     * The subclass stores the value, marks it dirty and requests a rebind. A null offer is
     * accepted and leaves both text views with null text.
     */
    public abstract void setOffer(@Nullable PartnerOffer Offer);
    @Nullable
    public PartnerOffer getOffer() {
        // Returns the last value given to setOffer without any rebind or check.
        return mOffer;
    }

    @NonNull
    public static ItemPartnerOfferMapDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then takes the same path as the explicit-component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerOfferMapDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters; with true the new view is
        // also added to it.
        return ViewDataBinding.<ItemPartnerOfferMapDetailBinding>inflateInternal(inflater, R.layout.item_partner_offer_map_detail, root, attachToRoot, component);
    }


    @NonNull
    public static ItemPartnerOfferMapDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerOfferMapDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and must be added by
        // the caller.
        return ViewDataBinding.<ItemPartnerOfferMapDetailBinding>inflateInternal(inflater, R.layout.item_partner_offer_map_detail, null, false, component);
    }

    @NonNull
    public static ItemPartnerOfferMapDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerOfferMapDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is item_partner_offer_map_detail.
        return (ItemPartnerOfferMapDetailBinding)bind(component, view, R.layout.item_partner_offer_map_detail);
    }

}
