/*
 * Handles the FAV_PLAYERS feature by replacing the favorite-player preference with the ids from
 * the URL and then saving it through a chain of three asynchronous calls. resolve stores the URL
 * values in fields, starts the chain and returns null, so no screen is opened. Each step
 * subscribes on the io scheduler and delivers to the main thread, and its onNext starts the next
 * step: fetch the device profile, write it back, then fetch a segmentation token. Any onError ends
 * the chain by reporting false to the context, and only the final token success reports true.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.belravel.common.android.bus.events.ForceRefreshNavMenuEvent;
import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.RxBus;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.OnProfileUpdatedListener;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.SegmentationToken;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StoreFavoritePlayersResolver extends AbstractYcUrlResolver {

    String segment;
    String profileKey;
    String playersIds;
    /**
     * Starts at -1 and is overwritten only when the URL carries a non-empty cardPosition; it is
     * passed on to updateFavPlayers.
     */
    int cardPosition = -1;


    @Override
    public String[] getFeatures() {
        return new String[]{"FAV_PLAYERS"};
    }

    @Override
    public Intent resolve(YCUrl ycurl, final Context context) {
        this.parseYCUrl(ycurl);

        playersIds = ycurl.getQueryParameter("ids");
        this.segment = "DEFAULT";
        this.profileKey = "favorite_players";

        // The value must be a decimal integer, because Integer.parseInt throws
        // NumberFormatException on anything else and resolve does not catch it; for example,
        // cardPosition=2 stores 2.
        if(!TextUtils.isEmpty(ycurl.getQueryParameter("cardPosition"))) {
            cardPosition = Integer.parseInt(ycurl.getQueryParameter("cardPosition"));
        }

        // The request runs asynchronously, so resolve returns before the profile is read or saved.
        getDeviceProfile(context);

        return null;
    }

    private void getDeviceProfile(final Context context) {
        BelravelAccountManager.getDeviceProfileSegmentObservable(this.segment).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ProfileData>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Log.e("YCAuth|Seg|Profile", e.toString());
                onActionCompleted(context, false);
            }

            @Override
            public void onNext(ProfileData profileData) {
                // A null profile stops here without calling onActionCompleted, so the listener
                // hears nothing.
                if (profileData != null) {
                    Log.d("YCAuth|Seg|Profile", "Success getting profile");
                    // The URL's ids replace the value under favorite_players in the DEFAULT
                    // segment, and the local favorites are updated before the write-back, so a
                    // later onError does not undo them.
                    profileData.setPreferences(playersIds, profileKey, segment);
                    profileData.printToLog();
                    BelravelAccountManager.updateFavPlayers(playersIds, cardPosition, context);
                    updateDeviceProfile(context, profileData);
                }
            }
        });

    }

    private void updateDeviceProfile(final Context context, ProfileData profileData) {
        BelravelAccountManager.updateDeviceProfileSegmentObservable(this.segment, profileData, true).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ProfileData>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e("YCAuth|Profile|Error", e.toString());
                onActionCompleted(context, false);

            }

            @Override
            public void onNext(ProfileData profileData) {
                if (profileData != null) {
                    Log.d("YCAuth|Seg|Profile", "Success updating profile");
                    profileData.printToLog();
                    updateSegmentationToken(context);
                }
            }
        });
    }

    private void updateSegmentationToken(final Context context) {
        BelravelAccountManager.getSegmentationTokenObservable(true).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SegmentationToken>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e("YCAuth|Seg|Profile", e.toString());
                onActionCompleted(context, false);

            }

            @Override
            public void onNext(SegmentationToken segmentationToken) {
                Log.d("YCAuth|Seg", "Success getting new token");
                // Only this success path posts ForceRefreshNavMenuEvent on the RxBus; the error
                // paths post nothing.
                RxBus.getInstance().post(new ForceRefreshNavMenuEvent());
                onActionCompleted(context, true);

            }
        });
    }

    /**
     * The outcome reaches the context only when it implements OnProfileUpdatedListener; for any
     * other context the result is dropped.
     */
    private void onActionCompleted(Context context, boolean isUpdated){
        if (context instanceof OnProfileUpdatedListener) {
            ((OnProfileUpdatedListener)context).onProfileUpdated(isUpdated);
        }
    }
}
