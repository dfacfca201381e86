/*
 * Shows one partner offer's details and builds a column of action buttons for it at runtime. The
 * offer and optional default latitude and longitude come from intent extras. The coordinates are
 * only forwarded to the map screen. Buttons are appended to one container in a fixed order: the
 * offer's own URL buttons, a redeem button opening PartnerOfferCodeActivity, a locations button
 * opening PartnerOffersMapActivity, then a remove button that records the offer id through
 * OfferRemovalUtilHelper and closes the screen.
 */
package com.belravel.nba.mobile.partners;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.data.PartnerOfferButton;
import com.belravel.nba.mobile.partners.util.OfferRemovalUtilHelper;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.ActivityPartnerOfferDetailBinding;
import com.belravel.nba.mobileapp.databinding.ItemPartnerLocationsButtonBinding;
import com.belravel.nba.mobileapp.databinding.ItemPartnerOfferButtonBinding;
import com.belravel.nba.mobileapp.databinding.ItemPartnerRemoveButtonBinding;

import java.text.ParseException;
import java.util.Locale;

public class PartnerOfferDetailActivity extends YinzMenuActivity {

    public final static String PARAM_OFFER = "partner offer detail activity param offer";
    /**
     * These key strings equal PartnerOffersMapActivity's, so coordinates can pass between the two
     * screens in either direction.
     */
    public static final String EXTRA_OFFER_DEFAULT_LAT = "partners offer map activity default latitude";
    public static final String EXTRA_OFFER_DEFAULT_LNG = "partners offer map activity default longitude";
    /**
     * Both stay 0 when the extras are missing, and are sent on to the map as its camera centre.
     */
    private double lng = 0;
    private double lat= 0;

    ActivityPartnerOfferDetailBinding mBinding;
    PartnerOffer offer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_partner_offer_detail, super.getFrame(), false);
        setContentView(mBinding.getRoot());

        if(getIntent().hasExtra(PARAM_OFFER)){
            offer = getIntent().getParcelableExtra(PARAM_OFFER);

            if(getIntent().hasExtra(EXTRA_OFFER_DEFAULT_LAT))
            {
                lat = getIntent().getDoubleExtra(EXTRA_OFFER_DEFAULT_LAT, 0.0);
            }
            if(getIntent().hasExtra(EXTRA_OFFER_DEFAULT_LNG))
            {
               lng = getIntent().getDoubleExtra(EXTRA_OFFER_DEFAULT_LNG, 0.0);
            }

            if(offer == null){
                return;
            }
            mBinding.setOffer(offer);

            // Promo image and logo are each set to GONE when their URL is null or empty, so no
            // blank space is left; Glide loads them asynchronously.
            if (!TextUtils.isEmpty(offer.getPromoImageUrl())) {
                Glide.with(this)
                        .load(offer.getPromoImageUrl())
                        .into(mBinding.partnerPromoImage);
                mBinding.partnerPromoImage.setVisibility(View.VISIBLE);
            } else{
                mBinding.partnerPromoImage.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(offer.getThumbUrl())) {
                Glide.with(this)
                        .load(offer.getThumbUrl())
                        .into(mBinding.partnerLogo);
                mBinding.partnerLogo.setVisibility(View.VISIBLE);
            } else{
                mBinding.partnerLogo.setVisibility(View.GONE);
            }

            // One button per server-supplied PartnerOfferButton; a click hands that button's YC
            // URL and the clicked view's context to YCUrlResolver. With an empty list this loop
            // adds nothing and leaves the container's visibility unchanged.
            for(final PartnerOfferButton partnerOfferButton : offer.getButtons()){

                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);

                // Inflated unattached and added with addView, so the order of these addView calls
                // sets the on-screen order of the buttons.
                ItemPartnerOfferButtonBinding buttonBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_offer_button, mBinding.partnerOfferButtonContainer, false);

                buttonBinding.partnerOfferRedemptionButton.setText(partnerOfferButton.getTitle());

                buttonBinding.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        YCUrlResolver.get().resolveUrl(partnerOfferButton.getYcUrl(), v.getContext());
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(buttonBinding.getRoot());
            }

            // Both checks are needed because the code screen shows the code image: a redemption
            // type of "Image" (exact, case-sensitive match) with an empty codeImageUrl adds no
            // redeem button.
            if(offer.getRedemptionType().equals("Image") && !TextUtils.isEmpty(offer.getCodeImageUrl())){
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                ItemPartnerOfferButtonBinding  buttonBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_offer_button, mBinding.partnerOfferButtonContainer, false);
                buttonBinding.partnerOfferRedemptionButton.setText(R.string.redeem_this_offer);
                buttonBinding.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), PartnerOfferCodeActivity.class);
                        // The whole offer is passed as a Parcelable under the code screen's own
                        // key, which that screen reads back.
                        intent.putExtra(PartnerOfferCodeActivity.PARAM_OFFER, offer);
                        startActivity(intent);
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(buttonBinding.getRoot());
            }

            // The locations button appears only when the offer has at least one location.
            if(!offer.getLocations().isEmpty()){
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                ItemPartnerLocationsButtonBinding buttonBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_locations_button, mBinding.partnerOfferButtonContainer, false);
                buttonBinding.partnerOfferRedemptionButton.setText(R.string.offer_locations);
                buttonBinding.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), PartnerOffersMapActivity.class);
                        intent.putExtra(PartnerOffersMapActivity.PARAM_OFFER, offer);
                        // If this screen was opened without coordinates, the map receives 0,0 and
                        // centres there at zoom 8, since it is in single-offer mode.
                        intent.putExtra(PartnerOffersMapActivity.EXTRA_OFFER_DEFAULT_LAT, lat);
                        intent.putExtra(PartnerOffersMapActivity.EXTRA_OFFER_DEFAULT_LNG, lng);
                        startActivity(intent);
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(buttonBinding.getRoot());
            }

            if (offer.isShowDelete()) {
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                ItemPartnerRemoveButtonBinding buttonBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_remove_button, mBinding.partnerOfferButtonContainer, false);
                buttonBinding.partnerOfferRemoveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The screen closes right after the id is recorded.
                        // PartnerOffersListActivity filters removed ids again in onResume, so the
                        // offer is gone from the list on return.
                        OfferRemovalUtilHelper.INSTANCE.removeOfferID(v.getContext(), offer.getId());
                        finish();
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(buttonBinding.getRoot());
            }
            
            if(offer.getEndDate() != null) {
                try {
                    // The expiration label is only set when an end date exists; on ParseException
                    // the stack trace is printed and the label keeps its layout text.
                    mBinding.partnerOfferExpiration.setText(String.format(Locale.getDefault(), "Offer Ends on %s", DateFormatter.formatNumericDate(offer.getEndDate())));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            
        }
    }

    @Override
    public String getAnalyticsMinorString()
    {
        return offer.getId();
    }

    @Override
    public String getAnalyticsMajorString()
    {
        return "OFFER_DETAILS";
    }
}
