/*
 * Lists partner offers that RxLoadingActivity loads from the URL in the launch intent and parses
 * as PartnerOffersList. Before super.onCreate it reads that URL, initialises
 * OfferRemovalUtilHelper and reports a PARTNER_OFFERS loyalty action. When data arrives,
 * user-removed offers are filtered out, the adapter is refreshed and the spinner hidden. onResume
 * repeats that filtering on the kept list, so removals made on the detail screen appear on return.
 */
package com.belravel.nba.mobile.partners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.loading.RxLoadingActivity;
import com.belravel.nba.mobile.partners.adapter.PartnerOffersListRecyclerAdapter;
import com.belravel.nba.mobile.partners.data.PartnerOffersList;
import com.belravel.nba.mobile.partners.util.OfferRemovalUtilHelper;
import com.belravel.nba.mobile.rewards.LoyaltyManager;
import com.belravel.nba.mobileapp.R;

import java.util.concurrent.Callable;

import rx.Observable;

public class PartnerOffersListActivity extends RxLoadingActivity<PartnerOffersList>{

    public final static String URL_PARAM = "partners list activity file param";
    public final static String TITLE_PARAM = "partners list activity title param";

    RecyclerView recyclerView;
    PartnerOffersListRecyclerAdapter adapter;

    String url;
    PartnerOffersList list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The URL and removal helper are prepared before super.onCreate, so they are ready if the
        // base class starts loading during its own onCreate.
        if(getIntent().hasExtra(URL_PARAM)) {
            url = getIntent().getStringExtra(URL_PARAM);
        }

        // Must run before any OfferRemovalUtilHelper.INSTANCE use in onDataAvailable or onResume.
        OfferRemovalUtilHelper.init(this);

        LoyaltyManager.reportAction(this, new LoyaltyManager.UserAction(LoyaltyManager.UserActionType.PARTNER_OFFERS));

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_partner_offers_list);

        if(getIntent().hasExtra(TITLE_PARAM)) {
            setTitle(getIntent().getStringExtra(TITLE_PARAM));
        }

        recyclerView = findViewById(R.id.partner_list_recycler_view);

        adapter = new PartnerOffersListRecyclerAdapter();

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(Color.parseColor("#979797")));
        recyclerView.addItemDecoration( itemDecoration);
        recyclerView.setHasFixedSize(false);
    }

    @Override
    protected Observable<String> getFullUrlObservable() {
        // fromCallable reads url only when subscribed; it is null if the intent had no URL extra.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return url;
            }
        });
    }

    @Override
    protected void onDataAvailable(PartnerOffersList partnerOfferList) {
        // Kept so onResume can filter and rebind the same list without reloading.
        list = partnerOfferList;
        // Filtering runs before the adapter receives the list, so removed offers are never bound.
        OfferRemovalUtilHelper.INSTANCE.removeDeletedOffers(partnerOfferList);
        adapter.setOffers(partnerOfferList);
        adapter.notifyDataSetChanged();
        hideSpinner();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if(list != null) {
            // Filter out removed offers again and update the adapter to pick up any list changes
            OfferRemovalUtilHelper.INSTANCE.removeDeletedOffers(list);
            adapter.setOffers(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected Class getClazz() {
        return PartnerOffersList.class;
    }

    @Override
    public String getAnalyticsMajorString()
    {
        return "OFFERS";
    }
}
