package com.belravel.nba.mobile.home.recycler.standingsviewholders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPCompetition;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.cards.CardCreator;
import com.belravel.nba.mobile.home.cards.RecyclerViewDataLoader;
import com.belravel.nba.mobile.standings.data.Division;
import com.belravel.nba.mobileapp.R;

/**
 * A Single card whose first view is a Standings view: the standings table of the division the
 * card's data holds (a Division element, alone or inside the loaded document, whose Competition
 * element gives the competition's logos). Until the data has been loaded the loader is asked for
 * it and the card stays empty.
 */
public class StandingsViewHolder extends RecyclerView.ViewHolder {

    private final RecyclerViewDataLoader loader;
    private final ViewGroup standingsContainer;
    private String analyticsMajor;

    public StandingsViewHolder(View itemView, RecyclerViewDataLoader loader) {
        super(itemView);
        this.loader = loader;
        standingsContainer = itemView.findViewById(R.id.card_standings_container);
    }

    public void setAnalyticsMajor(String analyticsMajor) {
        this.analyticsMajor = analyticsMajor;
    }

    public void bind(Card card) {
        standingsContainer.removeAllViews();
        Division division = division(card);
        if (division == null) {
            if (loader != null) {
                loader.loadDataFor(card, getAdapterPosition());
            }
            return;
        }
        String typeMinor = card.views != null && card.views.length > 0 ? card.views[0].analyticsId : card.analyticsId;
        standingsContainer.addView(CardCreator.getLaLigaStandingsCard(standingsContainer, division,
                itemView.getContext(), analyticsMajor, typeMinor, card));
    }

    private static Division division(Card card) {
        Object data = card.getData();
        if (data instanceof Division) {
            return (Division) data;
        }
        if (!(data instanceof Node)) {
            return null;
        }
        Node node = (Node) data;
        Division division = new Division("Division".equals(node.name) ? node : node.getChildWithName("Division"));
        division.setCompetition(new LFPCompetition(node.getChildWithName("Competition")));
        card.setData(division);
        return division;
    }
}
