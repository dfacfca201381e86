/*
 * Shows a roster as a grid of player cells that toggle on click, and turns the picks into an
 * action URL on save. newInstance fills the fields directly. onSaveInstanceState writes the same
 * fields into the Bundle under matching keys, and onCreate reads them back when the fragment is
 * recreated, so a field added to one of the three must be added to all of them. onCreateView
 * builds one cell per player; each cell's click handler edits the shared selectedIds list and
 * restyles that cell through style. onDismiss reports the close to the listener unless the host is
 * only changing configuration.
 */
package com.belravel.nba.mobile.home.recycler.fragment;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.belravel.common.android.util.YCUrl;
import com.belravel.nba.mobile.personalization.FavoritePlayersSingleton;
import com.belravel.nba.mobile.personalization.interfaces.RosterListDialogClosedListener;
import com.belravel.nba.mobile.statistics.data.StatisticsPlayer;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

/**
 * A dialog listing the roster to pick favourite players from (at most
 * FavoritePlayersSingleton.MAX_FAVORITE_PLAYERS). Saving stores the picks through
 * yc://action/FAV_PLAYERS; the listener is told when the dialog closes.
 */
public class RosterListDialogFragment extends DialogFragment {

    /**
     * Replaced as a whole by newInstance or by the restored Bundle. onCreateView walks it in
     * order, so the grid shows players in the list's order.
     */
    private ArrayList<StatisticsPlayer> allPlayers = new ArrayList<>();
    /**
     * Ordered ids of the picked players, with no duplicates, because newInstance and the click
     * handler both check contains before adding. This order is the order in which the ids are
     * joined into the save URL.
     */
    private final ArrayList<String> selectedIds = new ArrayList<>();
    private RosterListDialogClosedListener closedListener;
    private int borderColor;
    private int backgroundColor;
    /**
     * Fill colour of a selected cell. newInstance takes it from tintPrimaryColor.
     */
    private int selectedColor;
    private int primaryTextColor;
    private int selectedTextColor;
    /**
     * Passed unchanged into the cardPosition parameter of the save URL.
     */
    private int cardPosition;
    private String title;
    private String description;
    private String buttonText;
    /**
     * Empty when newInstance was asked to hide the header, and setText turns empty text into a
     * hidden view.
     */
    private String headerText;

    /**
     * @param cardPosition    the home card to refresh after saving (-1 for none)
     * @param showHeader      whether the header text is shown
     */
    public static RosterListDialogFragment newInstance(ArrayList<StatisticsPlayer> allPlayers, ArrayList<StatisticsPlayer> favoritePlayers,
                                                       int borderColor, int backgroundColor, int tintPrimaryColor, int primaryTextColor,
                                                       int secondaryTextColor, int tintSecondaryColor, int tintTertiaryColor,
                                                       int primaryTintTextColor, int cardPosition, boolean showHeader, String title,
                                                       RosterListDialogClosedListener listener, int selectedTextColor,
                                                       int secondaryTintTextColor, String description, String buttonText, String headerText) {
        RosterListDialogFragment fragment = new RosterListDialogFragment();
        fragment.allPlayers = allPlayers;
        // Duplicate favourites collapse to one id, so favourites with ids a, b, a give [a, b]. The
        // count is not capped at MAX_FAVORITE_PLAYERS here, so the dialog can open above the
        // limit; cells can then only be deselected until the count drops below it.
        for (StatisticsPlayer player : favoritePlayers) {
            if (!fragment.selectedIds.contains(player.id)) {
                fragment.selectedIds.add(player.id);
            }
        }
        fragment.borderColor = borderColor;
        fragment.backgroundColor = backgroundColor;
        fragment.selectedColor = tintPrimaryColor;
        fragment.primaryTextColor = primaryTextColor;
        fragment.selectedTextColor = selectedTextColor;
        fragment.cardPosition = cardPosition;
        fragment.title = title;
        fragment.closedListener = listener;
        fragment.description = description;
        fragment.buttonText = buttonText;
        fragment.headerText = showHeader ? headerText : "";
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made again with its screen (a turn, a restored process): the roster, picks, colours and
        // texts come back from the saved state, and the screen is told when the dialog closes.
        if (savedInstanceState != null) {
            allPlayers = (ArrayList<StatisticsPlayer>) savedInstanceState.getSerializable("allPlayers");
            // selectedIds is final and still empty in a fresh instance, so the saved ids are
            // appended rather than assigned.
            selectedIds.addAll(savedInstanceState.getStringArrayList("selectedIds"));
            borderColor = savedInstanceState.getInt("borderColor");
            backgroundColor = savedInstanceState.getInt("backgroundColor");
            selectedColor = savedInstanceState.getInt("selectedColor");
            primaryTextColor = savedInstanceState.getInt("primaryTextColor");
            selectedTextColor = savedInstanceState.getInt("selectedTextColor");
            cardPosition = savedInstanceState.getInt("cardPosition");
            title = savedInstanceState.getString("title");
            description = savedInstanceState.getString("description");
            buttonText = savedInstanceState.getString("buttonText");
            headerText = savedInstanceState.getString("headerText");
            // The listener given to newInstance is not stored in the Bundle. After recreation it
            // comes back only when the activity implements the listener interface; otherwise
            // closedListener stays null and the close is not reported.
            if (getActivity() instanceof RosterListDialogClosedListener) {
                closedListener = (RosterListDialogClosedListener) getActivity();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // putSerializable stores the whole player list. These keys must match the ones onCreate
        // reads.
        outState.putSerializable("allPlayers", allPlayers);
        outState.putStringArrayList("selectedIds", selectedIds);
        outState.putInt("borderColor", borderColor);
        outState.putInt("backgroundColor", backgroundColor);
        outState.putInt("selectedColor", selectedColor);
        outState.putInt("primaryTextColor", primaryTextColor);
        outState.putInt("selectedTextColor", selectedTextColor);
        outState.putInt("cardPosition", cardPosition);
        outState.putString("title", title);
        outState.putString("description", description);
        outState.putString("buttonText", buttonText);
        outState.putString("headerText", headerText);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.roster_list_dialog_fragment, container, false);
        // Title, description and header are each hidden when their text is null or empty.
        setText((TextView) root.findViewById(R.id.roster_list_dialog_fragment_title), title);
        setText((TextView) root.findViewById(R.id.roster_list_dialog_fragment_description), description);
        setText((TextView) root.findViewById(R.id.roster_list_header_text), headerText);
        root.setBackgroundColor(backgroundColor);
        GridLayout playersView = root.findViewById(R.id.roster_list_dialog_fragment_categories_container);
        TextView saveButton = root.findViewById(R.id.card_button);

        // Each cell captures its own player and TextView, so a click restyles only that cell.
        for (final StatisticsPlayer player : allPlayers) {
            final TextView cell = new TextView(inflater.getContext());
            cell.setText(player.name);
            // setPadding takes pixels, so the 16 is not scaled to the screen density.
            cell.setPadding(16, 16, 16, 16);
            style(cell, selectedIds.contains(player.id));
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click on a picked player always removes it. An unpicked player is added
                    // only while fewer than MAX_FAVORITE_PLAYERS are picked. For example, with a
                    // limit of 3 and 3 picked, tapping a fourth player restyles it as unselected.
                    if (selectedIds.contains(player.id)) {
                        selectedIds.remove(player.id);
                    } else if (selectedIds.size() < FavoritePlayersSingleton.MAX_FAVORITE_PLAYERS) {
                        selectedIds.add(player.id);
                    }
                    style(cell, selectedIds.contains(player.id));
                }
            });
            playersView.addView(cell);
        }

        saveButton.setText(TextUtils.isEmpty(buttonText) ? "Save" : buttonText);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids are joined with commas in pick order: ids 7 and 12 on card 3 give
                // ids=7,12&cardPosition=3.
                YCUrlResolver.get().resolveUrl("yc://action/FAV_PLAYERS?ids=" + TextUtils.join(",", selectedIds)
                        + "&cardPosition=" + cardPosition, requireContext());
                // Lets the dialog close even after the host's state has been saved. onDismiss then
                // reports the close.
                dismissAllowingStateLoss();
            }
        });
        return root;
    }

    /**
     * Builds a new GradientDrawable on each call, so cells never share a background. The border
     * stays the same, and only the fill and text colour follow the selection.
     */
    private void style(TextView cell, boolean selected) {
        cell.setSelected(selected);
        GradientDrawable background = new GradientDrawable();
        background.setStroke(2, borderColor);
        background.setColor(selected ? selectedColor : backgroundColor);
        cell.setBackground(background);
        cell.setTextColor(selected ? selectedTextColor : primaryTextColor);
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A turn also takes the dialog down, but the dialog comes back with the screen.
        if (closedListener != null && (getActivity() == null || !getActivity().isChangingConfigurations())) {
            closedListener.handleDialogClose(dialog);
        }
    }
}
