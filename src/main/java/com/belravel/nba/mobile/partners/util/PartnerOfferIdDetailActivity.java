/*
 * Shows one partner offer chosen by id. The screen loads the whole offers list through the
 * RxLoadingActivity base class and fills a data-bound layout. onCreate takes the URL and the offer
 * id from the intent, and the base class loads the data from getFullUrlObservable as the type
 * getClazz returns. It then delivers the result to onDataAvailable, which finds the offer and adds
 * buttons for links, redemption, locations and removal.
 */
package com.belravel.nba.mobile.partners.util;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.loading.RxLoadingActivity;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.nba.mobile.partners.PartnerOfferCodeActivity;
import com.belravel.nba.mobile.partners.PartnerOffersMapActivity;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.data.PartnerOfferButton;
import com.belravel.nba.mobile.partners.data.PartnerOffersList;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.ActivityPartnerOfferDetailBinding;
import com.belravel.nba.mobileapp.databinding.ItemPartnerLocationsButtonBinding;
import com.belravel.nba.mobileapp.databinding.ItemPartnerOfferButtonBinding;
import com.belravel.nba.mobileapp.databinding.ItemPartnerRemoveButtonBinding;

import java.text.ParseException;
import java.util.Locale;
import java.util.concurrent.Callable;

import rx.Observable;

public class PartnerOfferIdDetailActivity extends RxLoadingActivity<PartnerOffersList> {

    public static final String URL_PARAM = "partners id detail activity file param";
    public static final String OFFER_ID_PARAM = "partners id detail activity offer id";
    String url;
    String offerId;
    PartnerOffersList list;
    PartnerOffer offer;
    ActivityPartnerOfferDetailBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Extras are read before super.onCreate, so url and offerId are already set for anything
        // the base class does during its own onCreate.
        if (getIntent().hasExtra(URL_PARAM)) {
            this.url = getIntent().getStringExtra(URL_PARAM);
        }

        if (getIntent().hasExtra(OFFER_ID_PARAM)) {
            this.offerId = getIntent().getStringExtra(OFFER_ID_PARAM);
        }
        super.onCreate(savedInstanceState);

        // The layout is inflated against the base class frame without being attached, and its root
        // becomes the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_partner_offer_detail, super.getFrame(), false);
        setContentView(mBinding.getRoot());

    }

    @Override
    protected Observable<String> getFullUrlObservable() {
        // fromCallable reads url only on subscription. If the URL extra was missing, it supplies
        // null.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return url;
            }
        });
    }

    @Override
    protected Class getClazz() {
        return PartnerOffersList.class;
    }

    /**
     * The list is stored even when null, and the early return then skips hideSpinner. If several
     * offers share offerId, the last match wins. With no match, offer stays null and only the
     * spinner is hidden.
     */
    @Override
    protected void onDataAvailable(PartnerOffersList o) {
        this.list = o;
        if (o == null) {
            return;
        }

        for (PartnerOffer partnerOffer : o.getOffers()) {
            Log.d("OFFERDEBUG", "offer Id = [" + offerId + "], partner offer ID = [" + partnerOffer.getId() + "]");
            if (TextUtils.equals(offerId, partnerOffer.getId())) {
                Log.d("OFFERDEBUG", "onDataAvailable() called with: partnerOfferList = [" + partnerOffer.getDescription() + "]");
                offer = partnerOffer;
            }
        }

        if (offer != null) {
            mBinding.setOffer(offer);

            if (!TextUtils.isEmpty(offer.getPromoImageUrl())) {
                Picasso.get().load(offer.getPromoImageUrl()).into(mBinding.partnerPromoImage);
                mBinding.partnerPromoImage.setVisibility(View.VISIBLE);
            } else {
                mBinding.partnerPromoImage.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(offer.getThumbUrl())) {
                Picasso.get().load(offer.getThumbUrl()).into(mBinding.partnerLogo);
                mBinding.partnerLogo.setVisibility(View.VISIBLE);
            } else {
                mBinding.partnerLogo.setVisibility(View.GONE);
            }

            // Each XML button gets its own inflated view whose click resolves its YCUrl. The
            // container is made visible only when at least one button is added.
            for (final PartnerOfferButton partnerOfferButton : offer.getButtons()) {
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                ItemPartnerOfferButtonBinding b = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_offer_button, mBinding.partnerOfferButtonContainer, false);
                b.partnerOfferRedemptionButton.setText(partnerOfferButton.getTitle());
                b.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        YCUrlResolver.get().resolveUrl(partnerOfferButton.getYcUrl(), view.getContext());
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(b.getRoot());
            }

            // The redeem button appears only for Image redemption with a non-empty code image URL.
            // It passes the whole parcelable offer to the code screen.
            if (offer.getRedemptionType().equals(PartnerOffer.RedemptionType.Image) && !TextUtils.isEmpty(offer.getCodeImageUrl())) {
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                ItemPartnerOfferButtonBinding redeemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_offer_button, mBinding.partnerOfferButtonContainer, false);
                redeemBinding.partnerOfferRedemptionButton.setText(R.string.redeem_this_offer);
                redeemBinding.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(view.getContext(), PartnerOfferCodeActivity.class);

                        intent.putExtra("partner offer code activity param offer", offer);

                        startActivity(intent);
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(redeemBinding.getRoot());
            }

            // The locations button passes the offer together with the list's default coordinates,
            // which are 0 when the response had no configuration for them.
            if (!offer.getLocations().isEmpty()) {
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);

                ItemPartnerLocationsButtonBinding locationsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_locations_button, mBinding.partnerOfferButtonContainer, false);
                locationsBinding.partnerOfferRedemptionButton.setText(R.string.offer_locations);
                locationsBinding.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(view.getContext(), PartnerOffersMapActivity.class);

                        intent.putExtra("partners offer map activity offer", offer);
                        intent.putExtra("partners offer map activity default latitude", list.getLatitude());
                        intent.putExtra("partners offer map activity default longitude", list.getLongitude());

                        startActivity(intent);
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(locationsBinding.getRoot());
            }

            // Removing records the offer id through OfferRemovalUtilHelper and closes the screen.
            // removeDeletedOffers then drops that id from offers lists.
            if (offer.isShowDelete()) {
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                ItemPartnerRemoveButtonBinding removeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_remove_button, mBinding.partnerOfferButtonContainer, false);
                removeBinding.partnerOfferRemoveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OfferRemovalUtilHelper.INSTANCE.removeOfferID(v.getContext(), offer.getId());
                        finish();
                    }
                });
                mBinding.partnerOfferButtonContainer.addView(removeBinding.getRoot());
            }

            // If formatting throws ParseException, the trace is printed and the expiration text is
            // left as the layout set it.
            if (offer.getEndDate() != null) {
                try {
                    mBinding.partnerOfferExpiration.setText(String.format(Locale.getDefault(), "Offer Ends on %s", DateFormatter.formatNumericDate(offer.getEndDate())));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        hideSpinner();

    }

    /**
     * Reports the requested offer id, which is null when the intent had no offer id extra.
     */
    @Override
    public String getAnalyticsMinorString() {
        return offerId;
    }

    @Override
    public String getAnalyticsMajorString() {
        return "OFFER_DETAILS";
    }
}
