/*
 * Plots partner offer locations as markers on a Google map and shows a detail card for the tapped
 * marker. The intent chooses the mode. With a PartnerOffersList extra, every location of every
 * offer is plotted and the camera centres on the list's own coordinates. Otherwise, with a single
 * PartnerOffer, that offer's locations are plotted and the camera centres on the default lat/lng
 * extras. Each marker carries its offer as a tag. Tapping one fills a card whose click opens
 * PartnerOfferDetailActivity, forwarding the same default coordinates.
 */
package com.belravel.nba.mobile.partners;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.belravel.common.android.activity.YinzActivity;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.data.PartnerOfferLocation;
import com.belravel.nba.mobile.partners.data.PartnerOffersList;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.ItemPartnerOfferMapDetailBinding;

public class PartnerOffersMapActivity extends YinzActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    public static final String PARAM_OFFER_LIST = "partners offer map activity offer list";
    public static final String PARAM_OFFER = "partners offer map activity offer";
    /**
     * These values match PartnerOfferDetailActivity's keys, so either screen can read what the
     * other sends.
     */
    public static final String EXTRA_OFFER_DEFAULT_LAT = "partners offer map activity default latitude";
    public static final String EXTRA_OFFER_DEFAULT_LNG= "partners offer map activity default longitude";

    private double lng = 0;
    private double lat= 0;

    PartnerOffersList list;
    PartnerOffer partnerOffer;
    ViewGroup contentDetailView;
    ItemPartnerOfferMapDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_partner_offers_map);

        if(getIntent().hasExtra(PARAM_OFFER_LIST)){
            list = getIntent().getParcelableExtra(PARAM_OFFER_LIST);
        }

        if(getIntent().hasExtra(PARAM_OFFER)){
            partnerOffer = getIntent().getParcelableExtra(PARAM_OFFER);
        }

        if(getIntent().hasExtra(EXTRA_OFFER_DEFAULT_LAT))
        {
            lat = getIntent().getDoubleExtra(EXTRA_OFFER_DEFAULT_LAT, 0.0);
        }
        if(getIntent().hasExtra(EXTRA_OFFER_DEFAULT_LNG))
        {
            lng = getIntent().getDoubleExtra(EXTRA_OFFER_DEFAULT_LNG, 0.0);
        }

        contentDetailView = findViewById(R.id.offer_detail_view);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().
                findFragmentById(R.id.map);
        // The map is delivered asynchronously to onMapReady, which relies on the extras already
        // read above.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // List mode wins if both extras are present. With neither, no markers or click listener
        // are added and the camera is not moved.
        if(list != null) {
            for (PartnerOffer offer : list.getOffers()) {
                for (PartnerOfferLocation location : offer.getLocations()) {
                    Marker marker = googleMap.addMarker(new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude())).title(offer.getTitle()));
                    // The tag is how onMarkerClick finds the offer. For example, two offers with 3
                    // and 1 locations give 4 markers, the first three tagged with the same offer.
                    marker.setTag(offer);
                }
            }

            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(list.getLatitude(), list.getLongitude()), 8));

            googleMap.setOnMarkerClickListener(this);
        }else if(partnerOffer != null){
            for (PartnerOfferLocation location : partnerOffer.getLocations()) {
                Marker marker = googleMap.addMarker(new MarkerOptions().position(new LatLng(location.getLatitude(), location.getLongitude())).title(partnerOffer.getTitle()));
                marker.setTag(partnerOffer);
            }

            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(lat, lng), 8));

            googleMap.setOnMarkerClickListener(this);
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {

        // Once shown, the card stays visible for later taps.
        contentDetailView.setVisibility(View.VISIBLE);

        if(binding == null) {
            // Inflated once and attached to contentDetailView; later taps rebind this same card
            // instead of adding another.
            binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_partner_offer_map_detail, contentDetailView, true);
        }

        // A marker whose tag is not a PartnerOffer leaves the card showing the previously bound
        // offer.
        if(marker.getTag() instanceof PartnerOffer){
            final PartnerOffer offer = (PartnerOffer) marker.getTag();
            binding.setOffer(offer);

            // The listener is replaced on each tap, so the card opens the most recently tapped
            // offer.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), PartnerOfferDetailActivity.class);
                    intent.putExtra(PartnerOfferDetailActivity.PARAM_OFFER, offer);
                    intent.putExtra(PartnerOfferDetailActivity.EXTRA_OFFER_DEFAULT_LAT, lat);
                    intent.putExtra(PartnerOfferDetailActivity.EXTRA_OFFER_DEFAULT_LNG, lng);
                    v.getContext().startActivity(intent);
                }
            });
        }

        marker.showInfoWindow();
        // Returning true consumes the click, so the map skips its default behaviour; the info
        // window is opened explicitly above.
        return true;
    }

    @Override
    public String getAnalyticsMinorString()
    {
        // In list mode there is no single offer, so an empty string is reported.
        return partnerOffer != null ? partnerOffer.getId() : "";
    }

    @Override
    public String getAnalyticsMajorString()
    {
        return "OFFER_LOCATIONS";
    }
}
