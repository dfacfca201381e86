/*
 * Holds an avatar's id and image URL, filled by Gson from the avatars config through the
 * SerializedName fields, and carried between Android components as a Parcelable.
 */
package com.belravel.nba.mobile.accounts.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A profile picture the user may choose, from the avatars config.
 */
public class Avatar implements Parcelable {

    @SerializedName("id")
    private String id;

    @SerializedName("url")
    private String url;

    /**
     * Reads the fields in the order writeToParcel writes them; changing one order without the
     * other would swap id and url.
     */
    protected Avatar(Parcel in) {
        id = in.readString();
        url = in.readString();
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Avatar> CREATOR = new Creator<Avatar>() {
        @Override
        public Avatar createFromParcel(Parcel in) {
            return new Avatar(in);
        }

        @Override
        public Avatar[] newArray(int size) {
            return new Avatar[size];
        }
    };
}
