/*
 * Holds one personalization choice (id, title, image and selected overlay) and carries it between
 * Android components as a Parcelable; the two constructors fill the same four fields, one from an
 * Item node and one from a parcel.
 */
package com.belravel.nba.mobile.accounts.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.belravel.common.android.xml.Node;

/**
 * One choice of a personalization slide: {@code <Item Id=".."><Title/><Image/><SelectedOverlay/></Item>}.
 */
public class Item implements Parcelable {

    private final String id;
    private final String title;
    private final String image;
    private final String selectedOverlay;

    public Item(Node node) {
        // The id comes from the Id attribute when there is one, else from an Id child element, so
        // both forms of an Item are read.
        id = node.getAttributeWithName("Id") != null ? node.getAttributeWithName("Id") : node.getTextForChild("Id");
        title = node.getTextForChild("Title");
        image = node.getTextForChild("Image");
        selectedOverlay = node.getTextForChild("SelectedOverlay");
    }

    /**
     * Must read in the order writeToParcel writes: id, title, image, then overlay; a change to one
     * order needs the same change to the other.
     */
    protected Item(Parcel in) {
        id = in.readString();
        title = in.readString();
        image = in.readString();
        selectedOverlay = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getSelectedOverlay() {
        return selectedOverlay;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(selectedOverlay);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
