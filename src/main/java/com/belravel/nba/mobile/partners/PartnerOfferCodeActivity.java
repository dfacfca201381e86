/*
 * Shows a partner offer's redemption code image inside the menu frame from YinzMenuActivity, with
 * one button that closes the screen. The offer arrives as a Parcelable extra. It is bound to the
 * layout through data binding, and its code image is loaded by Picasso when the URL is non-empty.
 * Analytics report the offer id under a fixed screen name.
 */
package com.belravel.nba.mobile.partners;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.ActivityPartnerOfferCodeBinding;

public class PartnerOfferCodeActivity extends YinzMenuActivity {

    public final static String PARAM_OFFER = "partner offer code activity param offer";

    ActivityPartnerOfferCodeBinding mBinding;
    PartnerOffer offer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // attachToParent is false because setContentView attaches the root on the next line.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_partner_offer_code, super.getFrame(), false);
        setContentView(mBinding.getRoot());

        if(getIntent().hasExtra(PARAM_OFFER)){
            offer = getIntent().getParcelableExtra(PARAM_OFFER);
            // With an unreadable offer, setup stops and the bare layout stays on screen with no
            // button listener.
            if(offer == null){
                return;
            }
            mBinding.setOffer(offer);

            if (!TextUtils.isEmpty(offer.getCodeImageUrl())) {
                Picasso.get()
                        .load(offer.getCodeImageUrl())
                        .into(mBinding.partnerOfferCode);
            }

            // The shared redemption-button layout is reused and relabelled as an exit button.
            mBinding.partnerOfferCodeExitButton.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            mBinding.partnerOfferCodeExitButton.partnerOfferRedemptionButton.setText(R.string.exit);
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
        return "OFFER_QR_VIEW";
    }
}
