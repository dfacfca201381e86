/*
 * Loads and lists one roster page for a single filter tab. newInstance stores a query parameter
 * key and value in the arguments, and onCreate copies them to fields. The base loading fragment
 * subscribes to the URL and parameter observables, then passes the parsed XML Node to
 * onDataAvailable, which fills the RecyclerView found in onCreateView. The context saved in
 * onAttach builds the adapter and the layout manager.
 */
package com.belravel.lfp.plantilla;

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
import com.belravel.lfp.club.ClubSquadListAdapter;
import com.belravel.nba.mobile.roster.data.SortRosterData;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;

public class PlantillaFragment extends RxLoadingFragment<Node> {
    /*
    Argument keys for the query parameter key and its value.
    */
    public static final String ARG_QUERY_PARAM = "query parameter key";
    public static final String ARG_QUERY_ID = "query param actual value";

    //Plantilla API Data
    SortRosterData squadData;

    //Query parameter taken from the fragment arguments
    public String mCompQueryParameter;
    /**
     * Both fields default to "" when their argument key is absent, so the length checks in the
     * parameter map have a string to test.
     */
    public String mCompId;


    /**
     * Assigned in onCreateView; onDataAvailable writes to it, so data must arrive after the view
     * has been created.
     */
    RecyclerView squadRecyclerView;
    ClubSquadListAdapter clubSquadListAdapter;

    /**
     * Saved in onAttach and used by onDataAvailable for the adapter and the layout manager.
     */
    Context mContext;

    public PlantillaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_lfp_club_squad, container, false);
        squadRecyclerView = rootView.findViewById(R.id.lfp_club_squad_list);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null && args.containsKey(ARG_QUERY_PARAM)){
            mCompQueryParameter = args.getString(ARG_QUERY_PARAM);
        }else{
            mCompQueryParameter = "";
        }
        if (args != null && args.containsKey(ARG_QUERY_ID)) {
            mCompId = args.getString(ARG_QUERY_ID);
        }else{
            mCompId = "";
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    protected void onDataAvailable(Node node) {
        // Each delivery builds a fresh adapter and layout manager from the new data, replacing
        // whatever the list showed before.
        squadData = new SortRosterData(node);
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

    /**
     * Called by the activity's pager adapter with the filter's query parameter key and the tab's
     * id, for example key k and id 7.
     */
    public static Fragment newInstance(String queryParam, String id) {
        Bundle args = new Bundle();
        PlantillaFragment fragment = new PlantillaFragment();
        args.putString(ARG_QUERY_PARAM, queryParam);
        args.putString(ARG_QUERY_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_club_squad;
    }

    @Override
    protected Observable<String> getLoadingUrlObservable() {
        // fromCallable defers the getString calls until subscription instead of running them when
        // the observable is built.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.base_url) + getString(R.string.LOADING_PATH_CLUB_PAGE);
            }
        });
    }

    @Override
    protected Observable<Map<String, String>> getAdditionalParametersMapObservable() {
        // Also deferred, so the fields set in onCreate are read when the request is built. The
        // pair is added only when key and value are both non-empty: key k and id 7 give {k=7},
        // while an empty id gives an empty map and no extra parameter.
        return Observable.fromCallable(new Callable<Map<String, String>>() {
            @Override
            public Map<String, String> call() throws Exception {
                HashMap<String, String> additionalParams = new HashMap<>(0);
                if(mCompQueryParameter.length() > 0  && mCompId.length() > 0) {
                    additionalParams.put(mCompQueryParameter, mCompId);
                }
                return additionalParams;
            }
        });

    }

    @Override
    public boolean shouldAutoUpdate() {
        return false;
    }
}
