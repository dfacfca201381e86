/*
 * Holds the one text view button of the item_partner_offer_button layout and provides static
 * factories that create the binding by inflating that layout or by attaching to an existing view.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated overload. That overload calls into ViewDataBinding with the layout
 * resource id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

@SuppressWarnings("unchecked")
public abstract class ItemPartnerOfferButtonBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view a subclass maps out of the layout.
     */
    @NonNull
    public final com.devspark.robototextview.widget.RobotoTextView partnerOfferRedemptionButton;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass in this
     * package passes 0.
     */
    protected ItemPartnerOfferButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.devspark.robototextview.widget.RobotoTextView partnerOfferRedemptionButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.partnerOfferRedemptionButton = partnerOfferRedemptionButton;
    }

    @NonNull
    public static ItemPartnerOfferButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers that set none get DataBindingUtil's global
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerOfferButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: with false, root only supplies
        // layout parameters and the new view is not added to it.
        return ViewDataBinding.<ItemPartnerOfferButtonBinding>inflateInternal(inflater, R.layout.item_partner_offer_button, root, attachToRoot, component);
    }


    @NonNull
    public static ItemPartnerOfferButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerOfferButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ItemPartnerOfferButtonBinding>inflateInternal(inflater, R.layout.item_partner_offer_button, null, false, component);
    }

    @NonNull
    public static ItemPartnerOfferButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnerOfferButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_partner_offer_button, because the
        // lookup is keyed by that layout id.
        return (ItemPartnerOfferButtonBinding)bind(component, view, R.layout.item_partner_offer_button);
    }

}
