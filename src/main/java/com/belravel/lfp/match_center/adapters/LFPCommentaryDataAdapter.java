/*
 * Shows a match's play-by-play commentary as a list with three row kinds: a period-start header, a
 * period-end row with both team logos and scores, and a regular event row. getItemViewType maps
 * each LFPPlayItemData type to one of three view-type constants. onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder fills it from the item, loading images through
 * Picasso. Team logos come from the home and away teams on the shared LFPPlaybyPlayData, not from
 * each item. Under the FA app, rows get alternating backgrounds by position.
 */
package com.belravel.lfp.match_center.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.belravel.lfp.data.LFPPlayItemData;
import com.belravel.lfp.data.LFPPlaybyPlayData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

public class LFPCommentaryDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LFPPlaybyPlayData data;

    private Context context;

    /**
     * View-type ids that getItemViewType returns and that onCreateViewHolder and onBindViewHolder
     * switch on. Any value not matched builds a regular event row.
     */
    private final int DEFAULT_TYPE=1,START_PERIOD_TYPE=2,END_PERIOD_TYPE=3;

    /**
     * The context is kept for the color lookups in onBindViewHolder.
     */
    public LFPCommentaryDataAdapter(LFPPlaybyPlayData data,Context c) {
        super();
        this.data = data;
        this.context=c;
    }

    /**
     * Holder for a period-start row; only its title and container are bound.
     */
    class StartPeriodViewHolder extends RecyclerView.ViewHolder {
        LinearLayout main_container;
        TextView title;

        public StartPeriodViewHolder(@NonNull View view) {
            super(view);
            main_container = (LinearLayout) view.findViewById(R.id.lfp_main_commentary_container);
            title = (TextView) view.findViewById(R.id.lfp_commentary_startperiod_title_text);
        }
    }

    /**
     * Holder for a period-end row: both scores, both team logos and a title.
     */
    class EndPeriodViewHolder extends RecyclerView.ViewHolder{
        LinearLayout main_container;
        TextView homeScore,awayScore,title;
        ImageView homeLogo,awayLogo;

        EndPeriodViewHolder(View view){
            super(view);
            main_container = (LinearLayout) view.findViewById(R.id.lfp_main_commentary_container);
            homeScore=(TextView) view.findViewById(R.id.lfp_commentary_endperiod_home_score);
            awayScore=(TextView) view.findViewById(R.id.lfp_commentary_endperiod_away_score);
            homeLogo=(ImageView) view.findViewById(R.id.lfp_commentary_endperiod_home_icon);
            awayLogo=(ImageView) view.findViewById(R.id.lfp_commentary_endperiod_away_icon);
            title=(TextView) view.findViewById(R.id.lfp_commentary_endperiod_title_text);
        }
    }

    /**
     * Holder for a regular event row: time, time detail, text, event icon and team icon.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout minutes_container,main_container;
        TextView time,time_detail,text;
        ImageView event_icon,team_icon;

        MyViewHolder(View view){
            super(view);
            this.minutes_container=(LinearLayout) view.findViewById(R.id.lfp_commentary_minutes_container);
            this.main_container=(LinearLayout) view.findViewById(R.id.lfp_main_commentary_container);
            this.time=(TextView) view.findViewById(R.id.lfp_commentary_time);
            this.time_detail=(TextView) view.findViewById(R.id.lfp_commentary_time_detail);
            this.text=(TextView) view.findViewById(R.id.lfp_commentary_event_text);
            this.event_icon=(ImageView) view.findViewById(R.id.lfp_commentary_event_icon);
            this.team_icon=(ImageView) view.findViewById(R.id.lfp_commentary_team_icon);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                                                int viewType) {

        View view;
        // viewType comes from getItemViewType. DEFAULT_TYPE and any other value fall through to
        // the regular event layout.
        switch(viewType) {
            case START_PERIOD_TYPE:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.lfp_commentary_item_start_period, parent, false);
                return new StartPeriodViewHolder(view);
            case END_PERIOD_TYPE:
                view= LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.lfp_commentary_item_end_period, parent, false);
                return new EndPeriodViewHolder(view);
            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.lfp_commentary_item, parent, false);
                return new MyViewHolder(view);

        }

    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount returns 0 while data is null, so this method is only called once data is
        // set.
        switch( data.get(position).type )
        {
            case START_PERIOD:
                return START_PERIOD_TYPE;
            case END_PERIOD:
                return END_PERIOD_TYPE;
            default:
                return DEFAULT_TYPE;
        }
    }

    /**
     * Only swaps the reference. The caller must notify the adapter so that rows are rebound
     * against the new data.
     */
    public void updateData(LFPPlaybyPlayData data){
        this.data=data;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                                      final int position) {
        // Nothing is bound while there is no data.
        if(data==null)return;
        LFPPlayItemData item = data.get(position);
        // Switches on the holder's view type rather than re-reading the item. The instanceof
        // checks skip binding when the holder is not of the matching class.
        switch(holder.getItemViewType()){
            case START_PERIOD_TYPE:
                if(holder instanceof  StartPeriodViewHolder){
                    StartPeriodViewHolder cHolder = (StartPeriodViewHolder)holder;
                    cHolder.title.setText(item.text);
                    if (Config.isFAApp()) {
                        // A layout without the container stops here, after the title has already
                        // been set.
                        if (cHolder.main_container == null) break;
                        // Alternating rows under the FA app: position 4 is even and gets white,
                        // while position 5 gets the default activity background.
                        if (position % 2 == 0) {
                            cHolder.main_container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                        } else {
                            cHolder.main_container.setBackgroundColor(ContextCompat.getColor(context, R.color.lfp_default_activity_background));
                        }
                    }

                }
                break;
            case END_PERIOD_TYPE:
                if(holder instanceof  EndPeriodViewHolder){
                    EndPeriodViewHolder cHolder = (EndPeriodViewHolder)holder;
                    cHolder.homeScore.setText(item.homeScore);
                    cHolder.awayScore.setText(item.awayScore);
                    // The default team logo shows while each logo image loads.
                    Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(cHolder.homeLogo);
                    Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(cHolder.awayLogo);
                    cHolder.title.setText(item.title);
                    if (Config.isFAApp()) {
                        if (cHolder.main_container == null) break;
                        if (position % 2 == 0) {
                            cHolder.main_container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                        } else {
                            cHolder.main_container.setBackgroundColor(ContextCompat.getColor(context, R.color.lfp_default_activity_background));
                        }
                    }
                }
                break;
            case DEFAULT_TYPE:
            default:
                if(holder instanceof  MyViewHolder) {
                    MyViewHolder mHolder = (MyViewHolder)holder;
                    mHolder.time.setText(item.time);
                    mHolder.time_detail.setText(item.timeDetail);
                    // With a non-empty title, title "Gol" and text "header" produce "Gol header",
                    // and only the first three characters are bold.
                    if (item.title.length() > 0) {
                        String title = item.title;
                        String text = item.text;

                        String actualText = title + " " + text;

                        SpannableString ss = new SpannableString(actualText);
                        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        mHolder.text.setText(ss);
                    } else {
                        String text = item.text;
                        mHolder.text.setText(text);
                    }

                    // The event icon is a drawable id chosen from the item's type.
                    int icon = item.getDrawableIdFromType();

                    Picasso.get().load(icon).into(mHolder.event_icon);

                    // Goals get a light gray background and other events get white. Under the FA
                    // app, the alternating colors set below replace this.
                    if (item.type == LFPPlayItemData.Type.GOAL) {
                        mHolder.main_container.setBackgroundColor(context.getResources().getColor(R.color.light_gray_commentary));
                    } else {
                        mHolder.main_container.setBackgroundColor(Color.WHITE);
                    }

                    // Team-specific events show the home or away logo according to isHome; general
                    // commentary shows the blank icon instead.
                    if (item.generalCommentaryText == false) {
                        if (item.isHome) {
                            Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).into(mHolder.team_icon);
                        } else {
                            Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).into(mHolder.team_icon);
                        }
                    } else {
                        Picasso.get().load(R.drawable.nav_icon_blank).into(mHolder.team_icon);
                    }

                    // Runs after the goal color, so under the FA app the alternating color is the
                    // one that stays.
                    if (Config.isFAApp()) {
                        if (mHolder.main_container == null) break;
                        if (position % 2 == 0) {
                            mHolder.main_container.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                        } else {
                            mHolder.main_container.setBackgroundColor(ContextCompat.getColor(context, R.color.lfp_default_activity_background));
                        }
                    }
                    break;
                }
        }
    }

    @Override
    public int getItemCount() {
        // A null data set shows as an empty list.
        if(data==null) {
            return 0;
        }
        return data.size();
    }
}
