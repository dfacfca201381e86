/*
 * Loads a leaderboard XML document through RxLoadingFragment and lists its top players. The
 * request URL is base_url followed by the team leaders path. A query parameter is added when the
 * fragment was built with a parameter name and a competition id. When data arrives,
 * onDataAvailable parses the node into LFPTopPlayers and puts a new adapter and linear layout
 * manager on the recycler view. The context saved in onAttach goes to the adapter, which uses it
 * to start the player screen.
 */
package com.belravel.lfp.leaders

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belravel.common.android.loading.RxLoadingFragment
import com.belravel.common.android.xml.Node
import com.belravel.lfp.data.LFPTopPlayers
import com.belravel.lfp.fixtures.resources.LFPScheduleListFragment
import com.belravel.nba.mobileapp.R

import rx.Observable

class LfpLeadersFragment : RxLoadingFragment<Node>() {
    private var mContext: Context? = null
    private var playersAdapter: LFPTopPlayersAdapter? = null
    /**
     * Stays empty unless the arguments carry ARG_LEADERS_RES_MAJOR.
     */
    private var mResMajor: String? = ""
    private var data: LFPTopPlayers? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.lfp_leaders_fragment, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            if (containsKey(ARG_LEADERS_RES_MAJOR)) {
                mResMajor = getString(ARG_LEADERS_RES_MAJOR)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * A null result leaves the current list in place. Each non-null result replaces both the
     * parsed list and the adapter.
     */
    override fun onDataAvailable(nullableData: Node?) {
        if (nullableData != null) {
            data = LFPTopPlayers(nullableData)
            playersAdapter = LFPTopPlayersAdapter(data,  mContext)
            val view = requireView().findViewById<RecyclerView>(R.id.leaders_recycler_view)
            if (view != null) {
                view.adapter = playersAdapter
                view.layoutManager = LinearLayoutManager(mContext)
            }
        }
    }

    override fun getLayoutId() = R.layout.lfp_leaders_fragment

    override fun getLoadingUrlObservable(): Observable<String> {
        // fromCallable delays the getString calls until subscription, by which time the fragment
        // has resources to read from.
        return Observable.fromCallable {
            getString(R.string.base_url) + getString(R.string.LOADING_PATH_TEAM_LEADERS)
        }
    }

    /** A competition's leaders: its query parameter and id are added to the request, as for its fixtures. */
    override fun getAdditionalParametersMapObservable(): Observable<Map<String, String>> {
        val param = arguments?.getString(LFPScheduleListFragment.ARG_QUERY_PARAM)
        val id = arguments?.getString(LFPScheduleListFragment.ARG_QUERY_ID)
        // For example, param "competition" with id "12" gives the map competition=12. If either
        // value is missing or empty, the request goes out with no extra parameter.
        return Observable.just(if (param.isNullOrEmpty() || id.isNullOrEmpty()) emptyMap() else mapOf(param to id))
    }

    /**
     * Node matches the type argument given to RxLoadingFragment, so onDataAvailable receives the
     * raw parsed tree.
     */
    override fun getClazz(): Class<Node> {
        return Node::class.java
    }

    companion object {
        const val ARG_LEADERS_RES_MAJOR = "query resource major key"
        @JvmStatic
        fun newInstance(mjr: String): LfpLeadersFragment {
            val df = LfpLeadersFragment()
            val args = Bundle()
            // An empty key is not stored, so mResMajor keeps its empty default in onCreate.
            if (!TextUtils.isEmpty(mjr)) {
                args.putString(ARG_LEADERS_RES_MAJOR, mjr)
            }
            df.arguments = args
            return df
        }

        @JvmStatic
        fun newInstance(queryParam: String, compId: String): LfpLeadersFragment {
            val df = LfpLeadersFragment()
            val args = Bundle()
            // These are stored under the schedule list fragment's keys, which
            // getAdditionalParametersMapObservable reads back to build the request parameter.
            args.putString(LFPScheduleListFragment.ARG_QUERY_PARAM, queryParam)
            args.putString(LFPScheduleListFragment.ARG_QUERY_ID, compId)
            df.arguments = args
            return df
        }
    }
}
