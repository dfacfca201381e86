/*
 * Holds the edit button row of the favorite player media feed list and forwards each tap on the
 * button to the listener passed to the constructor.
 */
package com.belravel.nba.mobile.personalization.viewholders;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.personalization.interfaces.FavoritePlayerMediaFeedEditButtonClickListener;
import com.belravel.nba.mobileapp.R;

public class FavoritePlayerEditButton extends RecyclerView.ViewHolder {

    private FavoritePlayerMediaFeedEditButtonClickListener listener;
    private FontTextView editButton;
    private Context context;

    public FavoritePlayerEditButton(@NonNull View itemView, FavoritePlayerMediaFeedEditButtonClickListener favoritePlayerMediaFeedEditButtonClickListener) {
        super(itemView);

        listener = favoritePlayerMediaFeedEditButtonClickListener;
        editButton = itemView.findViewById(R.id.edit_favorite_button);
        context = itemView.getContext();
    }
    /**
     * The click listener is attached here rather than in the constructor; calling bind again
     * replaces it with an equivalent one.
     */
    public void bind(){
        editButton.setOnClickListener(v -> listener.onEditButtonClicked());
    }
}
