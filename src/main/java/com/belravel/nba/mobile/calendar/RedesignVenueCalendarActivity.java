/*
 * An Android screen that loads a venue's event schedule, shows it as a month grid, and lists the
 * events of the selected day below the grid. The base LoadingActivity drives the flow: onCreate
 * reads the intent extras and sizes the cells, populateViews wires the widgets, loadWithNode
 * parses the loaded node into the shared data field, and populate moves the calendar to a useful
 * month and day. The calendar then calls getDay for every cell and selectDay for the chosen date,
 * and selectDay feeds the recycler adapter. The month arrows and swipes only move toward months
 * that hold events, and the download button either resolves a schedule URL or subscribes the
 * device calendar through a sync account.
 */
package com.belravel.nba.mobile.calendar;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.mode.ModeManager;
import com.belravel.common.android.ui.UiUtils;
import com.belravel.common.android.ui.calendar.CalendarAdapter;
import com.belravel.common.android.ui.calendar.CalendarView;
import com.belravel.common.android.ui.calendar.OnCalendarChangeListener;
import com.belravel.common.android.ui.calendar.OnCalendarClickListener;
import com.belravel.common.android.ui.calendar.OnSwipeListener;
import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.util.ImageCache;
import com.belravel.common.android.util.Popup;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.application.YinzLifecycleCallbacks;
import com.belravel.nba.mobile.calendar.data.Event;
import com.belravel.nba.mobile.calendar.data.GameCalendarData;
import com.belravel.nba.mobile.calendar.events.VenueCalendarData;
import com.belravel.nba.mobile.calendar.events.VenueEvent;
import com.belravel.nba.mobile.calendar.sync.CalendarUpdateSyncAdapter;
import com.belravel.nba.mobile.calendar.sync.CalendarUpdateSyncReceiver;
import com.belravel.nba.mobile.filterschedule.schedule.FilterScheduleActivity;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.BoxScoreActivity;
import com.belravel.nba.mobile.gamestats.boxscore.NCAABoxScoreActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.schedule.data.ScheduleGameStats;
import com.belravel.nba.mobile.gamestats.scores.ScoresTeam;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.web.WebActivity;
import com.belravel.nba.mobileapp.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Main Calendar activity
 */
public class RedesignVenueCalendarActivity extends LoadingActivity implements View.OnClickListener, CalendarAdapter,
		OnCalendarChangeListener, OnCalendarClickListener, ImageCache.ImageCacheListener,
		ActivityCompat.OnRequestPermissionsResultCallback, RedesignCalendarRecyclerViewAdapter.OnItemClickListener
{

	/**
	 * Intent extra key for a serializable ScoresTeam. Its id becomes the loading id and, in one
	 * app configuration, the analytics minor string.
	 */
	public static final String EXTRA_TEAM = "CalendarActivity team data";

	/**
	 * Optional int color extra. When it is absent, onCreate uses the cal_primary color resource
	 * instead.
	 */
	public static final String PRIMARY_OPTIONAL = "CalendarActivity optional primary color";

	/**
	 * Optional int color extra. When it is absent, onCreate uses the cal_secondary color resource
	 * instead.
	 */
	public static final String SECONDARY_OPTIONAL = "CalendarActivity optional secondary color";

	/**
	 * Team read from EXTRA_TEAM. It is null when the extra is missing, and getLoadingId and
	 * getAnalyticsMinorString both check for that.
	 */
	private ScoresTeam scoresTeam;

	int primaryColor;

	int secondaryColor;

	/**
	 * Created in onCreate with the device default locale. onMonthChanged uses it to turn the shown
	 * month into header text.
	 */
	protected SimpleDateFormat monthNameFormat;
	protected SimpleDateFormat detailDateFormat;
	/**
	 * Cell width and height in pixels, computed in onCreate from the display size. getDay applies
	 * them to every cell; on phones the width is used for both sides.
	 */
	protected int CAL_CELL_WIDTH = 0;
	protected int CAL_CELL_HEIGHT = 0;
	/**
	 * Month grid view. populateViews attaches listeners only when the layout actually contains it.
	 */
	protected CalendarView calendar;

	/**
	 * Header label, rewritten on every month change. The two arrows start disabled and populate
	 * enables them once data has arrived.
	 */
	protected TextView selectedMonth;
	protected View buttonDecrementMonth;
	protected View buttonIncrementMonth;

	/**
	 * Optional action views. onClick compares each against null before using it, so layouts that
	 * lack them still work.
	 */
	protected View watchButton;
	protected FontButton button;
	protected ImageView imageButton;
	protected View listViewSwitchButton;
	/**
	 * Download button taken from the titlebar. populateTitlebar hides it with INVISIBLE, so it
	 * keeps its space; addToCalendar disables it while a sync is running.
	 */
	protected View calDownloadButton;

	protected View titlebar_logo;

	/**
	 * Makes the automatic day selection in populate happen once per activity instance. Later
	 * populate calls keep whatever day the user picked.
	 */
	protected boolean firstLoad = true;
	private Context context;
	/**
	 * Request codes for the three permission prompts. onRequestPermissionsResult matches results
	 * against them.
	 */
	private static final int REQUEST_GET_ACCOUNTS = 1;
	private static final int REQUEST_WRITE_CALENDAR = 2;
	private static final int REQUEST_READ_CALENDAR = 3;

	protected VenueCalendarData venueCalendarData;

	/**
	 * Parsed schedule. It is null until loadWithNode runs, so the swipe listener, getDay,
	 * selectDay and addToCalendar all check it before use.
	 */
	protected VenueCalendarData data;

	protected ScrollView scrollView;

	protected RecyclerView recyclerView;

	/**
	 * Recycler adapter. It holds no rows until selectDay hands it the events of a chosen day.
	 */
	RedesignCalendarRecyclerViewAdapter adapter;

	LinearLayoutManager linearLayoutManager;


	/**
	 * Extras and cell sizes are all set before super.onCreate, so they are ready by the time the
	 * base class's creation steps run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// getSerializableExtra returns null when the extra is missing, which leaves scoresTeam
		// null.
		scoresTeam = (ScoresTeam) getIntent().getSerializableExtra(EXTRA_TEAM);
		if (getIntent().hasExtra(PRIMARY_OPTIONAL)) {
			// The black default only applies when the extra exists but does not hold an int,
			// because hasExtra has already confirmed the key is there.
			primaryColor = getIntent().getIntExtra(PRIMARY_OPTIONAL, Color.BLACK);
		} else {
			primaryColor = ContextCompat.getColor(this, R.color.cal_primary);
		}
		if (getIntent().hasExtra(SECONDARY_OPTIONAL)) {
			secondaryColor = getIntent().getIntExtra(SECONDARY_OPTIONAL, Color.WHITE);
		} else {
			secondaryColor = ContextCompat.getColor(this, R.color.cal_secondary);
		}

		monthNameFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
		detailDateFormat = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());

		// Tablet in landscape: both sides come from the display height. For example, a height of
		// 1200 gives a width of 1200/7 = 171 and a height of 1200/8 = 150.
		if(Config.isTABLET && isLandscapeOrientation())
		{
			CAL_CELL_WIDTH = (int) ((float)Config.DISPLAY_HEIGHT / 7f);
			CAL_CELL_HEIGHT = (int) ((float)Config.DISPLAY_HEIGHT / 8f);
		}
		else
		{
			//set cell height and width on the fly based on the scaling factor
			CAL_CELL_WIDTH = (int)((float)Config.DISPLAY_WIDTH / 7f);
			// Other devices: width is display width / 7 and height is display height / 7,
			// truncated. For example, 1080x1920 gives 154 and 274.
			CAL_CELL_HEIGHT = (int)((float)Config.DISPLAY_HEIGHT / 7f);
		}

		super.onCreate(savedInstanceState);

		// Lets the application object see the creation when it implements the lifecycle callback
		// interface. onBackPressed, onConfigurationChanged and onActivityResult forward in the
		// same way.
		if (getApplicationContext() instanceof YinzLifecycleCallbacks) {
			((YinzLifecycleCallbacks) getApplicationContext()).onCreate(this, savedInstanceState);
		}
	}

	@Override
	protected void populateViews() {
		// The layout must contain the scroll view, the month label, both arrows and the recycler
		// view, because their lookups below are used without null checks.
		setContentView(R.layout.redesign_calendar_activity);

		scrollView= (ScrollView) findViewById(R.id.scroll_view);

		calendar = findViewById(R.id.calendar_calendar);

		if (calendar != null)
		{
			calendar.setOnCalendarChangeListener(RedesignVenueCalendarActivity.this);
			calendar.setOnCalendarClickListener(RedesignVenueCalendarActivity.this);
			calendar.setCalendarAdapter(RedesignVenueCalendarActivity.this);
			// Swipe type 0 goes forward and type 1 goes back, each only when the data holds an
			// event beyond the current month in that direction. Swipes are ignored before data
			// loads.
			calendar.setOnSwipeListener(new OnSwipeListener() {
				@Override
				public void onSwipe(int type) {
					if (data == null)
						return;
					if(data.hasEventAfterMonth(calendar.getCurrentMonth()) && type == 0 )
					{
						calendar.incrementMonth();
					}
					if(data.hasEventBeforeMonth(calendar.getCurrentMonth()) && type == 1)
					{
						calendar.decrementMonth();
					}
				}
			});
			calendar.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {

					// Stops the enclosing scroll view from taking over gestures that start on the
					// grid, so horizontal swipes reach the calendar. Returning false lets the
					// calendar still handle the touch itself.
					v.getParent().requestDisallowInterceptTouchEvent(true);

					return false;
				}
			});

		}

		scrollView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// A touch that reaches the scroll view lets the parent intercept again, so page
				// scrolling works once a gesture starts off the grid.
				findViewById(R.id.calendar_calendar).getParent().requestDisallowInterceptTouchEvent(false);

				return false;
			}
		});

		selectedMonth = (TextView) findViewById(R.id.redesign_calendar_month);

		buttonDecrementMonth = findViewById(R.id.redesign_calendar_decrement_month_button);
		buttonDecrementMonth.setOnClickListener(this);
		// Both arrows stay disabled until populate runs, because onClick reads data without a null
		// check.
		buttonDecrementMonth.setEnabled(false);
		buttonIncrementMonth = findViewById(R.id.redesign_calendar_increment_month_button);
		buttonIncrementMonth.setOnClickListener(this);
		buttonIncrementMonth.setEnabled(false);

		// The adapter starts empty and is filled by selectDay. The activity itself is the item
		// click listener.
		adapter = new RedesignCalendarRecyclerViewAdapter();
		recyclerView = (RecyclerView) findViewById(R.id.redesign_calendar_recycler_view);
		LinearLayoutManager manager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(manager);

		recyclerView.setAdapter(adapter);
		adapter.setOnItemClickListener(this);


	}

	@Override
	protected void populateTitlebar()
	{
		// Inflated against the titlebar for layout params but not attached; it is added only after
		// the old titlebar content has been removed.
		View titlebarView = inflate.inflate(R.layout.redesign_calendar_titlebar, titlebar, false);

		titlebar.removeAllViews();
		titlebar.addView( titlebarView );

		calDownloadButton = (View) titlebarView.findViewById(R.id.titlebar_download_button);
		calDownloadButton.setVisibility(View.INVISIBLE);

		titlebar_logo = ( View ) titlebarView.findViewById( R.id.redesign_calendar_logo );

		// The logo comes from the current mode's titlebar URL through Picasso. When the URL is
		// empty or null, the view is removed from layout with GONE.
		if (!TextUtils.isEmpty(ModeManager.getCurrentMode().getTitlebarLogoUrl()))
		{
			Picasso.get().load(ModeManager.getCurrentMode().getTitlebarLogoUrl()).into((ImageView) titlebar_logo);
			titlebar_logo.setVisibility( View.VISIBLE );

		} else
		{
			titlebar_logo.setVisibility( View.GONE );
		}

		super.populateTitlebar();
	}

	@Override
	protected int getLoadingPath() {
		return R.string.LOADING_PATH_VENUE_CALENDAR;
	}

	@Override
	protected String getLoadingId() {
		// An empty id is used when no team extra was supplied.
		return scoresTeam == null ? "" : scoresTeam.id;
	}

	@Override
	protected void loadWithNode(Node data) {
		// Wraps the loaded XML node. The parameter shares the field's name, so this. is what
		// stores it in the field.
		this.data = new VenueCalendarData(data);
	}

	@Override
	protected void populate()
	{

		// Order matters: the calendar first jumps to a month with a game, then redraws its cells,
		// and only then are the arrows enabled and a day selected.
		selectNextMonthWithGame();
		calendar.invalidateDays();

		buttonIncrementMonth.setEnabled(true);
		buttonDecrementMonth.setEnabled(true);

		DLog.v("In populate of CalendarActivity");

		// On first load, the next future event's day is selected, or else the latest event's day.
		// For example, if the next game is in a later month, that month is shown and that game's
		// day is selected.
		if(firstLoad && data.getNextFutureEvent() != null)
		{
			calendar.selectDay( data.getNextFutureEvent().date_cal );
			firstLoad = false;
		}
		else if(firstLoad && data.getLatestEvent() != null)
		{
			calendar.selectDay( data.getLatestEvent().date_cal );
			firstLoad = false;
		}

	}

	@Override
	public View getDay(GregorianCalendar date,
					   boolean inCurrentMonth, boolean selectedDay, boolean today)
	{
		// Returns no view while data is not loaded yet.
		if (data == null)
			return null;

		View calendarDayLayout = inflate.inflate(R.layout.redesign_calendar_day, null);

		// Tablets get width x height cells from onCreate. Other devices get square width x width
		// cells, e.g. 154x154 on a 1080-wide display.
		if(Config.isTABLET)
		{
			calendarDayLayout.setLayoutParams(new RelativeLayout.LayoutParams(CAL_CELL_WIDTH, CAL_CELL_HEIGHT));
		}
		else
		{
			calendarDayLayout.setLayoutParams(new RelativeLayout.LayoutParams(CAL_CELL_WIDTH, CAL_CELL_WIDTH));
		}

		TextView dateText = calendarDayLayout.findViewById(R.id.redesign_day_date_text);
		TextView homeAwayText = calendarDayLayout.findViewById(R.id.redesign_day_home_away_text);
		ImageView oppLogo = calendarDayLayout.findViewById(R.id.redesign_day_opp_logo);
		ViewGroup headerContainer = calendarDayLayout.findViewById(R.id.redesign_day_header_container);
		ImageView dateSelected = (ImageView) calendarDayLayout.findViewById(R.id.calendar_day_selected);
		TextView gameTime = (TextView) calendarDayLayout.findViewById(R.id.calendar_score);

		VenueCalendarData data_wrapper = data;
		// Days are looked up through an EventDate built from the calendar date. containsKey
		// decides whether the cell is styled as an event day.
		Event.EventDate date_wrapper = new Event.EventDate(date);
		boolean listContainsDay = data_wrapper.containsKey(date_wrapper);
		ArrayList<VenueEvent> array = data_wrapper.get(date_wrapper);

		if(inCurrentMonth)
		{
			dateText.setText(date.get(Calendar.DATE)+"");
		}
		else
		{
			// Days outside the shown month are hidden with INVISIBLE rather than GONE, so the grid
			// keeps its seven-column positions.
			calendarDayLayout.setVisibility(View.INVISIBLE);

		}
		// The selection marker and the today marker follow the flags passed in by the calendar for
		// this date.
		format.setViewVisibility(calendarDayLayout, R.id.calendar_day_selected, selectedDay ? View.VISIBLE : View.INVISIBLE);

		format.setViewVisibility(calendarDayLayout, R.id.calendar_day_today, today ? View.VISIBLE : View.INVISIBLE);

		if (listContainsDay)
		{
			// Only the first event of the day styles the cell and becomes its tag, so a day with
			// several events shows that first one.
			VenueEvent event = array.get(0);
			calendarDayLayout.setTag(event);

			if(!array.isEmpty()){
				gameTime.setText(array.get(0).time_formatted);
				gameTime.setVisibility(View.VISIBLE);
			}

			// Three styles: VenueEvent EVENT type uses venue colors and a tinted event icon; a
			// home game uses the home background and the HOME label; anything else gets the away
			// style with black text and the AWAY label.
			if(event.type.equals(VenueEvent.Type.EVENT)){
				headerContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.venue_primary));
				dateText.setTextColor(Color.WHITE);
				homeAwayText.setTextColor(Color.WHITE);
				dateSelected.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.venue_primary)));

				Drawable drawable = ContextCompat.getDrawable(this, R.drawable.event_icon);
				// SRC_IN keeps the icon's shape and fills it with the venue_secondary color.
				drawable.setColorFilter(resources.getColor(R.color.venue_secondary), PorterDuff.Mode.SRC_IN);
				oppLogo.setImageDrawable(drawable);
			}
			else if(event.is_home){
				headerContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.calendar_home_bg));
				dateText.setTextColor(Color.WHITE);
				homeAwayText.setText("HOME");
				homeAwayText.setTextColor(Color.WHITE);
				dateSelected.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.calendar_home_bg)));
			}
			else{
				headerContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.team_secondary));
				dateText.setTextColor(Color.BLACK);
				homeAwayText.setText("AWAY");
				homeAwayText.setTextColor(Color.BLACK);
				dateSelected.setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.team_secondary)));

				Picasso.get().load(R.drawable.event_icon).into(oppLogo);
			}

		}
		else
		{
			// Days without events are tagged with a plain string instead of an event, so tag
			// readers can tell them apart.
			calendarDayLayout.setTag("BYE");
		}

		return calendarDayLayout;
	}


	@Override
	public void selectDay(GregorianCalendar day) {
		if (this.data == null)
			return;

		// Copies the day's events into a new list for the adapter. When the day has none, the
		// adapter keeps showing the previous day's list.
		List<VenueEvent> array = new ArrayList<>();

		for (VenueEvent event : this.data.get(day)) {
			array.add(event);
		}

		if (!array.isEmpty()) {
			adapter.setData(array);
			adapter.setOnItemClickListener(this);
		}
	}

	/**
	 * Splits a result string into two score parts. Only text before the first space is used, split
	 * on '-'. For example, "102-98 W" gives {"102","98"}, while "W" or null gives two empty
	 * strings.
	 */
	private String[] parseGameResults(String result) {
		String[] parsedResult = new String[]{"",""};

		if (result != null) {
			String [] scores = result.split(" ")[0].split("-");
			if (scores.length == 2) {
				parsedResult[0] = scores[0];
				parsedResult[1] = scores[1];
			}
		}
		return parsedResult;
	}


	@Override
	public void onMonthChanged(CalendarView calendar, GregorianCalendar month) {
		// Get new text using calendar.
		String monthText;
		// Full month name followed by the four-digit year, in the default locale.
		monthText = monthNameFormat.format(month.getTime());

		if (selectedMonth != null) {
			selectedMonth.setText(monthText);
		}
	}

	@Override
	public void onClick(View v)
	{
		ScheduleGameStats scheduleGame;
		// The branches are checked in order against view identity. The arrows move only when the
		// data holds an event in that direction; otherwise the click falls through to later
		// branches.
		if(v.equals(buttonDecrementMonth) && data.hasEventBeforeMonth(calendar.getCurrentMonth()))
		{
			calendar.decrementMonth();
		}
		else if(v.equals(buttonIncrementMonth) && data.hasEventAfterMonth(calendar.getCurrentMonth()))
		{
			calendar.incrementMonth();
		}
		else if(calDownloadButton != null && v.equals(calDownloadButton))
		{
			// A non-empty schedule download URL is resolved and the method returns, skipping
			// super.onClick. Without one, the device calendar subscription starts instead.
			if(!TextUtils.isEmpty(data.scheduleDownloadUrl))
			{
				YCUrlResolver.get().resolveUrl(data.scheduleDownloadUrl, v.getContext());
				return;
			}
			else
			{
				addToCalendar();
			}
		}
		else if(listViewSwitchButton != null && v.equals(listViewSwitchButton))
		{
			Intent intent = new Intent(this, FilterScheduleActivity.class);
			startActivity(intent);
		}
		else if(watchButton != null && v.equals(watchButton))
		{
			scheduleGame = (ScheduleGameStats) watchButton.getTag();
			if(scheduleGame.mediaList != null && !scheduleGame.mediaList.isEmpty())
			{
				// Plays only the first media item attached to the tagged game.
				MediaActivity.playMediaItem(this, scheduleGame.mediaList.get(0), getResources().getString(R.string.analytics_res_major_video_vod));
			}
		}
		else if(button != null && v.equals(button))
		{
			scheduleGame = (ScheduleGameStats) button.getTag();
			// For finished games, the target screen depends on the app configuration, checked in
			// this order: NHL/AHL, NCAA with the box score enabled, the listed leagues, then plain
			// box score. An NCAA game with disable_boxscore set falls through to the later checks.
			if(scheduleGame.type == ScheduleGameStats.Type.FINAL )
			{
				Intent intent;
				if(Config.isNHLApp()||Config.isAHLApp())
				{
					intent = new Intent(this, GameStatsTabActivity.class);
					intent.putExtra("Game stats tab activity extra selected type",0);
					intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
				}
				else if(Config.isNCAAApp() && !scheduleGame.disable_boxscore)
				{
					intent = new Intent(this, NCAABoxScoreActivity.class);
					intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
				}
				else if(Config.isNBAFeature()||Config.isMLSApp()||Config.isWNBAApp()||Config.isNBLApp()||Config.isNHLApp())
				{
					intent = new Intent(this, GameStatsTabActivity.class);
					intent.putExtra("Game stats tab activity extra selected type",0);
					intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
				}
				else
				{
					intent = new Intent(this, BoxScoreActivity.class);
					intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
				}

				super.startActivity(intent);
			}
			else
			{
				// check for ycurl
				YCUrl url = new YCUrl(scheduleGame.tickets_url);
				// Links in the app's own URL scheme go through the resolver. Other ticket URLs
				// open in WebActivity.
				if( url.isYCLink() )
				{
					// resolve event link
					YCUrlResolver.get().resolveUrl(url, this );
				}
				else
				{
					// load web view
					Intent intent = new Intent(this, WebActivity.class);
					intent.putExtra("YinzMenuActivity url param", scheduleGame.tickets_url);
					// Locale.US keeps the upper-casing independent of the device language.
					intent.putExtra("YinzMenuActivity title param", scheduleGame.tickets_label.toUpperCase(Locale.US));
					intent.putExtra("YinzMenuActivity major res param", getResources().getString(R.string.analytics_res_major_tickets));
					intent.putExtra("YinzMenuActivity minor res param", scheduleGame.id);
					if(BelravelAccountManager.isUserAuthenticated())
					{
						BelravelAccountManager.getUserEmail();
					}

					super.startActivity(intent);
				}
			}

		}
		else if(v.getTag() instanceof ScheduleGameStats)
		{
			// Any other view tagged with a game opens its detail screen using the same
			// configuration order, but without the NCAA box score check.
			scheduleGame = (ScheduleGameStats) v.getTag();
			Intent intent;
			if(Config.isNHLApp()||Config.isAHLApp())
			{
				intent = new Intent(this, GameStatsTabActivity.class);
				intent.putExtra("Game stats tab activity extra selected type",0);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			else if(Config.isNCAAApp())
			{
				intent = new Intent(this, NCAABoxScoreActivity.class);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			else if(Config.isNBAFeature()||Config.isMLSApp()||Config.isWNBAApp()||Config.isNBLApp()||Config.isNHLApp())
			{
				intent = new Intent(this, GameStatsTabActivity.class);
				intent.putExtra("Game stats tab activity extra selected type",0);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			else
			{
				intent = new Intent(this, BoxScoreActivity.class);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			super.startActivity(intent);
		}
		else if( v.getTag() instanceof ScheduleGameStats)
		{
			scheduleGame = (ScheduleGameStats) v.getTag();
			Intent intent;
			if(Config.isNHLApp()||Config.isAHLApp())
			{
				intent = new Intent(this, GameStatsTabActivity.class);
				intent.putExtra("Game stats tab activity extra selected type",0);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			else if(Config.isNCAAApp())
			{
				intent = new Intent(this, NCAABoxScoreActivity.class);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			else if(Config.isNBAFeature()||Config.isMLSApp()||Config.isWNBAApp()||Config.isNBLApp()||Config.isNHLApp())
			{
				intent = new Intent(this, GameStatsTabActivity.class);
				intent.putExtra("Game stats tab activity extra selected type",0);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			else
			{
				intent = new Intent(this, BoxScoreActivity.class);
				intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			}
			super.startActivity(intent);
		}

		// Every click reaches the base class except the download-URL path, which returns early.
		super.onClick(v);
	}


	private void addToCalendar()
	{
		try
		{
			// The sync account is fetched before anything else. Without an account or loaded data,
			// the method only logs and stops.
			Account accnt = getSyncAccount();
			if ( accnt == null || data == null)
			{
				DLog.v("ERROR ADDING GAMES TO CALENDAR.  ACCOUNT IS NULL? " + ( accnt == null ) + ", DATA IS NULL " + ( data == null ) );
				return;
			}

			// Captured before the prompts, so "view events" later opens the device calendar at the
			// moment the subscription started.
			final long startMillis = System.currentTimeMillis();

			// Read and write calendar permission are requested one at a time, and the method
			// returns after each request. The subscription starts only on a later tap once both
			// are granted.
			if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED)
			{
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.READ_CALENDAR }, REQUEST_READ_CALENDAR);
				return;
			}

			if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED)
			{
				ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_CALENDAR }, REQUEST_WRITE_CALENDAR);
				return;
			}

			// Confirmation popup. Confirming shows the spinner, disables the download button
			// against repeat taps, and starts the calendar update with a completion callback.
			Popup.actionPopup(
					this, "", getString(R.string.calendar_sub_message, "SDFNSDF")
					, () -> {
						postShowSpinner();
						calDownloadButton.setEnabled(false);
						CalendarUpdateSyncAdapter.updateCalendar(
								RedesignVenueCalendarActivity.this, accnt, (success) -> {
									postHideSpinner();
									// The button is re-enabled through runOnUiThread, so the view
									// is touched on the UI thread whichever thread runs the
									// callback.
									runOnUiThread(() -> calDownloadButton.setEnabled(true));
									if (success)
									{
										Popup.actionPopup(
												RedesignVenueCalendarActivity.this
												, ""
												, getString(R.string.calendar_sub_success_message, "SDFNSDF")
												, () -> {
													// Builds the platform calendar's content URI with a
													// time path and startMillis appended as the id;
													// ACTION_VIEW on it opens the calendar app at that
													// time.
													Uri.Builder builder = CalendarContract.CONTENT_URI.buildUpon();
													builder.appendPath("time");
													ContentUris.appendId(builder, startMillis);
													Intent intent = new Intent(Intent.ACTION_VIEW)
															.setData(builder.build());
													startActivity(intent);
												}
												, getString(R.string.calendar_view_events_button)
												, () -> {}
												, getString(R.string.ok));
										// After a successful update, the receiver component is
										// enabled without killing the app, automatic sync is
										// turned on for the account under the package name plus
										// ".provider" as authority, and further updates are
										// scheduled.
										ComponentName receiver = new ComponentName(RedesignVenueCalendarActivity.this, CalendarUpdateSyncReceiver.class);
										PackageManager pm = getPackageManager();
										pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
										ContentResolver.setSyncAutomatically( accnt, getPackageName() + ".provider", true);
										CalendarUpdateSyncReceiver.scheduleCalendarUpdates( RedesignVenueCalendarActivity.this );
									}
									else
									{
										Popup.popup(RedesignVenueCalendarActivity.this, getString(R.string.error), getString(R.string.calendar_sub_failure_message));
									}
								}
								, 0L
								, true );
					}
					, getString(R.string.calendar_subscribe_button)
					, () -> {}
					, getString(R.string.cancel) );
		}
		catch ( Exception e )
		{
			DLog.e("Error adding games to calendar", e);
			Popup.popup(this, "Error", "There was an error adding games to your calendar");
		}
	}

	public Account getSyncAccount()
	{
		// Account name and type come from string resources. addAccountExplicitly returns true only
		// when it creates the account, and then that account is used.
		Account result = new Account(getString(R.string.CALENDAR_SYNC_ACCOUNT), getString(R.string.CALENDAR_SYNC_ACCOUNT_TYPE));
		AccountManager accountManager = (AccountManager) getSystemService(ACCOUNT_SERVICE);
		if (accountManager.addAccountExplicitly( result, null, null ))
		{
			return result;
		}
		else
		{
			// When the account was not created, for example because it already exists, lookup by
			// type needs GET_ACCOUNTS. Asking for it returns null, and the user must tap again.
			if (ActivityCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED)
			{
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.GET_ACCOUNTS}, REQUEST_GET_ACCOUNTS);
			}
			else
			{
				Account[] accounts = accountManager.getAccountsByType(getString(R.string.CALENDAR_SYNC_ACCOUNT_TYPE));
				if (accounts.length > 0)
				{
					// Returns the first account of the sync type. It returns null when there is
					// none.
					return accounts[0];
				}
			}

		}

		return null;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		// Reacts only to this activity's three request codes and only when a result is present.
		if ((requestCode == REQUEST_GET_ACCOUNTS || requestCode == REQUEST_WRITE_CALENDAR || requestCode == REQUEST_READ_CALENDAR) && grantResults.length > 0)
		{
			int result = grantResults[0];
		}
	}

	/**
	 * Builds the WebActivity intent. The key getters below return the same literals that onClick
	 * passes inline.
	 */
	protected Intent getIntentForWebActivity()
	{
		return new Intent(this, WebActivity.class);
	}

	protected String getIntentExtraUrlKeyForWebActivity()
	{
		return "YinzMenuActivity url param";
	}
	protected String getIntentExtraTitleKeyForWebActivity()
	{
		return "YinzMenuActivity title param";
	}
	protected String getIntentExtraResourceMajorKeyForWebActivity()
	{
		return "YinzMenuActivity major res param";
	}
	protected String getIntentExtraResourceMinorKeyForWebActivity()
	{
		return "YinzMenuActivity minor res param";
	}

	/**
	 * Needs data to be loaded. It returns false and leaves the month alone when the current month
	 * has events or no future event exists; otherwise it jumps to the next future event's month
	 * and returns true.
	 */
	protected boolean selectNextMonthWithGame()
	{
		// check for current month.  if there's no game, go to next month that has a game
		if(data.hasEventInCurrentMonth() || data.getNextFutureEvent() == null)
		{
			return false;
		}

		calendar.setMonth(data.getNextFutureEvent().date_cal);
		return true;
	}

	/**
	 * Image cache callback. Only images requested with a game as passback are placed, into the
	 * item view inside the detail frame; if either view or the image is missing, the call just
	 * returns.
	 */
	@Override
	public void onImageRetreived(String url, Bitmap image, Object passback)
	{
		if(passback instanceof ScheduleGameStats)
		{
			final ScheduleGameStats scheduleGame = (ScheduleGameStats)passback;

			View row = findViewById(R.id.calendar_detail_frame);
			if(row == null)
			{
				DLog.v("detailGroup is null!");
				return;
			}

			row = row.findViewById(R.id.calendar_item_view);

			if(row == null || image == null)
			{
				DLog.v("row or image is null!");
				return;
			}

			// If home, the logo (passed by url) is the opposing team's logo
			int id = 0;
			// An opponent logo URL goes left for home games and right for away games, and any
			// other URL takes the other slot. For example, a home game's own-team logo ends up on
			// the right.
			if( url.equals(LogoFactory.logoUrl(scheduleGame.opponentTriCode, LogoFactory.BackgroundType.LIGHT)) || url.equals(scheduleGame.opponentLogoUrl))
			{
				id = scheduleGame.home ? R.id.schedule_item_logo_left : R.id.schedule_item_logo_right;
			}
			else
			{
				id = scheduleGame.home ? R.id.schedule_item_logo_right : R.id.schedule_item_logo_left;
			}

			format.formatImageView(row, id, image);
			format.setViewVisibility(row, id, View.VISIBLE);
		}
	}

	@Override
	protected int getAnalyticsMajorResource()
	{
		return R.string.analytics_res_major_calendar;
	}

	@Override
	public String getAnalyticsMinorString()
	{
		// Only the D-League configuration reports the team id, and only when both the team and its
		// id are present.
		if(Config.isNBADLeagueApp()&& scoresTeam != null && scoresTeam.id != null)
		{
			return scoresTeam.id;
		}
		return super.getAnalyticsMinorString();
	}

	@Override
	public void onCalendarClick(CalendarView calendar, GregorianCalendar date)
	{
		// We don't do anything when a day is clicked
	}

	@Override
	public void onItemClick(VenueEvent event)
	{
		// We don't do anything when an item is clicked
	}

	@Override
	public void onBackPressed()
	{
		// The application gets the back press first. If it returns true it has handled the press,
		// and the activity does not go back.
		if( getApplicationContext() instanceof YinzLifecycleCallbacks )
		{
			if( !( (YinzLifecycleCallbacks) getApplicationContext() ).onBackPressed(this) )
			{
				super.onBackPressed();
			}
		}
		else
		{
			super.onBackPressed();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		// The base class handles the change first, then the application is told about it.
		super.onConfigurationChanged(newConfig);
		if( getApplicationContext() instanceof YinzLifecycleCallbacks )
		{
			( (YinzLifecycleCallbacks) getApplicationContext() ).onConfigurationChanged(newConfig);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results reach the base class first and then the application's callback.
		super.onActivityResult(requestCode, resultCode, data);
		if( getApplicationContext() instanceof YinzLifecycleCallbacks )
		{
			( (YinzLifecycleCallbacks) getApplicationContext() ).onActivityResult(this, requestCode, resultCode, data);

		}
	}

	/**
	 * Fills a schedule card from one game and the team calendar. When the tracked team is at home
	 * it takes the home slots; otherwise the opponent does. For example, team AAA at home against
	 * BBB shows "BBB @ AAA".
	 */
	private void updateGameInfo(ViewGroup cardView, ScheduleGameStats scheduleGame, GameCalendarData calendar) {

		TextView teamNames = cardView.findViewById(R.id.card_schedule_new_team_names);
		TextView date = cardView.findViewById(R.id.card_schedule_new_date);
		TextView radioInfo = cardView.findViewById(R.id.card_schedule_new_radio_info);
		TextView tvInfo = cardView.findViewById(R.id.card_schedule_new_tv_info);
		TextView byeWeekText = cardView.findViewById(R.id.card_schedule_new_bye_week_text);
		TextView homeTeamRecord = cardView.findViewById(R.id.card_schedule_new_home_team_record);
		TextView awayTeamRecord = cardView.findViewById(R.id.card_schedule_new_away_team_record);
		TextView liveIndicator = cardView.findViewById(R.id.card_schedule_new_live_indicator);
		ImageView byeWeekLogo = cardView.findViewById(R.id.card_schedule_new_bye_week_logo);
		TextView finalIndicator = cardView.findViewById(R.id.card_schedule_new_final_indicator);
		TextView liveStateQuarter = cardView.findViewById(R.id.card_schedule_new_live_state_quarter);
		TextView liveStateClock = cardView.findViewById(R.id.card_schedule_new_live_state_clock);
		TextView homeTeamScore = cardView.findViewById(R.id.card_schedule_new_home_team_score);
		TextView awayTeamScore = cardView.findViewById(R.id.card_schedule_new_away_team_score);
		TextView venueName = cardView.findViewById(R.id.card_schedule_new_venue);
		TextView byeRecord = cardView.findViewById(R.id.card_schedule_new_bye_week_record);
		ViewGroup buttonContainer = cardView.findViewById(R.id.card_schedule_new_buttons_container);
		ViewGroup liveStateInfo = cardView.findViewById(R.id.card_schedule_new_live_state_info);
		ViewGroup byeWeekContainer = cardView.findViewById(R.id.card_schedule_new_bye_week_container);
		ViewGroup notByeWeekContainer = cardView.findViewById(R.id.card_schedule_new_non_bye_week_container);
		ImageView homeLogo = cardView.findViewById(R.id.card_schedule_new_home_team_logo);
		ImageView awayLogo = cardView.findViewById(R.id.card_schedule_new_away_team_logo);

		String homeTeam;
		String awayTeam;
		String homeRecord;
		String awayRecord;
		String homeLogoTricode;
		String awayLogoTricode;

		if(scheduleGame.home) {
			homeTeam = calendar.team.triCode;
			awayTeam = scheduleGame.opponentTriCode;
			homeRecord = calendar.team.record;
			awayRecord = scheduleGame.opponentRecord;

			homeLogoTricode = calendar.team.triCode;
			awayLogoTricode = scheduleGame.opponentTriCode;
		}
		else {
			homeTeam = scheduleGame.opponentTriCode;
			awayTeam = calendar.team.triCode;
			homeRecord = scheduleGame.opponentRecord;
			awayRecord = calendar.team.record;

			homeLogoTricode = scheduleGame.opponentTriCode;
			awayLogoTricode = calendar.team.triCode;
		}

		String homeLogoUrl = LogoFactory.logoUrl(homeLogoTricode, LogoFactory.BackgroundType.LIGHT);
		String awayLogoUrl = LogoFactory.logoUrl(awayLogoTricode, LogoFactory.BackgroundType.LIGHT);

		// Logos load without a placeholder, so the image views keep their current content until
		// the load finishes.
		if(homeLogoUrl != null && !TextUtils.isEmpty(homeLogoUrl)) {
			Picasso.get().load(homeLogoUrl).noPlaceholder().into(homeLogo);
		}

		if(awayLogoUrl != null && !TextUtils.isEmpty(awayLogoUrl)) {
			Picasso.get().load(awayLogoUrl).noPlaceholder().into(awayLogo);
		}

		if(!TextUtils.isEmpty(homeTeam) && !TextUtils.isEmpty(awayTeam)) {
			teamNames.setText(awayTeam + " @ " + homeTeam);
		}

		if(!TextUtils.isEmpty(homeRecord)) {
			homeTeamRecord.setText(homeRecord);
		}

		if(!TextUtils.isEmpty(awayRecord)) {
			awayTeamRecord.setText(awayRecord);
		}

		date.setText(scheduleGame.text_date);
		tvInfo.setText(scheduleGame.tv);
		radioInfo.setText(scheduleGame.radio);
		venueName.setText(scheduleGame.venue);
		liveStateQuarter.setText(scheduleGame.quarterShortHand);
		liveStateClock.setText(scheduleGame.clock);
		homeTeamScore.setText(scheduleGame.homeScore);
		awayTeamScore.setText(scheduleGame.awayScore);

		// Bye entries show the team's own logo, trimmed, and its record. The record view is shown
		// only when there is a record.
		if(scheduleGame.type == ScheduleGameStats.Type.BYE) {
			if(LogoFactory.logoUrl(scheduleGame.team.triCode, LogoFactory.BackgroundType.LIGHT) != null && !TextUtils.isEmpty(LogoFactory.logoUrl(scheduleGame.team.triCode, LogoFactory.BackgroundType.LIGHT))) {
				Picasso.get().load(LogoFactory.logoUrl(scheduleGame.team.triCode, LogoFactory.BackgroundType.LIGHT).trim()).noPlaceholder().into(byeWeekLogo);
			}

			if(!TextUtils.isEmpty(scheduleGame.team.record)) {
				byeRecord.setText(scheduleGame.team.record);
				byeRecord.setVisibility(View.VISIBLE);
			}
		}

		if(scheduleGame.itemButton != null && scheduleGame.itemButton.size() > 0) {
			// Old buttons are cleared before new ones are added, so binding the same card again
			// does not stack duplicates.
			buttonContainer.removeAllViews();
			buttonContainer.setVisibility(View.VISIBLE);

			for(BoxScoreData.HeadlineButton button: scheduleGame.itemButton) {
				ViewGroup itemButton = (LinearLayout) inflate.inflate(R.layout.card_schedule_new_button, buttonContainer, false);
				// Width 0 with weight 1 gives every button an equal share of the row, minus 15dp
				// on each side.
				LinearLayout.LayoutParams  params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
				params.setMargins(UiUtils.dpToPixels(15), 0, UiUtils.dpToPixels(15), 0);
				itemButton.setLayoutParams(params);

				TextView itemButtonTitle = itemButton.findViewById(R.id.card_schedule_new_button_title);
				ImageView itemButtonImage = itemButton.findViewById(R.id.card_schedule_new_button_image);
				View itemButtonSeperator = itemButton.findViewById(R.id.card_schedule_new_button_separator);
				ViewGroup itemButtonCenterHolder = itemButton.findViewById(R.id.card_schedule_new_button_holder);

				itemButtonSeperator.setVisibility(View.GONE);

				// Image only when an image URL is set and the title is empty; title only in the
				// opposite case; otherwise both the image and the title are shown.
				if(!TextUtils.isEmpty(button.ImageURL) && TextUtils.isEmpty(button.title)) {
					itemButtonImage.setVisibility(View.VISIBLE);
					itemButtonTitle.setVisibility(View.GONE);

					Picasso.get().load(button.ImageURL).into(itemButtonImage);
				}
				else if(!TextUtils.isEmpty(button.title) && TextUtils.isEmpty(button.ImageURL)) {
					itemButtonImage.setVisibility(View.GONE);
					itemButtonTitle.setVisibility(View.VISIBLE);

					itemButtonTitle.setText(button.title);
					itemButtonTitle.setTextColor(ContextCompat.getColor(this, R.color.cards_primary_text_color));
				}
				else {
					itemButtonImage.setVisibility(View.VISIBLE);
					itemButtonTitle.setVisibility(View.VISIBLE);

					itemButtonTitle.setText(button.title);
					itemButtonTitle.setTextColor(ContextCompat.getColor(this, R.color.cards_primary_text_color));

					Picasso.get().load(button.ImageURL).into(itemButtonImage);
				}

				// Tapping a button resolves its app link through the URL resolver.
				itemButtonCenterHolder.setOnClickListener(v -> {
					YCUrlResolver.get().resolveUrl(button.ycUrl, this);
				});

				// Each button gets a rectangular card-colored background with a 1dp border and
				// 10dp padding.
				GradientDrawable gd = new GradientDrawable();
				gd.setShape(GradientDrawable.RECTANGLE);
				gd.setStroke(UiUtils.dpToPixels(1), ContextCompat.getColor(this, R.color.card_border_color));
				gd.setColor(ContextCompat.getColor(this, R.color.cards_BG_color));

				itemButtonCenterHolder.setBackground(gd);
				itemButtonCenterHolder.setPadding(UiUtils.dpToPixels(10), UiUtils.dpToPixels(10), UiUtils.dpToPixels(10), UiUtils.dpToPixels(10));

				buttonContainer.addView(itemButton);
			}
		}
		else {
			buttonContainer.setVisibility(View.GONE);
		}

		// Visibility is set per game state. BYE touches only the containers, the broadcast info
		// and the date, and any other type leaves every view as it was.
		switch (scheduleGame.type) {
			case CURRENT:
				radioInfo.setVisibility(View.VISIBLE);
				tvInfo.setVisibility(View.VISIBLE);
				teamNames.setVisibility(View.VISIBLE);
				awayTeamRecord.setVisibility(View.GONE);
				homeTeamRecord.setVisibility(View.GONE);
				awayTeamScore.setVisibility(View.VISIBLE);
				homeTeamScore.setVisibility(View.VISIBLE);
				finalIndicator.setVisibility(View.GONE);
				venueName.setVisibility(View.VISIBLE);
				liveStateInfo.setVisibility(View.VISIBLE);
				byeWeekContainer.setVisibility(View.GONE);
				notByeWeekContainer.setVisibility(View.VISIBLE);
				break;

			case SCHEDULED:
				radioInfo.setVisibility(View.VISIBLE);
				tvInfo.setVisibility(View.VISIBLE);
				awayTeamScore.setVisibility(View.GONE);
				homeTeamScore.setVisibility(View.GONE);
				awayTeamRecord.setVisibility(View.VISIBLE);
				homeTeamRecord.setVisibility(View.VISIBLE);
				byeWeekContainer.setVisibility(View.GONE);
				notByeWeekContainer.setVisibility(View.VISIBLE);
				teamNames.setVisibility(View.VISIBLE);
				venueName.setVisibility(View.VISIBLE);
				liveStateInfo.setVisibility(View.GONE);
				break;

			case FINAL:
				radioInfo.setVisibility(View.GONE);
				tvInfo.setVisibility(View.GONE);
				awayTeamRecord.setVisibility(View.GONE);
				homeTeamRecord.setVisibility(View.GONE);
				awayTeamScore.setVisibility(View.VISIBLE);
				homeTeamScore.setVisibility(View.VISIBLE);
				finalIndicator.setVisibility(View.VISIBLE);
				venueName.setVisibility(View.VISIBLE);
				teamNames.setVisibility(View.VISIBLE);
				liveStateInfo.setVisibility(View.GONE);
				byeWeekContainer.setVisibility(View.GONE);
				notByeWeekContainer.setVisibility(View.VISIBLE);
				break;

			case BYE:
				byeWeekContainer.setVisibility(View.VISIBLE);
				notByeWeekContainer.setVisibility(View.GONE);
				tvInfo.setVisibility(View.GONE);
				radioInfo.setVisibility(View.GONE);
				date.setVisibility(View.GONE);
				break;

			default:
				break;
		}

		((AnalyticsReportingCardView) cardView).addOnClickAction((view) -> {
			// The card's click action opens GameStatsTabActivity on tab 0 for every app
			// configuration, unlike onClick. The cast above requires the card to be an
			// AnalyticsReportingCardView.
			Intent intent = new Intent(this, GameStatsTabActivity.class);
			intent.putExtra("Game stats tab activity extra selected type", 0);
			intent.putExtra("YinzMenuActivity id param", scheduleGame.id);
			startActivity(intent);
		});
	}
}
