/*
 * Loads the club page XML and lists its squad in a RecyclerView. onCreateView inflates the layout
 * and finds the list, onAttach keeps the context, and onDataAvailable wraps the loaded node in
 * SortRosterData and installs a fresh adapter with a linear layout manager. The load URL is
 * base_url plus the club page path, built inside an observable, and auto-update is off.
 */
package com.belravel.lfp.club;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPButtonData;
import com.belravel.nba.mobile.roster.data.SortRosterData;
import com.belravel.nba.mobileapp.R;

import java.util.concurrent.Callable;

import rx.Observable;

public class ClubSquadFragment extends RxLoadingFragment<Node> {
    ClubSquadListAdapter clubSquadListAdapter;
    RecyclerView squadRecyclerView;
    SortRosterData squadData;
    Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_lfp_club_squad, container, false);

        squadRecyclerView = v.findViewById(R.id.lfp_club_squad_list);
        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    protected void onDataAvailable(Node data) {
        // Each delivery builds a new adapter instead of reusing one, so the list shows only the
        // latest node; this step needs squadRecyclerView from onCreateView and mContext from
        // onAttach to be set already.
        squadData = new SortRosterData(data);
        clubSquadListAdapter = new ClubSquadListAdapter(squadData, mContext);
        squadRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        squadRecyclerView.setAdapter(clubSquadListAdapter);
        clubSquadListAdapter.updateData(squadData);
        clubSquadListAdapter.notifyDataSetChanged();
    }

    @Override
    protected Class<Node> getClazz() {
        return Node.class;
    }

    public static Fragment newInstance(LFPButtonData buttonData) {
        return new ClubSquadFragment();
    }

    public static Fragment newInstance() {
        return new ClubSquadFragment();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_club_squad;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_club_roster;
    }

    @Override
    protected Observable<String> getLoadingUrlObservable() {
        // getString needs the fragment attached to a context, so the URL is built inside the
        // callable, which runs only when the observable is subscribed.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.base_url) + getString(R.string.LOADING_PATH_CLUB_PAGE);
            }
        });
    }

    @Override
    public boolean shouldAutoUpdate() {
        return false;
    }
}
