/*
 * Shows the details of one partner offer passed in as a parcelable intent extra. onCreate binds
 * the offer to the layout and builds a share launcher for it. It then shows or hides the copy-code
 * row, adds one call-to-action button per offer button, and adds a locations button when the offer
 * has locations. That locations button forwards the offer and the default coordinates to the map
 * screen. Analytics strings come from the offer id, so the offer must be read before the share
 * launcher is created.
 */
package com.belravel.nba.mobile.partners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.data.PartnerOfferButton;
import com.belravel.nba.mobile.social.ShareLauncher;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.ItemPartnerLocationsButtonBinding;
import com.belravel.nba.mobileapp.databinding.ItemPartnerOfferButtonBinding;
import com.belravel.nba.mobileapp.databinding.PartnerOfferRedesignPageBinding;

public class RedesignPartnerOfferDetailActivity extends YinzMenuActivity {

    /**
     * Intent extra keys. The list adapter writes these same literal strings, so any change here
     * must be matched there.
     */
    public static final String PARAM_OFFER = "partner offer detail activity param offer";
    public static final String EXTRA_OFFER_DEFAULT_LAT ="partners offer map activity default latitude";
    public static final String EXTRA_OFFER_DEFAULT_LNG ="partners offer map activity default longitude";

    PartnerOfferRedesignPageBinding mBinding;
    PartnerOffer offer;
    private ShareLauncher mShareLauncher;

    /**
     * Stay 0.0 unless the caller supplies the matching extras, and are passed on unchanged to the
     * map screen.
     */
    private double lng = 0.0;
    private double lat = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The frame is given only as the parent for layout params, with attach set to false, so
        // setContentView installs the root itself.
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.partner_offer_redesign_page, getFrame(), false);
        setContentView(mBinding.getRoot());

        if (getIntent().hasExtra(PARAM_OFFER)) {
            offer = getIntent().getParcelableExtra(PARAM_OFFER);
            // Built after offer is assigned because getAnalyticsMinorString reads offer.getId().
            mShareLauncher = new ShareLauncher(RedesignPartnerOfferDetailActivity.this, getAnalyticsMajorString(), getAnalyticsMinorString());
            mShareLauncher.setShareData(offer);

            if (getIntent().hasExtra(EXTRA_OFFER_DEFAULT_LAT)) {
                lat = getIntent().getDoubleExtra(EXTRA_OFFER_DEFAULT_LAT, 0.0);
            }
            if (getIntent().hasExtra(EXTRA_OFFER_DEFAULT_LNG)) {
                lng = getIntent().getDoubleExtra(EXTRA_OFFER_DEFAULT_LNG, 0.0);
            }


        } else {
            // Without the offer extra nothing is bound, and the page stays as inflated.
            return;
        }

        if (offer != null) {
            mBinding.setOffer(offer);

            // A null or empty code hides the whole copy row, so its click listener is never
            // attached.
            if(TextUtils.isEmpty(offer.getTextCode())) {
                mBinding.partnerOfferTextCodeContainer.setVisibility(View.GONE);
            } else {
                mBinding.partnerOfferTextCodeContainer.setVisibility(View.VISIBLE);
                mBinding.partnerOfferTextCodeContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies the raw code text, and the toast echoes that same text back to
                        // the user.
                        ClipData clip = ClipData.newPlainText("Copied Offer Code", offer.getTextCode());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(RedesignPartnerOfferDetailActivity.this, offer.getTextCode() + " copied to clipboard", Toast.LENGTH_LONG).show();
                    }
                });
            }

            // Each offer button yields one inflated button in order. The container is made visible
            // only when at least one button is added to it.
            for (final PartnerOfferButton partnerOfferButton : offer.getButtons()) {
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                // Inflated against the container for layout params only; it is attached at the
                // addView below, after its listener is set.
                ItemPartnerOfferButtonBinding ctaButton = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_offer_button, mBinding.partnerOfferButtonContainer, false);
                ctaButton.partnerOfferRedemptionButton.setText(partnerOfferButton.getTitle());


                ctaButton.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button's URL is handed to the shared resolver with the clicked
                        // view's context, which decides where it leads.
                        YCUrlResolver.get().resolveUrl(partnerOfferButton.getYcUrl(), v.getContext());
                    }
                });

                mBinding.partnerOfferButtonContainer.addView(ctaButton.getRoot());
            }

            //Add offer location button
            if (!offer.getLocations().isEmpty()) {
                // Appended after every call-to-action button, so the locations button is always
                // last in the container.
                mBinding.partnerOfferButtonContainer.setVisibility(View.VISIBLE);
                ItemPartnerLocationsButtonBinding locationsButton = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_locations_button, mBinding.partnerOfferButtonContainer, false);
                locationsButton.partnerOfferRedemptionButton.setText(R.string.offer_locations);

                locationsButton.partnerOfferRedemptionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), PartnerOffersMapActivity.class);
                        // The offer goes under a literal key, while the coordinates reuse this
                        // class's constants. At click time lat and lng hold the values read in
                        // onCreate, or 0.0.
                        intent.putExtra("partners offer map activity offer", offer);
                        intent.putExtra( EXTRA_OFFER_DEFAULT_LAT, lat );
                        intent.putExtra( EXTRA_OFFER_DEFAULT_LNG, lng);
                        startActivity(intent);
                    }
                });

                mBinding.partnerOfferButtonContainer.addView(locationsButton.getRoot());
            }

            // The expiration label is shown only when the offer has an end date, using the offer's
            // own formatted text.
            if (offer.getEndDate() != null) {
                mBinding.partnerOfferExpiration.setText(offer.getOfferExpireText());
                mBinding.partnerOfferExpiration.setVisibility(View.VISIBLE);
            } else {
                mBinding.partnerOfferExpiration.setVisibility(View.GONE);
            }

            // When the offer is not shareable, no click listener is set on the share view here.
            if (offer.isShareable()) {
                mBinding.partnerOfferShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mShareLauncher.systemShare();
                    }
                });
            }

        }
    }

    @Override
    protected void populateTitlebar()
    {
        super.populateTitlebar();
        // A single space is set as the title after the parent fills the title bar.
        setTitle(" ");
    }


    @Override
    public String getAnalyticsMinorString() {
        // This value is read during onCreate by the ShareLauncher constructor, as well as by any
        // later analytics calls.
        return offer.getId();
    }

    @Override
    public String getAnalyticsMajorString() {
        return "OFFER_DETAILS";
    }
}
