/*
 * Parses the root node of an offers response into a list of PartnerOffer objects and a default map
 * latitude and longitude, then carries them between components as a Parcelable.
 * OfferRemovalUtilHelper filters the offers list in place, and the detail screen searches it by
 * id.
 */
package com.belravel.nba.mobile.partners.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

public class PartnerOffersList implements Parcelable {

    /**
     * Created with the field itself, so the Parcel constructor can readList into it and the list
     * is empty when there is no Offers child.
     */
    private ArrayList<PartnerOffer> offers = new ArrayList<>();

    /**
     * Stays at 0 when the Configuration node or its MapDefaultLatitude or MapDefaultLongitude
     * child is absent. The detail screen passes these values on to the map screen.
     */
    private double latitude = 0;
    private double longitude = 0;

    public PartnerOffersList(Node rootNode) {

        if (rootNode.hasChildWithName("Offers")) {
            for (Node n : rootNode.getChildWithName("Offers").getChildrenWithName("Offer")) {
                offers.add(new PartnerOffer(n));
            }
        }

        if (rootNode.hasChildWithName("Configuration")) {
            if (rootNode.getChildWithName("Configuration").hasChildWithName("MapDefaultLatitude")) {
                // Double.parseDouble throws NumberFormatException on text that is not a number,
                // and that exception leaves this constructor.
                latitude = Double.parseDouble(rootNode.getChildWithName("Configuration").getTextForChild("MapDefaultLatitude"));
            }

            if (rootNode.getChildWithName("Configuration").hasChildWithName("MapDefaultLongitude")) {
                longitude = Double.parseDouble(rootNode.getChildWithName("Configuration").getTextForChild("MapDefaultLongitude"));
            }
        }
    }

    public ArrayList<PartnerOffer> getOffers() {
        return offers;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each offer is written through the list, and readList uses PartnerOffer's class loader to
        // rebuild them. Latitude and longitude follow in the same order on both sides.
        dest.writeList(this.offers);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }

    protected PartnerOffersList(Parcel in) {
        in.readList(this.offers, PartnerOffer.class.getClassLoader());
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
    }

    public static final Parcelable.Creator<PartnerOffersList> CREATOR = new Parcelable.Creator<PartnerOffersList>() {
        @Override
        public PartnerOffersList createFromParcel(Parcel source) {
            return new PartnerOffersList(source);
        }

        @Override
        public PartnerOffersList[] newArray(int size) {
            return new PartnerOffersList[size];
        }
    };
}
