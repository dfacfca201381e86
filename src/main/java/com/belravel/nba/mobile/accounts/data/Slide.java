/*
 * Holds one parsed slide and carries it between screens as a Parcelable. The XML constructor reads
 * the attributes and child texts and builds one Item per Item child of Items. The Parcel
 * constructor rebuilds the same fields in the exact order writeToParcel writes them. Items are
 * kept in one list that is filled in place, and getItems hands out that same list.
 */
package com.belravel.nba.mobile.accounts.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a personalization: which profile key of which segment its items are saved under,
 * the texts of the page, and the items to choose from.
 * {@code <Slide Id=".." Segment=".." UserProfileKey=".." HideSkip="false"><Title/><PageTitle/>
 * <SkipTitle/><ContinueTitle/><Items><Item/>*</Items></Slide>}
 */
public class Slide implements Parcelable {

    private final String id;
    private final String segment;
    private final String userProfileKey;
    private final String title;
    private final String pageTitle;
    private final String skipTitle;
    private final String continueTitle;
    private final boolean hideSkip;
    /**
     * Initialized at declaration so both constructors can fill it in place; readTypedList appends
     * to it rather than replacing it.
     */
    private final ArrayList<Item> items = new ArrayList<>();

    public Slide(Node node) {
        id = node.getAttributeWithName("Id");
        segment = node.getAttributeWithName("Segment");
        userProfileKey = node.getAttributeWithName("UserProfileKey");
        hideSkip = node.getBooleanAttributeWithName("HideSkip");
        title = node.getTextForChild("Title");
        pageTitle = node.getTextForChild("PageTitle");
        skipTitle = node.getTextForChild("SkipTitle");
        continueTitle = node.getTextForChild("ContinueTitle");
        for (Node item : node.getChildWithName("Items").getChildrenWithName("Item")) {
            items.add(new Item(item));
        }
    }

    /**
     * Must read the fields in the same order and types that writeToParcel writes them; swapping
     * two reads would silently put, for example, the page title into the title.
     */
    protected Slide(Parcel in) {
        id = in.readString();
        segment = in.readString();
        userProfileKey = in.readString();
        title = in.readString();
        pageTitle = in.readString();
        skipTitle = in.readString();
        continueTitle = in.readString();
        // The flag travels as an int, written as 1 or 0 by writeToParcel, and only 1 reads back as
        // true.
        hideSkip = in.readInt() == 1;
        in.readTypedList(items, Item.CREATOR);
    }

    public String getId() {
        return id;
    }

    public String getSegment() {
        return segment;
    }

    public String getUserProfileKey() {
        return userProfileKey;
    }

    public String getTitle() {
        return title;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getSkipTitle() {
        return skipTitle;
    }

    public String getContinueTitle() {
        return continueTitle;
    }

    public boolean isHideSkip() {
        return hideSkip;
    }

    /**
     * Returns the live list, so a caller's changes show in this slide and in what it later writes
     * to a Parcel.
     */
    public List<Item> getItems() {
        return items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(segment);
        dest.writeString(userProfileKey);
        dest.writeString(title);
        dest.writeString(pageTitle);
        dest.writeString(skipTitle);
        dest.writeString(continueTitle);
        // Paired with the readInt() == 1 check in the Parcel constructor.
        dest.writeInt(hideSkip ? 1 : 0);
        dest.writeTypedList(items);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Slide> CREATOR = new Creator<Slide>() {
        @Override
        public Slide createFromParcel(Parcel in) {
            return new Slide(in);
        }

        @Override
        public Slide[] newArray(int size) {
            return new Slide[size];
        }
    };
}
