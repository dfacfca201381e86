/*
 * Draws one statistic as two opposing team bars with value labels, sized through LinearLayout
 * weights. Callers supply a BoxScoreStat and Type with setValue, colors with setColors, and may
 * turn on rounded corners. Each of these setters re-runs populate, which inflates a fresh layout
 * for the type, swaps it in for the old children, binds the bar, spacer and label views, and
 * derives the weights. populate returns at once while no stat is set, so colors set earlier are
 * just stored. Config flags decide which layout side counts as home and which team's value drives
 * each side.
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

import com.belravel.common.android.accessibility.AccessibilityHelper;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreStat;
import com.belravel.nba.mobile.home.cards.Style;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

/**
 * This widget is used in game stats to display Home and Away value for an individual stat.
 * The values are laid out adjacent to the stat Name and a Home and Away Bar
 * A second set of bars are laid out transparently to keep the width of the bars consistent.
 * @see com.belravel.nba.mobile.gamestats.boxscore.LinearGraphStatView#populate() 
 */
public class LinearGraphStatView extends FrameLayout {

  /**
   * Picks both the layout in getStatLayout and the sizing branch in populate. HEADLINE shares
   * BOX_SCORE's layout and falls into the same final branch.
   */
  public enum Type {
    HEADLINE,
    BOX_SCORE,
    BOX_SCORE_FLEX,
    BOX_SCORE_BETTING,
    BOX_SCORE_LFP,
    BOX_SCORE_E14
  }
	/**
	 * These references are looked up again from each new inflation in populate and point at the
	 * current layout only.
	 */
	private ImageView home_bar;
	private ImageView away_bar;
	/**
	 * These are the transparent spacers. Outside the NRL/NBL branch they are not looked up for
	 * BOX_SCORE_FLEX, so they may be null, and the spacer sizing checks for that.
	 */
	private ImageView home_bar_trans;
	private ImageView away_bar_trans;
	private TextView home_value;
	private TextView away_value;
	private TextView label;
  private View home_group;
  private View away_group;
  private View graph_divider;
	/**
	 * Each bar weight is a stat value and each spacer weight is max minus that value. All four are
	 * recomputed on every populate.
	 */
	private float weight_home;
	private float weight_home_trans;
	private float weight_away;
	private float weight_away_trans;
	private BoxScoreStat value;
	private Context context;
	private int awayColor;
	private int homeColor;
	/**
	 * This is set only by the Style overload of setValue; otherwise it holds the int default 0
	 * wherever labels are recolored with it.
	 */
	private int statTitleColor;
	private int awayTextColor;
	private int homeTextColor;
	private Type type;
  private float weight_home_group;
  private float weight_away_group;
	/**
	 * When true, labels show the stat's home and away strings instead of homeValue and awayValue.
	 * Only the Style overload of setValue sets it.
	 */
	private boolean showStatTextLabel;

	/**
	 * The other two constructors delegate here. init only keeps the context, which populate and
	 * the Style overload of setValue need later.
	 */
	public LinearGraphStatView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}
	
	/**
	 * enableRoundedCorners sets this, and nothing clears it afterwards.
	 */
	private boolean hasRoundedCorners = false;

  /**
   * These suffixes are appended to the two values in the accessibility description. Setting them
   * does not re-run populate, so they take effect only on the next setter call.
   */
  private String leftHeader = "";
  private String rightHeader = "";

  public String getLeftHeader() {
    return leftHeader;
  }

  public void setLeftHeader(String leftHeader) {
    this.leftHeader = leftHeader;
  }

  public String getRightHeader() {
    return rightHeader;
  }

  public void setRightHeader(String rightHeader) {
    this.rightHeader = rightHeader;
  }

  public LinearGraphStatView(Context context) {
		this(context, null);
	}

	public LinearGraphStatView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	private void init(Context context) {
		this.context = context;
	}

  /**
   * All six constants are handled. The trailing return is needed because Java does not treat a
   * switch statement over an enum as exhaustive.
   */
  private int getStatLayout(Type type) {

    switch (type) {
      case HEADLINE:
      case BOX_SCORE:
        return R.layout.box_linear_graph_stat_view;
      case BOX_SCORE_LFP:
        return R.layout.box_flex_linear_graph_stat_view;
      case BOX_SCORE_E14:
        return R.layout.box_score_linear_graph_stat_view_e14;
      case BOX_SCORE_FLEX:
        return R.layout.box_linear_graph_stat_view_new;
      case BOX_SCORE_BETTING:
        return R.layout.box_linear_graph_stat_betting_view;
    }
    return R.layout.box_linear_graph_stat_view;
  }

	/**
	 * Every call inflates a new layout and discards the old children, so repeated setter calls
	 * rebuild the row from scratch instead of updating views in place.
	 */
	public void populate()
	{
		if (value == null) 
		{
			return;
		}


		// The layout is inflated without a parent and then attached explicitly, after the previous
		// row has been removed.
		View inflated_layout = inflate(context, getStatLayout(type), null);
		super.removeAllViews();
		super.addView(inflated_layout);

    // Some layouts may lack this container, so the accessibility steps below check it for null.
    LinearLayout container = (LinearLayout) inflated_layout.findViewById(R.id.linear_graph_bar_stat_container);

		label = (TextView) inflated_layout.findViewById(R.id.linear_graph_stat_label);
		label.setText(value.name);

    // For NRL and NBL, the home fields are bound to the layout's away ids and the away fields to
    // its home ids, which mirrors the sides relative to the layout's naming.
    if (Config.isNRLApp() || Config.isNBLApp()) {
      home_group = inflated_layout.findViewById(R.id.linear_graph_away);
      away_group = inflated_layout.findViewById(R.id.linear_graph_home);
      home_value = (TextView) inflated_layout.findViewById(R.id.linear_graph_bar_away_value_label);
      away_value = (TextView) inflated_layout.findViewById(R.id.linear_graph_bar_home_value_label);
      home_bar = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_away);
      home_bar_trans = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_away_trans);
      away_bar = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_home);
      away_bar_trans = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_home_trans);

      //set content description for accessibility mode
      if (container != null) {
        // homeValue is paired with leftHeader here, the reverse of the other branch, where
        // awayValue comes first.
        String description = container.getContext().getString(R.string.acc_box_stat_graph_container, value.name, value.homeValue + getLeftHeader(), value.awayValue + getRightHeader());
        container.setContentDescription(description);
        AccessibilityHelper.removeInPager(container);
      }

    } else {
      home_group = inflated_layout.findViewById(R.id.linear_graph_home);
      away_group = inflated_layout.findViewById(R.id.linear_graph_away);

      home_value = (TextView) inflated_layout.findViewById(R.id.linear_graph_bar_home_value_label);
      away_value = (TextView) inflated_layout.findViewById(R.id.linear_graph_bar_away_value_label);
      home_bar = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_home);
      away_bar = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_away);
      // BOX_SCORE_FLEX sizes its bars without spacers, so only the other types look the spacers
      // up.
      if (type != Type.BOX_SCORE_FLEX) {
        home_bar_trans = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_home_trans);
        away_bar_trans = (ImageView) inflated_layout.findViewById(R.id.linear_graph_bar_away_trans);
      }
      //set content description for accessibility mode

      if (container != null) {
        String description = container.getContext().getString(R.string.acc_box_stat_graph_container, value.name, value.awayValue + getLeftHeader(), value.homeValue + getRightHeader());
        container.setContentDescription(description);
        AccessibilityHelper.removeInPager(container);
      }
    }

		// With useHomeTeamOnLeft, the away stat drives the fields named home and the home stat
		// drives those named away. For example, home 30 and away 20 give home_bar weight 20 and
		// away_bar weight 30.
		if (Config.useHomeTeamOnLeft) {
			weight_home = value.getAwayValueAsFloat();
			weight_home_trans = value.max-weight_home;
			
			weight_away = value.getHomeValueAsFloat();
			weight_away_trans = value.max-weight_away;
			
			if (showStatTextLabel) {
				home_value.setText(value.away);
				away_value.setText(value.home);
			} else {
				home_value.setText(value.awayValue);
				away_value.setText(value.homeValue);
			}
		} else {
			weight_away = value.getAwayValueAsFloat();
			// A bar's weight is its stat value and its spacer's weight is max minus that value, so
			// bar plus spacer sum to max and bar lengths compare across rows (a tie aside, below).
			// With max 50 and value 30, the bar takes 30/50 of its half.
			weight_away_trans = value.max-weight_away;
			
			weight_home = value.getHomeValueAsFloat();
			weight_home_trans = value.max-weight_home;
			
			// Keep the labels on the bars.
			
			if (showStatTextLabel) {
				home_value.setText(value.home);
				away_value.setText(value.away);
			} else {
				home_value.setText(value.homeValue);
				away_value.setText(value.awayValue);
			}
		}

		/*
		 *  Adjusts the Team Color Bars to fill entire spread. 
		 *  This occurs when both bars have the same value like 40-40 or 2-2. 
		 */
		if(weight_away == weight_home){
			// This also covers 0-0, where two zero weights would leave both bars with no width.
			// The spacers give way, so each bar fills its half.
			weight_away = 1;
			weight_home = 1;
			weight_away_trans = 0;
			weight_home_trans = 0;
		}

		// This bar height is used only in the final branch below, and E14 replaces it with its own
		// dimension.
		int height = (int) inflated_layout.getContext().getResources().getDimension(R.dimen.box_score_graph_bar_width);

    // FLEX sets no spacer weights, so each bar's width depends only on its weight against its
    // siblings. The 6-pixel margins keep the two bars apart.
    if (type == Type.BOX_SCORE_FLEX) {
      LinearLayout.LayoutParams away_params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, weight_away);
      away_params.gravity = Gravity.CENTER_VERTICAL;

      LinearLayout.LayoutParams home_params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, weight_home);
      home_params.gravity = Gravity.CENTER_VERTICAL;

      away_params.setMargins(0, 0, 6, 0);
      home_params.setMargins(6, 0, 0, 0);

      away_bar.setLayoutParams(away_params);
      home_bar.setLayoutParams(home_params);

      away_value.setTextColor(awayTextColor);
      home_value.setTextColor(homeTextColor);

      // These are text comparisons, so a zero written differently, such as "0.0", does not count.
      // When both sides are "0", the title color replaces both team text colors.
      if (value.homeValue.equals("0") && value.awayValue.equals("0")) {
        away_value.setTextColor(statTitleColor);
        home_value.setTextColor(statTitleColor);
      }

      label.setTextColor(statTitleColor);

      // When exactly one side reads "0", the other bar gets fully rounded corners and the zero
      // side's label takes the opposite team's text color. The general rounded-corner block after
      // the branches also runs for FLEX and sets the backgrounds and their colors again.
      if (hasRoundedCorners) {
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

        ((GradientDrawable)away_bar.getBackground().mutate()).setColor(awayColor);
        ((GradientDrawable)home_bar.getBackground().mutate()).setColor(homeColor);
      }

    } else if (type == Type.BOX_SCORE_BETTING) {

      // Betting gives the weights to the whole home and away groups rather than to the bars, and
      // uses its own fixed height.
      int betting_height = (int) inflated_layout.getContext().getResources().getDimension(R.dimen.box_score_graph_bar_betting_width);

      LinearLayout.LayoutParams away_params = new LinearLayout.LayoutParams(0, type == Type.BOX_SCORE_BETTING ? betting_height : LayoutParams.WRAP_CONTENT, weight_away);
      away_params.gravity = Gravity.CENTER_VERTICAL;
      away_group.setLayoutParams(away_params);

      LinearLayout.LayoutParams home_params = new LinearLayout.LayoutParams(0, type == Type.BOX_SCORE_BETTING ? betting_height : LayoutParams.WRAP_CONTENT, weight_home);
      home_params.gravity = Gravity.CENTER_VERTICAL;
      home_group.setLayoutParams(home_params);

      away_value.setTextColor(awayTextColor);
      home_value.setTextColor(homeTextColor);

      // This replaces the label text chosen above with the stat's homeValueText and awayValueText
      // fields.
      home_value.setText(value.homeValueText);
      away_value.setText(value.awayValueText);
      
      home_bar.setBackgroundColor(homeColor);
      away_bar.setBackgroundColor(awayColor);

    } else {

      // The E14 layout uses its own bar height dimension in place of the default.
      if (type == Type.BOX_SCORE_E14) {
        height = (int) inflated_layout.getContext().getResources().getDimension(R.dimen.box_score_graph_bar_e14_width);
      }

      LinearLayout.LayoutParams away_params = new LinearLayout.LayoutParams(0, height, weight_away);
      away_params.gravity = Gravity.CENTER_VERTICAL;

      LinearLayout.LayoutParams home_params = new LinearLayout.LayoutParams(0, height, weight_home);
      home_params.gravity = Gravity.CENTER_VERTICAL;

      // LFP uses 2-pixel margins and no spacers. HEADLINE, BOX_SCORE and E14 give each spacer the
      // rest of max. For example, with max 12, a side at 0 gets weight 0 and a spacer at 12, so
      // its bar has no width.
      if (type == Type.BOX_SCORE_LFP) {
        away_params.setMargins(0, 0, 2, 0);
        home_params.setMargins(2, 0, 0, 0);
      } else {
        // Spacers are width 0 with a weight, so the LinearLayout divides space between bar and
        // spacer by weight alone.
        LinearLayout.LayoutParams away_params_trans = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, weight_away_trans);
        away_params_trans.gravity = Gravity.CENTER_VERTICAL;

        if (away_bar_trans != null) {
          away_bar_trans.setLayoutParams(away_params_trans);
        }

        LinearLayout.LayoutParams home_params_trans = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, weight_home_trans);
        home_params_trans.gravity = Gravity.CENTER_VERTICAL;

        if (home_bar_trans != null) {
          home_bar_trans.setLayoutParams(home_params_trans);
        }
      }


      away_bar.setLayoutParams(away_params);
      home_bar.setLayoutParams(home_params);

      away_value.setTextColor(awayTextColor);
      home_value.setTextColor(homeTextColor);
      
      home_bar.setBackgroundColor(homeColor);
      away_bar.setBackgroundColor(awayColor);

    }

    if (hasRoundedCorners) {
      away_bar.setBackgroundResource(R.drawable.rounded_left_corner);
      home_bar.setBackgroundResource(R.drawable.rounded_right_corner);

      // When exactly one side is zero, the non-zero bar is the one given all corners rounded.
      if (value.homeValue.equals("0") ^ value.awayValue.equals("0")) {
        // Without useHomeTeamOnLeft, home "0" against away "7" gives weight_home 0, so away_bar
        // gets the fully rounded drawable.
        if (weight_home == 0)
          away_bar.setBackgroundResource(R.drawable.rounded_corners);
        else if (weight_away == 0)
          home_bar.setBackgroundResource(R.drawable.rounded_corners);
      }

      ((GradientDrawable)away_bar.getBackground().mutate()).setColor(awayColor);
      ((GradientDrawable)home_bar.getBackground().mutate()).setColor(homeColor);
    }

    // Only E14 recolors the stat label here. FLEX already did so in its own branch.
    if (type == Type.BOX_SCORE_E14) {
      label.setTextColor(statTitleColor);
    }
		// This requests a redraw after the bar params, text and backgrounds have been replaced.
		this.invalidate();
	}
	
	/**
	 * The text colors are taken to match the bar colors. Calling this before setValue only stores
	 * them, because populate returns while no stat is set.
	 */
	public void setColors(int awayColor, int homeColor)
	{
		this.awayColor = awayColor;
		this.homeColor = homeColor;
		this.awayTextColor = awayColor;
		this.homeTextColor = homeColor;
		populate();
	}

  public void setColors(int awayColor, int homeColor, int awayTextColor, int homeTextColor)
  {
    this.awayColor      = awayColor;
    this.homeColor      = homeColor;
    this.awayTextColor   = awayTextColor;
    this.homeTextColor  = homeTextColor;
    populate();
  }
	
	/**
	 * This leaves statTitleColor and showStatTextLabel as they were, so an earlier Style still
	 * applies.
	 */
	public void setValue(BoxScoreStat value_, Type type) 
	{
		this.value = value_;
		this.type = type;
		populate();
	}

  /**
   * Reads the title color through the stored context, so the Style is resolved at call time,
   * before populate rebuilds the row.
   */
  public void setValue(BoxScoreStat value_, Type type, Style style)
  {
    this.value = value_;
    this.type = type;
    this.statTitleColor = style.getCardPrimaryTextColor(this.context);
    this.showStatTextLabel = style.getShowStatTextLabel();
    populate();
  }

	/**
	 * This is one-way and rebuilds the row at once so the rounded drawables are applied.
	 */
	public void enableRoundedCorners() {
		this.hasRoundedCorners = true;
		populate();
	}
}
