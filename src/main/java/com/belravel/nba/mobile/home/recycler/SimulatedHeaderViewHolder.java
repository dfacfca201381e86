/*
 * Binds a section header row between cards. The constructor hides the layout's subtitle and link
 * once, and bind sets the title text and its colour from the Style on every reuse.
 */
package com.belravel.nba.mobile.home.recycler;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.home.cards.Style;
import com.belravel.nba.mobileapp.R;

/**
 * A section header between cards (a SimulatedHeader card): the header's title in the style's
 * primary text colour.
 */
public class SimulatedHeaderViewHolder extends RecyclerView.ViewHolder {

    private final TextView title;

    public SimulatedHeaderViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        // bind never makes the subtitle or link visible again, so they stay gone however often the
        // holder is reused.
        itemView.findViewById(R.id.subtitle).setVisibility(View.GONE);
        itemView.findViewById(R.id.link).setVisibility(View.GONE);
    }

    public void bind(Card.Header header, Style style) {
        title.setText(header.getTitle());
        title.setTextColor(style.getCardPrimaryTextColor(itemView.getContext()));
    }
}
