/*
 * Wraps an inflated stat-row layout and exposes all sixteen of its child views as final fields: a
 * LinearLayout root holding four stat boxes, each with a name, value and detail text view. Both
 * inflate overloads lead into bind, which looks up each id in a fixed order. The private
 * constructor runs only once every view has been found. The first id that cannot be found stops
 * the lookup and is reported by its resource name in a NullPointerException, so no field of a
 * constructed binding is null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding for R.layout.team_stat_row_view
 * <p>
 * For activities, inflate the root view by calling {@link #inflate(LayoutInflater)},
 * then use {@link Activity#setContentView(View)} passing {@link #getRoot()}.
 * For fragments, inflate the root view by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * then return {@link #getRoot()}
 *
 * @see <code>View Binding</code>
 */
public final class TeamStatRowViewBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind casts the view it receives to LinearLayout, so
     * any other root type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text views for stat slot 1; slots 2 to 4 below follow the same detail, name and value
     * pattern, each found under its own stat_N_ id.
     */
    @NonNull
    public final FontTextView stat1Detail;

    @NonNull
    public final FontTextView stat1Name;

    @NonNull
    public final FontTextView stat1Value;

    @NonNull
    public final FontTextView stat2Detail;

    @NonNull
    public final FontTextView stat2Name;

    @NonNull
    public final FontTextView stat2Value;

    @NonNull
    public final FontTextView stat3Detail;

    @NonNull
    public final FontTextView stat3Name;

    @NonNull
    public final FontTextView stat3Value;

    @NonNull
    public final FontTextView stat4Detail;

    @NonNull
    public final FontTextView stat4Name;

    @NonNull
    public final FontTextView stat4Value;

    /**
     * Containers for the four stat slots; bind looks these up after all twelve text views, so a
     * missing box is reported only when every text view is present.
     */
    @NonNull
    public final LinearLayout statBox1;

    @NonNull
    public final LinearLayout statBox2;

    @NonNull
    public final LinearLayout statBox3;

    @NonNull
    public final LinearLayout statBox4;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private TeamStatRowViewBinding(@NonNull LinearLayout rootView, @NonNull FontTextView stat1Detail,
            @NonNull FontTextView stat1Name, @NonNull FontTextView stat1Value,
            @NonNull FontTextView stat2Detail, @NonNull FontTextView stat2Name,
            @NonNull FontTextView stat2Value, @NonNull FontTextView stat3Detail,
            @NonNull FontTextView stat3Name, @NonNull FontTextView stat3Value,
            @NonNull FontTextView stat4Detail, @NonNull FontTextView stat4Name,
            @NonNull FontTextView stat4Value, @NonNull LinearLayout statBox1,
            @NonNull LinearLayout statBox2, @NonNull LinearLayout statBox3,
            @NonNull LinearLayout statBox4) {
        this.rootView = rootView;
        this.stat1Detail = stat1Detail;
        this.stat1Name = stat1Name;
        this.stat1Value = stat1Value;
        this.stat2Detail = stat2Detail;
        this.stat2Name = stat2Name;
        this.stat2Value = stat2Value;
        this.stat3Detail = stat3Detail;
        this.stat3Name = stat3Name;
        this.stat3Value = stat3Value;
        this.stat4Detail = stat4Detail;
        this.stat4Name = stat4Name;
        this.stat4Value = stat4Value;
        this.statBox1 = statBox1;
        this.statBox2 = statBox2;
        this.statBox3 = statBox3;
        this.statBox4 = statBox4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false); with no parent, the inflater has no container
     * to build the root's layout params from.
     */
    @NonNull
    public static TeamStatRowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attachToRoot false so that it returns the row's own root instead
     * of the parent; attaching, when requested, is done here with addView before the views are
     * bound, so a missing view surfaces only after the row has been added to parent.
     */
    @NonNull
    public static TeamStatRowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.team_stat_row_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each child view by id beneath rootView in a fixed order: stat 1 detail, name and
     * value, then stats 2 to 4 the same way, then the four boxes.
     */
    @NonNull
    public static TeamStatRowViewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up so that, when a lookup fails, the code after the labeled
        // block knows which id to report.
        int id;
        // Every failed lookup breaks out of this block; only the path where all sixteen views are
        // found reaches the return inside it.
        missingId: {
            id = R.id.stat_1_detail;
            FontTextView stat1Detail = ViewBindings.findChildViewById(rootView, id);
            if (stat1Detail == null) {
                break missingId;
            }

            id = R.id.stat_1_name;
            FontTextView stat1Name = ViewBindings.findChildViewById(rootView, id);
            if (stat1Name == null) {
                break missingId;
            }

            id = R.id.stat_1_value;
            FontTextView stat1Value = ViewBindings.findChildViewById(rootView, id);
            if (stat1Value == null) {
                break missingId;
            }

            id = R.id.stat_2_detail;
            FontTextView stat2Detail = ViewBindings.findChildViewById(rootView, id);
            if (stat2Detail == null) {
                break missingId;
            }

            id = R.id.stat_2_name;
            FontTextView stat2Name = ViewBindings.findChildViewById(rootView, id);
            if (stat2Name == null) {
                break missingId;
            }

            id = R.id.stat_2_value;
            FontTextView stat2Value = ViewBindings.findChildViewById(rootView, id);
            if (stat2Value == null) {
                break missingId;
            }

            id = R.id.stat_3_detail;
            FontTextView stat3Detail = ViewBindings.findChildViewById(rootView, id);
            if (stat3Detail == null) {
                break missingId;
            }

            id = R.id.stat_3_name;
            FontTextView stat3Name = ViewBindings.findChildViewById(rootView, id);
            if (stat3Name == null) {
                break missingId;
            }

            id = R.id.stat_3_value;
            FontTextView stat3Value = ViewBindings.findChildViewById(rootView, id);
            if (stat3Value == null) {
                break missingId;
            }

            id = R.id.stat_4_detail;
            FontTextView stat4Detail = ViewBindings.findChildViewById(rootView, id);
            if (stat4Detail == null) {
                break missingId;
            }

            id = R.id.stat_4_name;
            FontTextView stat4Name = ViewBindings.findChildViewById(rootView, id);
            if (stat4Name == null) {
                break missingId;
            }

            id = R.id.stat_4_value;
            FontTextView stat4Value = ViewBindings.findChildViewById(rootView, id);
            if (stat4Value == null) {
                break missingId;
            }

            id = R.id.stat_box_1;
            LinearLayout statBox1 = ViewBindings.findChildViewById(rootView, id);
            if (statBox1 == null) {
                break missingId;
            }

            id = R.id.stat_box_2;
            LinearLayout statBox2 = ViewBindings.findChildViewById(rootView, id);
            if (statBox2 == null) {
                break missingId;
            }

            id = R.id.stat_box_3;
            LinearLayout statBox3 = ViewBindings.findChildViewById(rootView, id);
            if (statBox3 == null) {
                break missingId;
            }

            id = R.id.stat_box_4;
            LinearLayout statBox4 = ViewBindings.findChildViewById(rootView, id);
            if (statBox4 == null) {
                break missingId;
            }

            return new TeamStatRowViewBinding((LinearLayout) rootView, stat1Detail, stat1Name,
                    stat1Value, stat2Detail, stat2Name, stat2Value, stat3Detail, stat3Name,
                    stat3Value, stat4Detail, stat4Name, stat4Value, statBox1, statBox2, statBox3,
                    statBox4);
        }
        // getResourceName turns the numeric id into its package:type/entry form; for example, with
        // boxes 1 and 2 present but stat_box_3 absent, the message names stat_box_3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
