/*
 * Remembers which offer ids the user removed and drops those offers from a loaded list. The ids
 * live in a static list in memory and are persisted as a JSON string array in the default
 * SharedPreferences. init loads the list, removeOfferID appends to it and saves it, and
 * removeDeletedOffers filters against it.
 */
package com.belravel.nba.mobile.partners.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.belravel.nba.mobile.partners.data.PartnerOffer;
import com.belravel.nba.mobile.partners.data.PartnerOffersList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public enum OfferRemovalUtilHelper {

    /* Enum Singleton */
    INSTANCE;

    private static final String REMOVED_OFFER_PREF = "offer removal util helper removed offer pref";
    /**
     * Static and shared by every caller. It stays null until init runs.
     */
    private static ArrayList<String> removedIDs;

    /**
     * Must run before removeDeletedOffers, which uses removedIDs directly; removeOfferID runs it
     * when it has not run yet. An empty preference makes Gson return null, which gives an empty
     * list.
     */
    public static void init(Context context) {
        String removedPref = PreferenceManager.getDefaultSharedPreferences(context).getString(REMOVED_OFFER_PREF, "");

        Gson gson = new Gson();

        String removedString[] = gson.fromJson(removedPref, String[].class);

        if (removedString != null && removedString.length > 0) {
            removedIDs = new ArrayList<>(Arrays.asList(removedString));
        } else {
            removedIDs = new ArrayList<>();
        }
    }

    /**
     * The id is appended even if it is already present, and the whole list is then saved as JSON
     * again. apply() writes to storage asynchronously, while the in-memory list changes at once.
     */
    public void removeOfferID(Context context, String id) {
        if (removedIDs == null) init(context);
        removedIDs.add(id);

        Gson gson = new Gson();

        String json = gson.toJson(removedIDs);

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString(REMOVED_OFFER_PREF, json);
        editor.apply();
    }

    /**
     * Removes through the iterator, so the offers list changes in place without a
     * ConcurrentModificationException. Matching compares each offer's getId string with the stored
     * ids.
     */
    public void removeDeletedOffers(PartnerOffersList l) {

        for (Iterator<PartnerOffer> it = l.getOffers().iterator(); it.hasNext(); ) {
            PartnerOffer offer = it.next();

            if (removedIDs.contains(offer.getId())) {
                it.remove();
            }
        }
    }
}
