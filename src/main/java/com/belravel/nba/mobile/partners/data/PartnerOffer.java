/*
 * Represents one partner offer, built from an XML node by reading attributes and child text, with
 * its locations and buttons built from nested child nodes. The class can be passed between Android
 * components through a Parcel, and offers sort by end date. Equality and hash code depend only on
 * the numeric id. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, so the two must change together.
 */
package com.belravel.nba.mobile.partners.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.belravel.common.android.model.CardData;
import com.belravel.common.android.model.ShareData;
import com.belravel.common.android.model.SocialShareData;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

public class PartnerOffer implements Parcelable, CardData.CardDataProvider, ShareData, Comparable<PartnerOffer> {

    private int id;

    public @interface Type {
        String Landing = "Landing";
    }

    /**
     * The detail screen compares the redemption type with Image to decide whether to add a redeem
     * button.
     */
    public @interface RedemptionType {
        String None = "None";
        String Image = "Image";
    }

    private String type;
    private String redemptionType; // None, Image
    private String title;
    private String subtitle;
    private String landingSubtitle;
    private String description;

    private String thumbUrl;
    private String codeImageUrl;
    private String promoImageUrl;
    private String cardImageUrl;
    private CardData data;

    private String sponsor;
    private String textCode;
    private String terms;
    private String segmentToken;

    private ArrayList<PartnerOfferLocation> locations;
    private Date endDate;

    private ArrayList<PartnerOfferButton> buttons;
    private boolean showDelete;

    private boolean geoEnable;

    private boolean shareable;
    public SocialShareData social;

    @Override
    public CardData getCardData() {
        return data;
    }

    /**
     * Sorts by ascending end date, and offers without an end date go after dated ones. For
     * example, offers ending on the 1st, on the 5th and with no date end up in that order. If o is
     * null, reading o.endDate throws and the catch returns -1.
     */
    @Override
    public int compareTo(PartnerOffer o) {
        try {
            if (endDate == null && o.endDate == null) return 0;
            if (endDate == null) return 1;
            if (o.endDate == null) return -1;

            return endDate.compareTo(o.endDate);
        } catch (Exception e) {
            return -1;
        }
    }


    /**
     * Package-private, so offers come from PartnerOffersList or the Parcel constructor. A missing
     * ID attribute gives id -1, and getId then returns "-1". Child lists keep the XML order.
     */
    PartnerOffer(Node n) {
        id = n.getIntAttributeWithName("ID", -1);
        type = n.getAttributeWithName("Type");
        redemptionType = n.getAttributeWithName("RedemptionType");

        title = n.getTextForChild("Title");
        subtitle = n.getTextForChild("Subtitle");
        landingSubtitle = n.getTextForChild("LandingSubtitle");
        description = n.getTextForChild("Description");
        thumbUrl = n.getTextForChild("ThumbURL");
        codeImageUrl = n.getTextForChild("CodeImageURL");
        promoImageUrl = n.getTextForChild("PromoImageURL");
        showDelete = n.getBooleanChildWithName("ShowDelete");

        cardImageUrl = n.getTextForChild("CardImageURL");
        // Card data comes from the CardData child node and is returned by getCardData.
        data = new CardData(n.getChildWithName("CardData"));

        sponsor = n.getTextForChild("Sponsor");
        textCode = n.getTextForChild("TextCode");
        terms = n.getTextForChild("Terms");
        geoEnable = n.getBooleanChildWithName("GeoEnableFlag");
        segmentToken = n.getTextForChild("SegmentToken");

        // The offer-level shareable flag comes from the IsShareable attribute and is kept apart
        // from social.isShareable.
        shareable = n.getBooleanAttributeWithName("IsShareable");
        // If parsing fails, the trace is printed and endDate stays null. A null endDate sorts
        // last, makes isOfferExpired return false, and makes getOfferExpireText return an empty
        // string.
        if (n.hasChildWithName("EndDate")) {
            String endDateString = n.getTextForChild("EndDate");
            try {
                endDate = DateFormatter.parseIso8601(endDateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Both branches build SocialShareData from getChildWithName("Social"). Without a Social
        // child, the result is also marked not shareable.
        if (n.hasChildWithName("Social")) {
            social = new SocialShareData(n.getChildWithName("Social"));
        } else {
            social = new SocialShareData(n.getChildWithName("Social"));
            social.isShareable = false;
        }

        locations = new ArrayList<>();
        for (Node l : n.getChildWithName("Locations").getChildrenWithName("Location")) {
            locations.add(new PartnerOfferLocation(l));
        }

        buttons = new ArrayList<>();
        for (Node b : n.getChildWithName("Buttons").getChildrenWithName("Button")) {
            buttons.add(new PartnerOfferButton(b));
        }

    }

    public boolean isShareable() {
        return shareable;
    }

    @Override
    public String getImageUrl() {
        return thumbUrl;
    }

    @Override
    public SocialShareData getSocial() {
        return social;
    }

    @Override
    public String getHeadline() {
        return title;
    }

    /**
     * Returns the int id as a decimal string. The removal helper and the detail screen match
     * offers by this string.
     */
    @Override
    public String getId() {
        return Integer.toString(id);
    }

    public String getSponsor() {
        return sponsor;
    }

    public String getTextCode() {
        return textCode;
    }

    public String getTerms() {
        return terms;
    }

    public String getSegmentToken() {
        return segmentToken;
    }

    public boolean isGeoEnable() {
        return geoEnable;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLandingSubtitle() {
        return landingSubtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getCardImageUrl() {
        return cardImageUrl;
    }

    public String getPromoImageUrl() {
        return promoImageUrl;
    }

    public String getCodeImageUrl() {
        return codeImageUrl;
    }

    public String getRedemptionType() {
        return redemptionType;
    }

    public String getType() {
        return type;
    }

    public ArrayList<PartnerOfferLocation> getLocations() {
        return locations;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Compares now with endDate. Date.after(null) throws, so a null end date falls into the catch
     * and returns an empty string.
     */
    public String getOfferExpireText() {
        Date current = new Date();
        try {
            if (current.after(endDate)) {
                return "Offer Expired";
            }

            // Integer division truncates to whole days. With 23 hours left, days is 0 and the text
            // is "Expires Today". With 36 hours left, days is 1 and the text is "Expires in 1
            // days". With 31 days left, the date is formatted instead.
            long days = (endDate.getTime() - current.getTime()) / (24 * 60 * 60 * 1000);

            if (days < 1) {
                return "Expires Today";
            } else if (days <= 30) {
                return "Expires in " + days + " days";
            } else {
                return "Expires on " + DateFormatter.formatDate(endDate, DateFormatter.DATE_FORMATTER_MONTH_SHORT);
            }

        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null endDate throws inside after() and is reported as not expired.
     */
    public boolean isOfferExpired() {
        Date current = new Date();

        try {
            return current.after(endDate);
        } catch (Exception e) {
            return false;
        }
    }

    public ArrayList<PartnerOfferButton> getButtons() {
        return buttons;
    }

    public boolean isShowDelete() {
        return showDelete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor. A null endDate is written as -1. Card
     * data is not part of the parcel, so a copy rebuilt from it has null card data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.landingSubtitle);
        dest.writeString(this.description);
        dest.writeString(this.thumbUrl);
        dest.writeString(this.promoImageUrl);
        dest.writeString(this.cardImageUrl);
        dest.writeString(this.sponsor);
        dest.writeString(this.textCode);
        dest.writeString(this.terms);
        dest.writeString(this.segmentToken);
        dest.writeString(this.codeImageUrl);
        dest.writeLong(this.endDate != null ? this.endDate.getTime() : -1);
        dest.writeString(this.redemptionType);
        dest.writeString(this.type);
        dest.writeTypedList(this.locations);
        dest.writeTypedList(this.buttons);
        dest.writeSerializable(this.social);
        dest.writeByte(this.showDelete ? (byte) 1 : (byte) 0);
        dest.writeByte(this.geoEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.shareable ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in exactly the order writeToParcel writes. A stored -1 turns back into a null endDate.
     */
    protected PartnerOffer(Parcel in) {
        this.id = in.readInt();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.landingSubtitle = in.readString();
        this.description = in.readString();
        this.thumbUrl = in.readString();
        this.promoImageUrl = in.readString();
        this.cardImageUrl = in.readString();
        this.sponsor = in.readString();
        this.textCode = in.readString();
        this.terms = in.readString();
        this.segmentToken = in.readString();
        this.codeImageUrl = in.readString();
        long tmpEndDate = in.readLong();
        this.endDate = tmpEndDate == -1 ? null : new Date(tmpEndDate);
        this.redemptionType = in.readString();
        this.type = in.readString();
        this.locations = in.createTypedArrayList(PartnerOfferLocation.CREATOR);
        this.buttons = in.createTypedArrayList(PartnerOfferButton.CREATOR);
        this.social = (SocialShareData) in.readSerializable();
        this.showDelete = in.readByte() != 0;
        this.geoEnable = in.readByte() != 0;
        this.shareable = in.readByte() != 0;
    }

    public static final Parcelable.Creator<PartnerOffer> CREATOR = new Parcelable.Creator<PartnerOffer>() {
        @Override
        public PartnerOffer createFromParcel(Parcel source) {
            return new PartnerOffer(source);
        }

        @Override
        public PartnerOffer[] newArray(int size) {
            return new PartnerOffer[size];
        }
    };

    /**
     * Two offers are equal when their ids match, whatever their other fields hold. Two offers that
     * both lack an ID attribute (-1) are therefore equal. hashCode returns the same id to stay
     * consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PartnerOffer)) {
            return false;
        }

        PartnerOffer o = (PartnerOffer) other;

        return o.id == this.id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
