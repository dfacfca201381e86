/*
 * Toggles one player in the stored favorite-player list for the TOGGLE_FAV_PLAYER feature, adding
 * it when absent (up to five) and removing it when present. resolve records the id, starts an
 * asynchronous chain and returns null, so no screen opens. The fetched profile's current list is
 * edited in updatePlayerIds, written locally by updateFavPlayers, and sent back by
 * updateDeviceProfile, whose success triggers updateSegmentationToken. Every step observes on the
 * main thread; any error reports false to the context, and only the token success reports true.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.belravel.common.android.bus.events.UserSSOConfigLoadedEvent;
import com.belravel.common.android.util.AbstractYcUrlResolver;
import com.belravel.common.android.util.RxBus;
import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.accounts.OnProfileUpdatedListener;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.accounts.data.ProfileData;
import com.belravel.nba.mobile.accounts.data.ProfileValue;
import com.belravel.nba.mobile.accounts.data.SegmentationToken;
import com.belravel.nba.mobile.personalization.FavoritePlayersSingleton;
import com.belravel.nba.mobile.personalization.data.FavoritePlayer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ToggleFavoritePlayerResolver extends AbstractYcUrlResolver {

    String segment;
    String profileKey;
    /**
     * Holds the comma-separated favorite ids, filled from the fetched profile and then rewritten
     * by updatePlayerIds.
     */
    String playerIds;
    String playerId;

    @Override
    public String[] getFeatures() {
        return new String[]{"TOGGLE_FAV_PLAYER"};
    }

    @Override
    public Intent resolve(YCUrl ycurl, Context context) {
        this.parseYCUrl(ycurl);

        playerId = ycurl.getQueryParameter("id");
        this.segment = "DEFAULT";
        this.profileKey = "favorite_players";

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
                if (profileData != null) {
                    Log.d("YCAuth|Seg|Profile", "Success getting profile");
                    // The current list is read from the fetched profile under favorite_players
                    // before toggling, so the toggle works on that value and not on the local
                    // file.
                    ProfileValue pv = profileData.get(profileKey);
                    if(pv != null) {
                        playerIds = pv.value;
                    }
                    updatePlayerIds();
                    profileData.setPreferences(playerIds, profileKey, segment);
                    profileData.printToLog();
                    updateFavPlayers(playerIds, context);
                    updateDeviceProfile(context, profileData);
                }
            }
        });
    }

    // Adds the player to the favorites (at most 5) or removes it if already present
    private void updatePlayerIds() {
        // With no stored list, the result is just the toggled id. Otherwise, for example, "12,34"
        // with id 34 becomes "12", with id 56 becomes "12,34,56", and a list that already holds
        // five ids stays unchanged when a new id is toggled.
        if(TextUtils.isEmpty(playerIds)) {
            playerIds = playerId;
        } else {
            ArrayList<String> ids = new ArrayList<>();
            ids.addAll(Arrays.asList(playerIds.split(",")));
            if(ids.contains(playerId)) {
                // remove(Object) drops only the first matching entry, so an id that appears twice
                // in the list survives one toggle.
                ids.remove(playerId);
            } else if(ids.size() < 5) {
                ids.add(playerId);
            }
            playerIds = TextUtils.join(",", ids);
            if(TextUtils.isEmpty(playerIds)) {
                playerIds = "";
            }
        }
    }

    private void updateFavPlayers(String playerIds, Context context) {
        // An empty list clears the favorites through the singleton and returns before any file is
        // written, so the existing fav_players file is left as it was.
        if(TextUtils.isEmpty(playerIds)) {
            FavoritePlayersSingleton.INSTANCE.removeFavoritePlayers(context);
            return;
        }
        ArrayList<FavoritePlayer> list = new ArrayList<>();

        FavoritePlayersSingleton.INSTANCE.setFavoritePlayerIDs(context, playerIds);

        String[] players = playerIds.split(",");
        for(String player: players) {
            // Each FavoritePlayer gets the id as its first two arguments and empty strings for the
            // rest.
            list.add(new FavoritePlayer(player,player,"","",""));
        }

        try {
            // MODE_PRIVATE overwrites fav_players with the serialized list. An IOException is only
            // printed, so the chain still goes on to updateDeviceProfile.
            FileOutputStream fos = context.openFileOutput("fav_players", Context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(list);
            oos.close();
            fos.close();
        }catch (IOException e) {
            e.printStackTrace();
        }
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
        BelravelAccountManager.getSegmentationTokenObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<SegmentationToken>() {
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
                // Unlike the FAV_PLAYERS flow, this path requests the token with no argument and
                // posts UserSSOConfigLoadedEvent on success.
                RxBus.getInstance().post(new UserSSOConfigLoadedEvent());
                onActionCompleted(context, true);

            }
        });
    }

    /**
     * The outcome reaches the context only when it implements OnProfileUpdatedListener; for any
     * other context it is dropped.
     */
    private void onActionCompleted(Context context, boolean isUpdated){
        if (context instanceof OnProfileUpdatedListener) {
            ((OnProfileUpdatedListener)context).onProfileUpdated(isUpdated);
        }
    }
}
