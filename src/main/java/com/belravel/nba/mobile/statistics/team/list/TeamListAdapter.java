package com.belravel.nba.mobile.statistics.team.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.belravel.common.android.ui.ArrayListAdapter;
import com.belravel.common.android.util.ImageCache;
import com.belravel.common.android.util.ThumbnailCache;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

/**
 * Boilerplate adapter for TeamRow objects
 */
public class TeamListAdapter extends ArrayListAdapter<TeamRow> {
	
	private Handler handler;
	private ImageCache.ImageCacheListener listener;
	
	/**
	 * The handler is passed to every thumbnail fetch. A null listener makes each row show its own
	 * logo once the image arrives.
	 */
	public TeamListAdapter(Context context, Handler handler, ImageCache.ImageCacheListener listener) {
		super(context);
		
		this.handler = handler;
		this.listener = listener;
	}

	@Override
	protected View getView(View convertView, TeamRow t, int position) {
		
		// Rows are recycled. Only inflate when there is no view to reuse, and reset every field
		// below on each call.
		if (convertView == null) {	
			convertView = inflate.inflate(R.layout.team_list_item, null);
		}
		
		// The tag is reset on every bind so a recycled row never carries the previous team.
		convertView.setTag(t.scoresTeam);
		
		format.formatTextView(convertView, R.id.schedule_team_row_name, t.scoresTeam.fullName);
		String logo_url = LogoFactory.logoUrl(t.scoresTeam.triCode, LogoFactory.BackgroundType.LIGHT);
		// Big East builds take the team's own logo URL instead of the generated light-background
		// one.
		if (Config.isBigEastApp()) {
			logo_url = t.scoresTeam.logoUrl;
		}
		ImageView imageView = (ImageView) convertView.findViewById(R.id.schedule_team_row_logo);		
		
		if (ThumbnailCache.containsImageForUrl(logo_url)) {
			format.formatImageView(convertView, R.id.schedule_team_row_logo, ThumbnailCache.cachedImageForUrl(logo_url));
		}
		else {
			// Image is not yet cached. Hide the logo and set listener.
			format.setViewVisibility(convertView, R.id.schedule_team_row_logo, View.INVISIBLE);
			
			// With a caller-supplied listener the sender is the team. Otherwise the sender is this
			// row's ImageView.
			if (listener != null) {
				// Simple listener
				ThumbnailCache.retreiveImage(handler, logo_url, listener, t.scoresTeam);
			}
			else {
				// Custom (and generic) listener
				final View row = convertView;
				final Object team = t.scoresTeam;
				ThumbnailCache.retreiveImage(handler, logo_url, new ImageCache.ImageCacheListener() {					
					@Override
					public void onImageRetreived(String imageUrl, Bitmap b, Object sender) {						
						// The sender is the ImageView passed with the request, and it is made
						// visible again once the bitmap is set, unless the row now shows another team.
						if (sender instanceof ImageView && row.getTag() == team) {
							ImageView image = (ImageView) sender;
							format.formatImageView(image, b);
							image.setVisibility(View.VISIBLE);
						}
					}
				}, imageView);
			}
		}
		
		return convertView;
	}
}
