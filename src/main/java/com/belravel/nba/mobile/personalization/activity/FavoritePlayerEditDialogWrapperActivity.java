/*
 * Loads sorted roster data from a URL built from the base URL and the sort-roster path. It then
 * gathers every player from all sections and marks those whose id is among the stored favorite
 * player ids. All players and the favorites go to a roster list dialog, and closing that dialog
 * ends the activity. The favorite ids are read in onCreate, before data arrives, and
 * onDataAvailable depends on that order.
 */
package com.belravel.nba.mobile.personalization.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belravel.common.android.loading.RxLoadingActivity;
import com.belravel.nba.mobile.home.recycler.fragment.RosterListDialogFragment;
import com.belravel.nba.mobile.personalization.FavoritePlayersSingleton;
import com.belravel.nba.mobile.personalization.interfaces.RosterListDialogClosedListener;
import com.belravel.nba.mobile.roster.data.SortRosterData;
import com.belravel.nba.mobile.roster.data.SortRosterSection;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import rx.Observable;

public class FavoritePlayerEditDialogWrapperActivity extends RxLoadingActivity<SortRosterData> implements RosterListDialogClosedListener {

    private ArrayList<StatisticsPlayer> allPlayers;
    private ArrayList<StatisticsPlayer> favoritedPlayers;
    /**
     * Filled once in onCreate. It stays empty when adding favorites is not allowed or no ids are
     * stored, and then no player starts out favorited.
     */
    private ArrayList<String> favoritePlayerIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoritePlayerIds = new ArrayList<>();

        if (FavoritePlayersSingleton.INSTANCE.canAddFavoritePlayer(this) && FavoritePlayersSingleton.INSTANCE.getPrefsFavoritePlayerIds(this) != null)
            favoritePlayerIds.addAll(FavoritePlayersSingleton.INSTANCE.getPrefsFavoritePlayerIds(this));

    }

    @Override
    protected void onDataAvailable(SortRosterData sortRosterData) {

        // Both lists are rebuilt on each delivery, so repeated data does not duplicate players.
        allPlayers = new ArrayList<>();
        favoritedPlayers = new ArrayList<>();

        // Null data or an empty section list leaves allPlayers empty, and then no dialog is shown.
        if (sortRosterData != null && sortRosterData.sections.size() > 0) {
            for (SortRosterSection section : sortRosterData.sections) {
                if (section.players != null && section.players.size() > 0) {
                    allPlayers.addAll(section.players);
                    for (StatisticsPlayer player : section.players) {
                        // A player is marked as a favorite when its id is contained in the stored
                        // id list.
                        if (favoritePlayerIds.contains(player.id)) {
                            favoritedPlayers.add(player);
                        }
                    }
                }
            }
        }

        inflateDialogFragment();
    }

    private void inflateDialogFragment() {
        if (allPlayers.size() > 0) {
            RosterListDialogFragment rosterListDialogFragment = RosterListDialogFragment.newInstance(allPlayers, favoritedPlayers,
                    getResources().getColor(R.color.cards_border_color),
                    getResources().getColor(R.color.cards_BG_color),
                    getResources().getColor(R.color.cards_tint_primary_color),
                    getResources().getColor(R.color.cards_primary_text_color),
                    getResources().getColor(R.color.cards_secondary_text_color),
                    getResources().getColor(R.color.cards_tint_secondary_color),
                    getResources().getColor(R.color.cards_tint_tertiary_color),
                    getResources().getColor(R.color.cards_primary_tint_text_color),
                    0,
                    false,
                    "",
                    this,
                    getResources().getColor(R.color.cards_primary_tint_text_color),
                    getResources().getColor(R.color.cards_secondary_tint_text_color),
                    "",
                    "",
                    "");

            // The transaction is begun before the tag check. Returning early leaves it
            // uncommitted, so nothing is added.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // A dialog already under this tag came back with the screen, holding its roster and
            // picks, so it stays and none is added over it.
            Fragment prev = getSupportFragmentManager().findFragmentByTag("Favorite Player Fragment");
            if (prev != null) {
                return;
            }
            // Putting the dialog on the back stack lets a back press remove it.
            fragmentTransaction.addToBackStack(null);
            // Allows state loss because data can arrive after the activity has saved its state,
            // when a plain commit would throw.
            fragmentTransaction.add(rosterListDialogFragment, "Favorite Player Fragment").commitAllowingStateLoss();
        }
    }

    @Override
    protected Class<SortRosterData> getClazz() {
        return SortRosterData.class;
    }

    @Override
    protected Observable<String> getLoadingUrlObservable() {
        // Building the URL is deferred until the loader subscribes.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.base_url) +
                        getResources().getString(R.string.LOADING_PATH_SORT_ROSTER);

            }
        });
    }

    @Override
    protected int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_media_filter_select;
    }

    @Override
    public void handleDialogClose(DialogInterface dialog) {
        // Ends the activity once the dialog closes, so it never stays open without the dialog.
        this.finish();
    }
}
