/*
 * Shows one venue event's page through LoadingActivity: the path and id given here select the
 * event's feed document, loadWithNode keeps its Event node, and populate fills the layout from
 * that node. The event id comes from an intent extra that createIntent does not set, so callers
 * add it themselves. Until an Event node has been found, populate leaves the screen as it is.
 */
package com.belravel.nba.mobile.calendar.events;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belravel.common.android.loading.LoadingActivity;
import com.belravel.common.android.util.DateFormatter;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;

import java.text.ParseException;
import java.util.Date;

/**
 * A venue event's page: its image, title, date and time, sub-venue and description, loaded from
 * the event detail feed for the event of extra "YinzMenuActivity id param"
 * ({@code <Event ID=""><Title/><Date>ISO 8601</Date><SubVenue/><Description/><ImageURL/></Event>}).
 */
public class EventDetailActivity extends LoadingActivity {

    private static final String EXTRA_ID = "YinzMenuActivity id param";

    private Node event;

    public static Intent createIntent(Context context) {
        return new Intent(context, EventDetailActivity.class);
    }

    @Override
    protected int getLoadingPath() {
        return R.string.LOADING_PATH_EVENT_DETAIL;
    }

    /** Each event has its own document under the path, named by its id. */
    @Override
    protected String getLoadingId() {
        // An id of 42 gives "/42", appended to the event detail path; with no extra, string
        // concatenation gives "/null".
        return "/" + getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void loadWithNode(Node node) {
        // Accepts a feed whose root is the Event element as well as one with Event as a child of
        // the root.
        event = "Event".equals(node.name) ? node : node.getChildWithName("Event");
    }

    @Override
    protected void populate() {
        if (event == null) {
            return;
        }
        setContentView(R.layout.event_detail_activity);
        String title = event.getTextForChild("Title");
        setTitle(title);
        ((TextView) findViewById(R.id.event_title)).setText(title);
        ((TextView) findViewById(R.id.event_sub_venue)).setText(event.getTextForChild("SubVenue"));
        ((TextView) findViewById(R.id.event_description)).setText(event.getTextForChild("Description"));
        // The HTML description view is hidden; the plain text view above carries the description.
        findViewById(R.id.event_description_html).setVisibility(View.GONE);
        TextView month = findViewById(R.id.event_date_month);
        TextView time = findViewById(R.id.event_date_time);
        // A Date that cannot be parsed leaves both date fields empty instead of failing the page.
        try {
            Date date = DateFormatter.parseIso8601(event.getTextForChild("Date"));
            month.setText(DateFormatter.formatDate(date, DateFormatter.DATE_FORMATTER_MONTH_DAY_ONLY));
            time.setText(DateFormatter.formatDate(date, DateFormatter.TIME_FORMATTER));
        } catch (ParseException e) {
            month.setText("");
            time.setText("");
        }
        String image = event.getTextForChild("ImageURL");
        // The image is only loaded when a URL is present; otherwise the image view keeps what the
        // layout gives it.
        if (!TextUtils.isEmpty(image)) {
            Glide.with(this).load(image).into((ImageView) findViewById(R.id.event_image));
        }
    }
}
