/*
 * Shows one image, loaded by Picasso from a drawable resource or a URL passed in the launch
 * intent, and closes the screen when that image is tapped. A resource id takes precedence over the
 * URL. On tap, the host string from the intent is handed to
 * OverlayManager.acknowledgeOverlayIsLaunched before finish().
 */
package com.belravel.nba.mobile.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.belravel.nba.mobileapp.R;

public class OverlayActivity extends AppCompatActivity {

    private String mHost;
    private int mDrawableRes;
    private String mURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_overlay);

        // Get extras
        Intent intent = getIntent();
        if (intent != null)
        {
            mHost = intent.getStringExtra("key_host");
            // -1 marks "no drawable supplied"; the image branch below compares against it to
            // decide whether to fall back to the URL.
            mDrawableRes = intent.getIntExtra("key_overlay_drawable_res", -1);
            mURL = intent.getStringExtra("key_overlay_url");
        }

        ImageView imageView = (ImageView) findViewById(R.id.overlay_image_view);

        // Set image to imageView
        if (mDrawableRes != -1)
        {
            // fit() resizes to the view's measured size, so Picasso defers the load until the view
            // has been laid out.
            Picasso.get().load(mDrawableRes).fit().into(imageView);
        }
        else if (mURL != null)
        {
            Picasso.get().load(mURL).fit().into(imageView);
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // mHost is passed as read from the intent and may be null if the extra was absent.
                OverlayManager.acknowledgeOverlayIsLaunched(OverlayActivity.this, mHost);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // removes transitions
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onPause() {
        // Repeating the call here suppresses the closing animation as well as the opening one.
        super.onPause();
        // removes transitions
        overridePendingTransition(0, 0);
    }
}
