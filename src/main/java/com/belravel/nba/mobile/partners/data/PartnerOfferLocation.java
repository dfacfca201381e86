/*
 * Holds one latitude and longitude pair, read from an XML node and passed between components as a
 * Parcelable. The Node constructor reads both child texts through parse, which turns unreadable
 * text into 0. writeToParcel and the Parcel constructor must write and read the two doubles in the
 * same order, latitude then longitude.
 */
package com.belravel.nba.mobile.partners.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.belravel.common.android.xml.Node;

/**
 * A place where an offer can be redeemed, from a "Location" node of the offer's "Locations"
 * (Latitude and Longitude children). A missing or unreadable coordinate stays 0, like the map
 * defaults of PartnerOffersList.
 */
public class PartnerOfferLocation implements Parcelable {

    private double latitude = 0;
    private double longitude = 0;

    PartnerOfferLocation(Node n) {
        latitude = parse(n.getTextForChild("Latitude"));
        longitude = parse(n.getTextForChild("Longitude"));
    }

    /**
     * Trims before parsing, so " 40.44 " gives 40.44 and "1e3" gives 1000; only a
     * NumberFormatException falls back to 0, for example for "abc".
     */
    private static double parse(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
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
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }

    /**
     * Reads in the order writeToParcel writes; swapping the two lines would exchange latitude and
     * longitude.
     */
    protected PartnerOfferLocation(Parcel in) {
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
    }

    public static final Parcelable.Creator<PartnerOfferLocation> CREATOR = new Parcelable.Creator<PartnerOfferLocation>() {
        @Override
        public PartnerOfferLocation createFromParcel(Parcel source) {
            return new PartnerOfferLocation(source);
        }

        @Override
        public PartnerOfferLocation[] newArray(int size) {
            return new PartnerOfferLocation[size];
        }
    };
}
