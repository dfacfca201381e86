/*
 * Holds one offer button with a title and a YCUrl built from the node's URL text. It is
 * parcelable: the title is written as a string and the YCUrl is written through Java
 * serialization.
 */
package com.belravel.nba.mobile.partners.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;

public class PartnerOfferButton implements Parcelable {

    private String title;
    private YCUrl ycUrl;

    /**
     * The URL text is passed to the YCUrl constructor unchanged. Clicking the button in the detail
     * screen resolves this YCUrl.
     */
    PartnerOfferButton(Node n) {
        title = n.getTextForChild("Title");

        String urlString = n.getTextForChild("URL");

        ycUrl = new YCUrl(urlString);
    }

    public String getTitle() {
        return title;
    }

    public YCUrl getYcUrl() {
        return ycUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor must read the title and then the serialized YCUrl, in this same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeSerializable(this.ycUrl);
    }

    protected PartnerOfferButton(Parcel in) {
        this.title = in.readString();
        this.ycUrl = (YCUrl) in.readSerializable();
    }

    public static final Parcelable.Creator<PartnerOfferButton> CREATOR = new Parcelable.Creator<PartnerOfferButton>() {
        @Override
        public PartnerOfferButton createFromParcel(Parcel source) {
            return new PartnerOfferButton(source);
        }

        @Override
        public PartnerOfferButton[] newArray(int size) {
            return new PartnerOfferButton[size];
        }
    };
}
