/*
 * Draws one stat as a pair of bars, one per team, inside a FrameLayout. Callers pass the stat and
 * display mode through setValue and the colors through setColors, and every public setter stores
 * its inputs and then calls populate. Each populate call inflates a fresh layout, replaces all
 * children, binds the label, the values and the bars, and sizes the bars by LinearLayout weight
 * from the stat's numbers. Because the inputs are kept in fields, setters may be called in any
 * order, and each call redraws with everything set so far. Until a stat has been set, populate
 * returns early and the view stays empty.
 */
package com.belravel.nba.mobile.gamestats.boxscore;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

public class RedesignLinearGraphStatView extends FrameLayout {

    private Context context;
    private TextView label;
    private ImageView home_bar;
    private ImageView away_bar;
    private ImageView home_bar_trans;
    private ImageView away_bar_trans;
    private TextView home_value;
    private TextView away_value;
    /**
     * The stat being drawn; while it is null, populate does nothing, so setting colors first only
     * stores them.
     */
    private BoxScoreStat value;
    /**
     * Weights for the filled and transparent part of each bar: the filled part takes the team
     * value and the transparent part takes the rest of value.max, so the two together add up to
     * max.
     */
    private float weight_home;
    private float weight_home_trans;
    private float weight_away;
    private float weight_away_trans;
    private float weight_home_group;
    private float weight_away_group;
    /**
     * Bar colors, used in every mode; the two text colors below are read only in BOX_SCORE_FLEX.
     */
    private int homeColor;
    private int awayColor;
    private int homeTextColor;
    private int awayTextColor;
    private View home_group;
    private View away_group;
    private Type type;
    /**
     * Set only by the four-argument setValue and read only in BOX_SCORE_FLEX, where it colors the
     * label, and also the values when both are "0".
     */
    private int statTitleColor;
    /**
     * Turned on by enableRoundedCorners and never turned off; it only changes BOX_SCORE_FLEX
     * drawing.
     */
    private boolean hasRoundedCorners = false;
    private View graph_divider;

    /**
     * Chooses the layout file and how the bars are sized: BOX_SCORE_FLEX bars fill the row height
     * with a small gap, BOX_SCORE bars get a fixed height from a dimension, and HEADLINE bars wrap
     * their content.
     */
    public enum Type {
        HEADLINE,
        BOX_SCORE,
        BOX_SCORE_FLEX,
    }
    
    public RedesignLinearGraphStatView(Context context) {
        this(context,null);
    }

    public RedesignLinearGraphStatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedesignLinearGraphStatView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    private void init(Context context) {

        this.context = context;

    }

    /**
     * Only BOX_SCORE_FLEX gets its own layout; the other modes and the fallback share one. The
     * type must be set before this runs, because a switch on a null enum throws
     * NullPointerException.
     */
    private int getStatLayout(Type type) {
        switch (type) {
            case BOX_SCORE_FLEX: {
                return R.layout.box_linear_graph_stat_view_new;
            }
            case HEADLINE: {
                return R.layout.box_linear_graph_stat_view;
            }
            case BOX_SCORE: {
                return R.layout.box_linear_graph_stat_view;
            }
        }
        return R.layout.box_linear_graph_stat_view;
    }

    @SuppressWarnings("ConstantConditions")
    public void populate() {
        if (value == null)
            return;

        // The layout is inflated without a parent and then attached by hand, after the old
        // children are removed, so repeated populate calls always leave exactly one layout in
        // place.
        View root = inflate(context, getStatLayout(type), null);

        super.removeAllViews();
        super.addView(root);

        label = (TextView) root.findViewById(R.id.linear_graph_stat_label); //label

        label.setText(value.name);

        if (!Config.isNRLApp() && !Config.isNBLApp()) {
            home_group = root.findViewById(R.id.linear_graph_home);
            away_group = root.findViewById(R.id.linear_graph_away);

            home_value = (TextView) root.findViewById(R.id.linear_graph_bar_home_value_label); //home value
            away_value = (TextView) root.findViewById(R.id.linear_graph_bar_away_value_label); //away value

            home_bar = (ImageView) root.findViewById(R.id.linear_graph_bar_home); //home bar
            home_bar_trans = (ImageView) root.findViewById(R.id.linear_graph_bar_home_trans); //home bar transparent

            away_bar = (ImageView) root.findViewById(R.id.linear_graph_bar_away); //away bar
            away_bar_trans = (ImageView) root.findViewById(R.id.linear_graph_bar_away_trans); //away bar transparent
        } else {
            // home and away sides are swapped in these apps
            home_group = root.findViewById(R.id.linear_graph_away);
            away_group = root.findViewById(R.id.linear_graph_home);

            home_value = (TextView) root.findViewById(R.id.linear_graph_bar_away_value_label); //home value
            away_value = (TextView) root.findViewById(R.id.linear_graph_bar_home_value_label); //away value

            home_bar = (ImageView) root.findViewById(R.id.linear_graph_bar_away); //home bar
            // In this branch the spoken descriptions follow the side named in the view id, not the
            // team whose data is bound to that view.
            home_bar.setContentDescription(getContext().getString(R.string.acc_box_stat_graph_away_value_bar));
            home_bar_trans = (ImageView) root.findViewById(R.id.linear_graph_bar_away_trans); //home bar transparent
            home_bar_trans.setContentDescription(getContext().getString(R.string.acc_box_stat_graph_away_value_bar));

            away_bar = (ImageView) root.findViewById(R.id.linear_graph_bar_home); //away bar
            away_bar.setContentDescription(this.context.getString(R.string.acc_box_stat_graph_home_value_bar));
            away_bar_trans = (ImageView) root.findViewById(R.id.linear_graph_bar_home_trans); //away bar transparent
            away_bar_trans.setContentDescription(this.context.getString(R.string.acc_box_stat_graph_home_value_bar));
        }

        // For example, homeValue "12" with max 20 gives a filled weight of 12 and a transparent
        // weight of 8; a missing or unparseable value gives a weight of 0.
        weight_home = value.getHomeValueAsFloat();
        weight_home_trans = value.max - weight_home;

        weight_away = value.getAwayValueAsFloat();
        weight_away_trans = value.max - weight_away;

        // These texts stay in place in every mode except BOX_SCORE_FLEX, which overwrites them
        // below with homeValue and awayValue.
        home_value.setText(value.home);
        away_value.setText(value.away);

        // Although the dimension is named as a width, it is passed below as the second
        // LayoutParams argument, which is the height, and only in BOX_SCORE mode.
        int barWidth = (int) root.getContext().getResources().getDimension(R.dimen.box_score_graph_bar_width);

        if (type == Type.BOX_SCORE_FLEX) {
            // A width of 0 together with a weight lets the parent LinearLayout size the bar from
            // its weight. The transparent views are not given new params in this mode, so they
            // keep the ones from the layout file.
            LinearLayout.LayoutParams awayLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, weight_away);
            awayLayoutParams.gravity = Gravity.CENTER_VERTICAL;

            LinearLayout.LayoutParams homeLayoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, weight_home);
            homeLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            // setMargins takes pixels, so the 6-pixel gap on the inner side of each bar does not
            // change with screen density.
            awayLayoutParams.setMargins(0,0,6,0);
            homeLayoutParams.setMargins(6,0,0,0);
            away_bar.setLayoutParams(awayLayoutParams);
            home_bar.setLayoutParams(homeLayoutParams);

            home_value.setText(value.homeValue);
            away_value.setText(value.awayValue);

            away_value.setTextColor(awayTextColor);
            home_value.setTextColor(homeTextColor);

            // homeValue and awayValue must be non-null in this mode, because equals is called on
            // them directly.
            if (value.homeValue.equals("0") && value.awayValue.equals("0")){
                away_value.setTextColor(statTitleColor);
                home_value.setTextColor(statTitleColor);
            }

            label.setTextColor(statTitleColor);
            // The away bar gets a shape rounded on the left and the home bar one rounded on the
            // right. The XOR holds only when exactly one side is "0". For example, home "0" with
            // away "5" gives the away bar the shape rounded on every corner and colors the home
            // value with the away text color.
            if (hasRoundedCorners){
                away_bar.setBackgroundResource(R.drawable.rounded_left_corner);
                home_bar.setBackgroundResource(R.drawable.rounded_right_corner);
                if (value.homeValue.equals("0") ^ value.awayValue.equals("0")) {
                    if (value.homeValue.equals("0")) {
                        away_bar.setBackgroundResource(R.drawable.rounded_corners);
                        home_value.setTextColor(awayTextColor);
                    } else {
                        home_bar.setBackgroundResource(R.drawable.rounded_corners);
                        away_value.setTextColor(homeTextColor);
                    }
                }
                ((GradientDrawable) away_bar.getBackground().mutate()).setColor(awayColor);
                ((GradientDrawable) home_bar.getBackground().mutate()).setColor(homeColor);

            }
        } else {

            // BOX_SCORE bars get the fixed barWidth height and the other modes wrap their content;
            // the home params below test the same condition written the other way round.
            LinearLayout.LayoutParams awayLayoutParams = new LinearLayout.LayoutParams(0, (type == Type.BOX_SCORE ? barWidth : LinearLayout.LayoutParams.WRAP_CONTENT), weight_away);
            awayLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            away_bar.setLayoutParams(awayLayoutParams);

            LinearLayout.LayoutParams homeLayoutParams = new LinearLayout.LayoutParams(0, ((type != Type.BOX_SCORE) ? LinearLayout.LayoutParams.WRAP_CONTENT : barWidth), weight_home);
            homeLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            home_bar.setLayoutParams(homeLayoutParams);

            LinearLayout.LayoutParams awayLayoutParams_trans = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight_away_trans);
            awayLayoutParams_trans.gravity = Gravity.CENTER_VERTICAL;

            // findViewById returns null when the layout has no such view, so the transparent parts
            // are optional.
            if (away_bar_trans != null) {
                away_bar_trans.setLayoutParams(awayLayoutParams_trans);
            }

            LinearLayout.LayoutParams homeLayoutParams_trans = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight_home_trans);
            homeLayoutParams_trans.gravity = Gravity.CENTER_VERTICAL;

            if (home_bar_trans != null) {
                home_bar_trans.setLayoutParams(homeLayoutParams_trans);
            }

            // Outside BOX_SCORE_FLEX the value texts take the bar colors, not the separate text
            // colors.
            away_value.setTextColor(awayColor);
            home_value.setTextColor(homeColor);

            home_bar.setBackgroundColor(homeColor);
            away_bar.setBackgroundColor(awayColor);

        }

        invalidate();
    }

    public void setColors(int pAway, int pHome) {
        awayColor = pAway;
        homeColor = pHome;
        populate();
    }

    /**
     * The text colors only take effect in BOX_SCORE_FLEX mode.
     */
    public void setColors(int pAway, int pHome, int pAwayText, int pHomeText) {
        awayColor = pAway;
        homeColor = pHome;
        awayTextColor = pAwayText;
        homeTextColor = pHomeText;
        populate();
    }

    public void setValue(BoxScoreStat pValue, Type pType) {
        value = pValue;
        type = pType;
        populate();
    }

    /**
     * textColorId is passed straight to setTextColor, so it must be a color value, not a resource
     * id.
     */
    public void setValue(BoxScoreStat pValue, Type pType, int textColorId) {
        value = pValue;
        type = pType;
        statTitleColor = textColorId;
        populate();
    }

    /**
     * Has no effect unless the type is BOX_SCORE_FLEX, because only that branch reads the flag.
     */
    public void enableRoundedCorners(){
        hasRoundedCorners = true;
        populate();
    }
}
