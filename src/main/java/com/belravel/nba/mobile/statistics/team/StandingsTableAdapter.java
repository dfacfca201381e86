/*
 * Renders the cells of a standings table whose rows are Standing objects, reading each cell's
 * SortStat from the row's first group at index mOffset + col. LOGO cells are swapped for a freshly
 * inflated logo layout and skip the superclass width, while every other cell uses the superclass
 * view and sizing. A QUALIFICATION_STATE cell gets a coloured tier strip from qualificationType
 * and an up or down arrow from positionType. Odd rows get a grey zebra tint when enabled, and the
 * client team's row is tinted too, each step overwriting the background set before it.
 */
package com.belravel.nba.mobile.statistics.team;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.ui.UiUtils;
import com.belravel.common.android.util.tablet.SortStat;
import com.belravel.nba.mobile.standings.data.Standing;
import com.belravel.nba.mobile.statistics.StatsGroupTableAdapter;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.List;

public class StandingsTableAdapter extends StatsGroupTableAdapter<Standing>
{
    /**
     * The two-argument constructor turns zebra on and leaves isPrimaryTable false; isPrimaryTable
     * is read only for column 1's padding.
     */
    private boolean enableZebraBG, isPrimaryTable;

    /**
     * Row exempt from the zebra tint, checked only on LOGO cells; the default -1 matches no row
     * because rows start at 0.
     */
    private int mDividerIndex = -1;

    public StandingsTableAdapter(Context c, List<Standing> data)
    {
        super(c, data);
        enableZebraBG = true;
    }

    public StandingsTableAdapter(Context c, List<Standing> data, boolean enableZebraBG, boolean isPrimaryTable)
    {
        super(c, data);
        this.enableZebraBG = enableZebraBG;
        this.isPrimaryTable = isPrimaryTable;
    }


    /**
     * LOGO cells skip the superclass width call, so w is never applied to them; every other type
     * is sized by the superclass.
     */
    @Override
    public void setViewWidth(View v, int w, int row, int col)
    {
        Standing data = getRowData(row);
        final SortStat value = data.get(0).get(mOffset + col);

        switch (value.type)
        {
            case LOGO:
                break;

            default:
                super.setViewWidth(v, w, row, col);
        }
    }

    @Override
    public View getCellView(int row, int col, ViewGroup parent)
    {
        // Built for every cell, LOGO cells included, though those return a separate view below;
        // the layout must hold a TextView with id text_frame or the cast fails.
        final View view = super.getCellView(row, col, parent);

        final TextView cell = (TextView) view.findViewById(R.id.text_frame);
        final Standing data = getRowData(row);
        final SortStat value = data.get(0).get(mOffset + col);

        if (value.type == SortStat.Type.QUALIFICATION_STATE)
        {
            Log.d("Q_CHECK", "getCellView() called with: rowIndex = [" + row + "], columnIndex = [" + col + "]," +
                    " qualification type = [" + data.qualificationType.name() + "]");

            View status = view.findViewById(R.id.qualification_status);
            ImageView positionChange = view.findViewById(R.id.position_change_image);

            // Every branch shows the strip; the case only picks its colour, with unlisted types
            // getting default_tier. For example, a PLAYOFFS row gets europa_tier, the same as
            // CONTINENTAL2.
            switch (data.qualificationType)
            {
                case QUALIFIED:
                case CONTINENTAL1:
                case PROMOTED:
                    status.setBackgroundColor(getResources().getColor(R.color.champions_tier));
                    status.setVisibility(View.VISIBLE);
                    break;
                case CONTINENTAL2:
                case PLAYOFFS:
                    status.setBackgroundColor(getResources().getColor(R.color.europa_tier));
                    status.setVisibility(View.VISIBLE);
                    break;
                case RELEGATED:
                    status.setBackgroundColor(getResources().getColor(R.color.relegation_tier));
                    status.setVisibility(View.VISIBLE);
                    break;
                default:
                    status.setBackgroundColor(getResources().getColor(R.color.default_tier));
                    status.setVisibility(View.VISIBLE);
            }

            // The arrow is hidden with INVISIBLE rather than GONE, so its space stays reserved in
            // rows with no UP or DOWN change.
            switch (data.positionType)
            {
                case UP:
                    Picasso.get().load(R.drawable.arrow_rank_change_up).into(positionChange);
                    positionChange.setVisibility(View.VISIBLE);
                    break;
                case DOWN:
                    Picasso.get().load(R.drawable.arrow_rank_change_down).into(positionChange);
                    positionChange.setVisibility(View.VISIBLE);
                    break;
                default:
                    positionChange.setVisibility(View.INVISIBLE);
            }
        }

        if (value.type == SortStat.Type.LOGO)
        {
            // LOGO cells drop the superclass view and return this container, inflated against
            // parent without being attached to it.
            final View logoContainer = getLayoutInflater().inflate(R.layout.lfp_logo_cell_standing, parent, false);
            final ImageView logo = logoContainer.findViewById(R.id.standings_cell_image);

            String logoUrl = LogoFactory.logoUrl(value.value, LogoFactory.BackgroundType.LIGHT);

            // When LogoFactory gives a null or empty URL nothing is loaded and the logo keeps the
            // visibility set in its layout.
            if (!TextUtils.isEmpty(logoUrl))
            {
                Picasso.get().load(logoUrl).into(logo);
                logo.setVisibility(View.VISIBLE);
            }

            if (data.is_client_team)
            {
                logoContainer.setBackgroundColor(getResources().getColor(R.color.lfp_filter_background));

                if (Config.isFAApp())
                {
                    logoContainer.setBackgroundColor(getResources().getColor(R.color.team_secondary));
                }
            }

            //ZEBRA
            if (enableZebraBG && (row % 2 != 0) && (row != mDividerIndex))
            {
                // Applied after the client-team colour, so on an odd row the grey replaces it;
                // with setDividerIndex(3), row 3 keeps the colour set before this point.
                logoContainer.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.activity_team_statistics_stats_BG_gray));
            }

            return logoContainer;
        }

        // On non-logo cells mDividerIndex is not consulted, so the divider row is tinted like any
        // odd row.
        if (enableZebraBG && (row % 2 != 0))
        {
            view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.activity_team_statistics_stats_BG_gray));
        }

        if (enableZebraBG)
        {
            if (data.get(0).get(mOffset + col).type == SortStat.Type.LOGO)
                view.setPadding(0, 0, 0, 0);
            else
                view.setPadding(0, UiUtils.dpToPixels(0), 0, UiUtils.dpToPixels(0));
        }

        if (enableZebraBG && isPrimaryTable && col == 1)
        {
            view.setPadding(0, UiUtils.dpToPixels(0), 0, UiUtils.dpToPixels(0));
        }

        // Runs last, so on an odd row the client colour replaces the zebra grey; when
        // Config.isFAApp() is true, team_secondary then overwrites lfp_filter_background.
        if (data.is_client_team)
        {
            // Bold is added to the cell's current typeface, so its family is kept.
            cell.setTypeface(cell.getTypeface(), Typeface.BOLD);

            view.setBackgroundColor(getResources().getColor(R.color.lfp_filter_background));

            if (Config.isFAApp())
            {
                view.setBackgroundColor(getResources().getColor(R.color.team_secondary));
            }
        }

        return view;
    }

    /**
     * Only LOGO cells built after this call see the new index; this method triggers no redraw.
     */
    public void setDividerIndex(int dividerIndex)
    {
        this.mDividerIndex = dividerIndex;
    }
}
