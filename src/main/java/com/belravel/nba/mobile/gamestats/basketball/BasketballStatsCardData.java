/*
 * Fetches shot tracker, game flow and box score data for one game id through three
 * DataSupportLoader instances, and notifies the listener once all three have arrived. initLoaders
 * builds each loader with its own loading-path string resource, the shared id and leagueParam, and
 * dispatchLoaders then starts all three. Each load callback stores its parsed data and sets its
 * own flag, and the callback that completes the set fires onGameStatsLoaded. refresh clears the
 * flags and dispatches again, so initLoaders must have run first.
 */
package com.belravel.nba.mobile.gamestats.basketball;

import android.app.Application;

import com.belravel.common.android.fragment.DataSupportLoader;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.GameStatsCache;
import com.belravel.nba.mobile.gamestats.GameStatsCardData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.gameflow.data.GameFlowData;
import com.belravel.nba.mobile.gamestats.shottracker.data.ShotTrackerData;
import com.belravel.nba.mobileapp.R;

public class BasketballStatsCardData extends GameStatsCardData {
	
	
	private int LOADING_TYPE_SHOTS	= 1;
	private int LOADING_TYPE_FLOW	= 2;
	private int LOADING_TYPE_BOX	= 3;
	
	/**
	 * One completion flag per feed. allLoaded needs all three, and only refresh clears them.
	 */
	private boolean gameLoaded;
	private boolean shotTrackerLoaded;
	private boolean boxLoaded;
	
	private DataSupportLoader gameFlowLoader;
	private DataSupportLoader boxScoreLoader;
	private DataSupportLoader shotTrackerLoader;
	
	public GameFlowData gameFlowData;
	public ShotTrackerData shotTrackerData;
	
	public BasketballStatsCardData(String id, Application context, GameStatsCache.GameStatsListener listener) {
		super(id, context, listener, "NBA");
	}

	/**
	 * Each assignment sits in parentheses so setLeagueParam can chain onto the new loader. The
	 * anonymous overrides return the feed's path resource and read the enclosing card's id each
	 * time they are called.
	 */
	@Override
	protected void initLoaders() {
		
		(shotTrackerLoader = new DataSupportLoader(LOADING_TYPE_SHOTS, application) 
		{
			@Override
			protected int getLoadingPath() {
				return R.string.LOADING_PATH_GAMESTATS_TRACKER;
			}
			@Override
			protected String getLoadingId() {
				return BasketballStatsCardData.this.id;
			}
			
		}).setLeagueParam(this.leagueParam);
		
		shotTrackerLoader.reportLocationParameters(true);
		
		(gameFlowLoader = new DataSupportLoader(LOADING_TYPE_FLOW, application) 
		{
			@Override
			protected int getLoadingPath() {
				return R.string.LOADING_PATH_GAMESTATS_FLOW;
			}
			@Override
			protected String getLoadingId() {
				return BasketballStatsCardData.this.id;
			}
			
		}).setLeagueParam(this.leagueParam);
		
		gameFlowLoader.reportLocationParameters(true);
		
		(boxScoreLoader = new DataSupportLoader(LOADING_TYPE_BOX, application) 
		{
			@Override
			protected int getLoadingPath() {
				return R.string.LOADING_PATH_GAMESTATS_BOXSCORE;
			}
			@Override
			protected String getLoadingId() {
				return BasketballStatsCardData.this.id;
			}
			
		}).setLeagueParam(this.leagueParam);
		
		boxScoreLoader.reportLocationParameters(true);
		
		
		
	}

	/**
	 * The three loads start back to back without waiting on each other, so their callbacks may
	 * come in any order. Each callback sets its flag before checking allLoaded, so whichever one
	 * finishes last reports the whole card.
	 */
	@Override
	protected void dispatchLoaders() {
		
		shotTrackerLoader.dispatchLoad(new DataSupportLoader.LoadFunctionWrapper() {
			
			@Override
			public void populateCallback() {
				
				
			}
			
			@Override
			public void loadJSONCallback(String data) {
				
			}
			
			@Override
			public void loadCallback(Node data) {
				
				shotTrackerData = new ShotTrackerData(data, id);
				
				shotTrackerLoaded = true;
				
				if (allLoaded())
					listener.onGameStatsLoaded(id, BasketballStatsCardData.this);
				
			}
		}, false);
		
		gameFlowLoader.dispatchLoad(new DataSupportLoader.LoadFunctionWrapper() {
			
			@Override
			public void populateCallback() {
				
				
			}
			
			@Override
			public void loadJSONCallback(String data) {
				
			}
			
			@Override
			public void loadCallback(Node data) {
				
				
				gameFlowData = new GameFlowData(data);
				
				gameLoaded = true;
				
				if (allLoaded())
					listener.onGameStatsLoaded(id, BasketballStatsCardData.this);
				
			}
		}, false);
		
		boxScoreLoader.dispatchLoad(new DataSupportLoader.LoadFunctionWrapper() {
			
			@Override
			public void populateCallback() {
				
			}
			
			@Override
			public void loadJSONCallback(String data) {
				
			}
			
			@Override
			public void loadCallback(Node data) {
				
				
				// boxScoreData is inherited from GameStatsCardData, while the other two data
				// fields are declared in this class.
				boxScoreData = new BoxScoreData(data, id);
				
				
				
				boxLoaded = true;
				
				if (allLoaded())
					listener.onGameStatsLoaded(id, BasketballStatsCardData.this);
				
			}
		}, false);
		
	}
	

	@Override
	public boolean allLoaded()
	{
		return boxLoaded && gameLoaded && shotTrackerLoaded;
	}

	/**
	 * Clearing the flags first keeps allLoaded false until every feed has reloaded. Until each
	 * callback replaces them, the data fields keep the previous round's objects.
	 */
	@Override
	public void refresh() 
	{
		boxLoaded			= false;
		gameLoaded			= false;
		shotTrackerLoaded	= false;
		
		dispatchLoaders();
	}
	
}
