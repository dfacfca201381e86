/*
 * A Parcelable wrapper around a list of Avatar objects. Gson fills it from the JSON key "avatars",
 * and Android parcels carry it between components.
 */
package com.belravel.nba.mobile.accounts.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Avatars implements Parcelable {

	@SerializedName("avatars")
	private ArrayList<Avatar> avatars;

	protected Avatars(Parcel in) {
		// Reads with the typed-list format that writeToParcel writes, so the two must change
		// together.
		avatars = in.createTypedArrayList(Avatar.CREATOR);
	}

	public ArrayList<Avatar> getAvatars() {
		return avatars;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeTypedList(avatars);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<Avatars> CREATOR = new Creator<Avatars>() {
		@Override
		public Avatars createFromParcel(Parcel in) {
			return new Avatars(in);
		}

		@Override
		public Avatars[] newArray(int size) {
			return new Avatars[size];
		}
	};
}
