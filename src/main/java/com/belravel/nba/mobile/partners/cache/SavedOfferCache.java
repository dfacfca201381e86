/*
 * Keeps the offers the user saved for later in one process-wide instance, keyed by offer id and
 * loaded once from default SharedPreferences JSON. storeSelectedOffer and removeStoredOffer change
 * the in-memory map, then rewrite the whole map as JSON. Both then post
 * ForceRefreshCardsListEvent. getSavedOfferList drops expired offers from memory and returns a
 * sorted copy. Those drops reach storage only with the next store or remove.
 */
package com.belravel.nba.mobile.partners.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.RxBus;
import com.belravel.nba.mobile.accounts.events.ForceRefreshCardsListEvent;
import com.belravel.nba.mobile.partners.data.PartnerOffer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//Cache class to hold saved for later partner offers data
public class SavedOfferCache {

    private Map<String, PartnerOffer> inputMap;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile SavedOfferCache mInstance;
    private static final String TAG = "Saved Offer Cache";

    private static final String SAVED_OFFER_ITEMS = "saved_for_later_offers";

    private SavedOfferCache(Context mContext) {

        inputMap = initSavedOfferItems(mContext);
    }

    /**
     * The context is used only on the first call to load preferences; later calls ignore their
     * context.
     */
    public static SavedOfferCache getInstance(Context mContext) {

        if (mInstance == null) {
            synchronized (SavedOfferCache.class) {
                if (mInstance == null) {
                    mInstance = new SavedOfferCache(mContext);
                }
            }
        }
        return mInstance;
    }

    private HashMap<String, PartnerOffer> initSavedOfferItems(Context mContext) {
        HashMap<String, PartnerOffer> savedOfferItems;
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
        final String savedOffers = settings.getString(SAVED_OFFER_ITEMS,"");
        Gson gson = new Gson();
        try {
            // If parsing yields null, or the JSON is malformed, an empty map is used, so inputMap
            // is never null.
            savedOfferItems = gson.fromJson(savedOffers, new TypeToken<HashMap<String, PartnerOffer>>() {
            }.getType());
            if( savedOfferItems == null){
                return new HashMap<>();
            }
        } catch (JsonSyntaxException e) {
            Log.e("SavedOfferCache", "Error retrieving saved offers!!");
            e.printStackTrace();
            return new HashMap<>();
        }
        return savedOfferItems;
    }

    public List<PartnerOffer> getSavedOfferList() {

        //Filter out expired offers from the Saved Offer Cache
        Iterator<PartnerOffer> iterator = inputMap.values().iterator();
        // Removing through the values iterator deletes those entries from inputMap itself.
        while (iterator.hasNext()) {
            if(iterator.next().isOfferExpired()) {
                iterator.remove();
            }
        }
        // A copy is returned, so callers that change the list do not change the cache.
        List<PartnerOffer> savedOfferList =  new ArrayList<>(inputMap.values());

        //Sort in ascending order.
        Collections.sort(savedOfferList);

        return savedOfferList;
    }

    //Store the Offer that is selected, to shared preferences.
    public void storeSelectedOffer(PartnerOffer offer, Context mContext) {
        // An offer with an id that is already saved replaces the earlier entry.
        inputMap.put(offer.getId(), offer);
        DLog.v(TAG, "Saved Offer Id : "+offer.getId());

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = settings.edit();

        Gson gson = new Gson();
        // The whole map is serialized each time. apply writes in the background, so the in-memory
        // map is current before the disk copy.
        editor.putString(SAVED_OFFER_ITEMS, gson.toJson(inputMap)).apply();
        RxBus.getInstance().post(new ForceRefreshCardsListEvent());
    }


    //Remove the stored offer from shared preferences
    public void removeStoredOffer(String offerId, Context mContext) {
        // An id that is not present still triggers a rewrite and the refresh event.
        inputMap.remove(offerId);
        DLog.v(TAG, "Deleted Offer Id : "+offerId);
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = settings.edit();
        Gson gson = new Gson();
        editor.putString(SAVED_OFFER_ITEMS, gson.toJson(inputMap)).apply();
        RxBus.getInstance().post(new ForceRefreshCardsListEvent());
    }

    public boolean isOfferSaved(String eventID) {
        // The argument is looked up as an offer id key.
        return inputMap.containsKey(eventID);
    }

}
