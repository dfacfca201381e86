/*
 * Loads a game's commentary through the RxLoadingFragment pipeline and lists it. The loading path
 * comes from a string resource and the game id comes from the fragment arguments. Each Node
 * delivered to onDataAvailable is parsed into LFPPlaybyPlayData, which is either pushed to
 * LFPCommentaryDataAdapter or replaced by an unavailable message when empty. onCreateView must run
 * before data arrives, because onDataAvailable uses the views and adapter it creates.
 */
package com.belravel.lfp.match_center.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPPlaybyPlayData;
import com.belravel.lfp.match_center.adapters.LFPCommentaryDataAdapter;
import com.belravel.nba.mobileapp.R;

import java.util.concurrent.Callable;

import rx.Observable;

public class LFPCommentaryFragment extends RxLoadingFragment<Node> {

    TextView commentaryUnavailable;
    RecyclerView commentaryRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    LFPCommentaryDataAdapter lfpCommentaryDataAdapter;
    LFPPlaybyPlayData lfpPlaybyPlayData;
    /**
     * Filled only when the loading-id observable runs, so the analytics minor string is empty
     * before the first load.
     */
    String gameLoadingId = "";

    private static final String ARG_ID = "ARG_GAME_ID";
    public LFPCommentaryFragment() {
    }

    /**
     * The game id is stored with putSerializable and read back with getString in
     * getLoadingIdObservable, which works because it is a String.
     */
    public static Fragment newInstance(String gameId){
        Bundle bundle= new Bundle();
        bundle.putSerializable(ARG_ID, gameId);
        Fragment fragment= new LFPCommentaryFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public boolean shouldAutoUpdate() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.fragment_lfp_commentary, container, false);
        commentaryRecyclerView = (RecyclerView)view.findViewById(R.id.commentary_list);
        commentaryUnavailable = (TextView)view.findViewById(R.id.commentary_unavailable);
        // On a first creation lfpPlaybyPlayData is still null, so the adapter starts empty until
        // onDataAvailable hands it parsed data.
        lfpCommentaryDataAdapter = new LFPCommentaryDataAdapter(lfpPlaybyPlayData,getActivity().getBaseContext());
        mLayoutManager = new LinearLayoutManager(getActivity().getBaseContext());
        commentaryRecyclerView.setLayoutManager(mLayoutManager);

        commentaryRecyclerView.setAdapter(lfpCommentaryDataAdapter);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDataAvailable(Node data) {
        // A null Node is ignored, leaving whatever is already shown in place.
        if (data != null){
            lfpPlaybyPlayData = new LFPPlaybyPlayData(data);
            // With at least one entry, the unavailable notice is hidden and the adapter is
            // refreshed. With zero entries, the list keeps its previous contents and the text
            // supplied by the data is shown instead.
            if(lfpPlaybyPlayData.size()>0) {
                if(commentaryUnavailable.getVisibility() == View.VISIBLE)
                    commentaryUnavailable.setVisibility(View.GONE);
                lfpCommentaryDataAdapter.updateData(lfpPlaybyPlayData);
                lfpCommentaryDataAdapter.notifyDataSetChanged();
            }
            else{
                commentaryUnavailable.setText(lfpPlaybyPlayData.unavailableText);
                commentaryUnavailable.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    protected Class<Node> getClazz() {
        return Node.class;
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        // The path is resolved lazily inside the callable, so getString runs when the observable
        // is subscribed, not when it is built.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.LOADING_PATH_LALIGA_COMMENTARY);
            }
        });
    }

    @Override
    protected Observable<String> getLoadingIdObservable() {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                // Assumes the fragment was made through newInstance, since the arguments bundle is
                // read without a null check.
                Bundle bundle= getArguments();
                gameLoadingId= bundle.getString(ARG_ID);
                return gameLoadingId;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_commentary;
    }

    @Override
    protected void populateViews() {
        super.populateViews();
    }

    @Override
    public int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_commentary;
    }

    @Override
    public String getAnalyticsMinorString() {
        // Reports the game id as the minor analytics value.
        return gameLoadingId;
    }
}
