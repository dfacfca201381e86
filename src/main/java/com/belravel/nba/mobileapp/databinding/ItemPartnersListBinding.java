/*
 * Exposes five views of the item_partners_list layout, which are two images, a logo image and
 * three font text views, along with a PartnerOffer variable that a subclass binds. mOffer is
 * shared: the subclass's setOffer writes it, and getOffer reads it. The static inflate and bind
 * factories target that layout id and fall back to DataBindingUtil's default component when no
 * component is passed.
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
public abstract class ItemPartnersListBinding extends ViewDataBinding {
    /**
     * Null until the first setOffer; the subclass sets it before scheduling a rebind.
     */
    @Bindable
    protected PartnerOffer mOffer;

    /**
     * Only mapped by the subclass, never given a value by a binding expression.
     */
    @NonNull
    public final android.widget.ImageView imageView4;
    /**
     * The subclass writes the offer's subtitle into this view.
     */
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView partnerDiscount;
    /**
     * Mapped through an id only; no expression sets its image.
     */
    @NonNull
    public final android.widget.ImageView partnerLogo;
    /**
     * The subclass writes the offer's title into this view.
     */
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView partnerName;
    /**
     * Mapped by id like the logo, with no expression writing to it.
     */
    @NonNull
    public final com.belravel.common.android.ui.fonts.FontTextView partnerOfferExpiration;

    /**
     * Each view argument is stored unchanged, so the subclass's cast order decides which view
     * lands in which field.
     */
    protected ItemPartnersListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView4
        , com.belravel.common.android.ui.fonts.FontTextView partnerDiscount
        , android.widget.ImageView partnerLogo
        , com.belravel.common.android.ui.fonts.FontTextView partnerName
        , com.belravel.common.android.ui.fonts.FontTextView partnerOfferExpiration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.partnerDiscount = partnerDiscount;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
        this.partnerOfferExpiration = partnerOfferExpiration;
    }
    /**
     * The subclass stores the offer, sets dirty bit 0x1, notifies property id 9 and requests a
     * rebind. Passing null leaves the name and discount with null text.
     */
    public abstract void setOffer(@Nullable PartnerOffer Offer);
    @Nullable
    public PartnerOffer getOffer() {
        // Returns whatever setOffer stored last, including null.
        return mOffer;
    }

    @NonNull
    public static ItemPartnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only shapes layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<ItemPartnersListBinding>inflateInternal(inflater, R.layout.item_partners_list, root, attachToRoot, component);
    }


    @NonNull
    public static ItemPartnersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent, so placing the root is the caller's job.
        return ViewDataBinding.<ItemPartnersListBinding>inflateInternal(inflater, R.layout.item_partners_list, null, false, component);
    }

    @NonNull
    public static ItemPartnersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPartnersListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view being inflated from item_partners_list, since the lookup
        // uses that layout id.
        return (ItemPartnersListBinding)bind(component, view, R.layout.item_partners_list);
    }

}
