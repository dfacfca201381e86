/*
 * Fetches an XML media feed from the app's base URL plus a path on an IO thread and parses it into
 * groups. On the main thread it replaces its children with one row per item, taking the groups in
 * order. Subclasses change the item layout by overriding showItems and reuse openOnClick and
 * loadImage. A trailing text row is added only when the feed has a "More" title and setYCURL has
 * given a non-empty link. That row reads ycUrl when tapped, so a later setYCURL changes where it
 * leads.
 */
package com.belravel.nba.mobile.home.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belravel.common.android.model.MediaItem;
import com.belravel.common.android.network.Connection;
import com.belravel.common.android.network.ConnectionFactory;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.common.android.xml.NodeFactory;
import com.belravel.nba.mobile.media.data.MediaData;
import com.belravel.nba.mobile.media.data.MediaGroup;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;
import com.belravel.nba.mobileapp.databinding.ItemMediaItemInListBinding;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * List of the media items of a media feed (base_url + path): one row per item with its image,
 * date and title; a tap opens the item's link. When the feed has a "More" entry, a last row with
 * its title opens the link given by setYCURL.
 */
public class MediaItemListView extends LinearLayout {

    /**
     * The current load, kept so that the next loadMediaItems call can cancel it.
     */
    private Subscription subscription;
    private String ycUrl;

    public MediaItemListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public MediaItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public MediaItemListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * The link the "More" row opens.
     */
    public void setYCURL(String ycUrl) {
        this.ycUrl = ycUrl;
    }

    /**
     * Loads the feed in the background and shows its items; a failed load leaves the list empty.
     */
    public void loadMediaItems(final String path) {
        // Cancelling the earlier load stops an old, slow response from replacing the rows of a
        // newer request.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        final String url = getContext().getString(R.string.base_url) + path;
        subscription = Observable.fromCallable(new Callable<MediaData>() {
            @Override
            public MediaData call() throws Exception {
                Connection connection = ConnectionFactory.getConnection(url, ConnectionFactory.RequestMethod.GET,
                        null, null, null, true, true, true);
                // A missing body or an unsuccessful response returns null; the subscriber then
                // empties the list, and no error is raised.
                if (connection.data != null && connection.successfulResponse()) {
                    return new MediaData(NodeFactory.nodeFromBytes(connection.data));
                }
                return null;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MediaData>() {
                    @Override
                    public void call(MediaData data) {
                        // Old rows are cleared on every result, including null data, so a reload
                        // never appends to the previous rows.
                        removeAllViews();
                        if (data != null) {
                            List<MediaItem> items = new ArrayList<>();
                            // Groups are flattened with no headings: a feed with groups of 3 and 2
                            // items shows 5 rows.
                            for (MediaGroup group : data) {
                                items.addAll(group);
                            }
                            showItems(items);
                            // Both a title and a link are needed; a feed title with no ycUrl adds
                            // no row.
                            if (!TextUtils.isEmpty(data.mediaMoreTitle) && !TextUtils.isEmpty(ycUrl)) {
                                addMoreRow(data.mediaMoreTitle);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Exceptions thrown while connecting or parsing arrive here, and the list
                        // is simply left empty.
                        removeAllViews();
                    }
                });
    }

    /**
     * Overridable layout step, called on the main thread after removeAllViews with the items
     * already flattened.
     */
    protected void showItems(List<MediaItem> items) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (MediaItem item : items) {
            // Inflated against this view so the row gets layout params, but not attached; addView
            // below attaches it.
            ItemMediaItemInListBinding row = ItemMediaItemInListBinding.inflate(inflater, this, false);
            row.title.setText(item.title);
            row.date.setText(item.date_formatted);
            loadImage(row.imageView, item.thumbUrl);
            row.getRoot().setOnClickListener(openOnClick(item.url));
            addView(row.getRoot());
        }
    }

    private void addMoreRow(String title) {
        FontTextView more = new FontTextView(getContext());
        more.setText(title);
        more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                YCUrlResolver.get().resolveUrl(ycUrl, getContext());
            }
        });
        addView(more);
    }

    /**
     * Each listener captures its own link, so every row opens its own item.
     */
    protected OnClickListener openOnClick(final String link) {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                YCUrlResolver.get().resolveUrl(link, getContext());
            }
        };
    }

    /**
     * An empty or null URL clears any earlier drawable; otherwise Picasso loads the image into the
     * view asynchronously.
     */
    protected static void loadImage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
        } else {
            Picasso.get().load(url).into(view);
        }
    }
}
