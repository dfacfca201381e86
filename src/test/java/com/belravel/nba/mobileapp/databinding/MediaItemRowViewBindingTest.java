package com.belravel.nba.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.belravel.nba.mobileapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A media list row, a view binding: inflated from the app's layout, its fields are the layout's
 * views found by id, and text set through them shows in the row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaItemRowViewBindingTest {

    @Test
    public void rowInflatesAndBindsItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        ItemMediaItemInListBinding row = ItemMediaItemInListBinding.inflate(LayoutInflater.from(context));

        View root = row.getRoot();
        assertSame(root.findViewById(R.id.title), row.title);
        assertSame(root.findViewById(R.id.date), row.date);
        assertSame(root.findViewById(R.id.image_view), row.imageView);

        row.title.setText("Match report");
        ItemMediaItemInListBinding bound = ItemMediaItemInListBinding.bind(root);
        assertEquals("Match report", bound.title.getText().toString());
    }
}
