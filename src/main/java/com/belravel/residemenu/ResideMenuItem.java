/*
 * Builds one row of a slide-out menu by inflating the residemenu_item layout into this
 * LinearLayout and filling in an icon, a title, a top logo image or a divider. Every constructor
 * calls initViews before touching any child view, because that is where the views are inflated and
 * looked up. Remote images are loaded through Picasso. The plain title string is kept in a field
 * so getTitle can return it without reading the TextView.
 */
package com.belravel.residemenu;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

public class ResideMenuItem extends LinearLayout {
    private ImageView iv_icon;
    private TextView tv_title;
    private String title;
    private ImageView topLogo;
    private ViewGroup topLogoContainer;
    private boolean isHeadshot;

    public ResideMenuItem(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * The title resource is resolved to a String for the field, while setText(int) lets the
     * TextView resolve the same resource itself.
     */
    public ResideMenuItem(Context context, int icon, int title) {
        super(context);
        initViews(context);
        iv_icon.setImageResource(icon);
        this.title = context.getString(title);
        tv_title.setText(title);
    }

    public ResideMenuItem(Context context, int icon, String title) {
        super(context);
        initViews(context);
        iv_icon.setImageResource(icon);
        this.title = title;
        tv_title.setText(title);
    }

    public ResideMenuItem(Context context, String icon, String title) {
        super(context);
        this.initViews(context);
        // An empty icon URL skips loading and leaves iv_icon as the layout defines it.
        if (!icon.isEmpty()) {
            Picasso.get().load(icon).into(iv_icon);
        }

        this.title = title;
        this.tv_title.setText(title);
    }

    public ResideMenuItem(String url, String description, Context context) {
        super(context);

        this.initViews(context);


        // A null or empty url leaves the logo views as the layout defines them, so only the row
        // chrome shows.
        if (url != null && !url.isEmpty()) {
            this.topLogoContainer.setVisibility(VISIBLE);
            this.topLogo.setOnClickListener(null);
            this.topLogo.setVisibility(VISIBLE);
            this.topLogo.setClickable(false);
            this.topLogo.setContentDescription(description);
            Picasso.get().load(url).into(this.topLogo);
        }

        // Logo-only rows report an empty title from getTitle.
        title = "";
    }

    public ResideMenuItem(Context context, String str) {
        // Uses the app name string as the logo's content description.
        this(str, context.getString(R.string.app_name), context);
    }

    /**
     * set the icon color;
     */
    private int tintColor = Color.WHITE;
    LinearLayout navPanelDivider;

    public ResideMenuItem(Context context, String cellTYPE, String str, String icon, String title, int tintColor) {
        this(context, cellTYPE, str, icon, title, tintColor, false);
    }

    public ResideMenuItem(Context context, String cellTYPE, String str, String icon, String title, int tintColor, boolean isHeadshot) {
        super(context);
        // Must come before initViews, which applies tintColor to the title text and icon filter;
        // the other constructors get the WHITE default.
        this.tintColor = tintColor;
        initViews(context);

        this.title = title;

        // Matched case-insensitively; a divider row only shows navPanelDivider, though the title
        // is still stored.
        if (!cellTYPE.equalsIgnoreCase("divider")) {
            // The top logo appears only when str is set and icon is empty, e.g. str "logo.png"
            // with icon "" shows the logo plus the title text.
            if (!str.isEmpty() && icon.isEmpty()) {
                this.topLogo.setOnClickListener(null);
                this.topLogo.setVisibility(VISIBLE);
                this.topLogo.setClickable(false);
                this.topLogoContainer.setVisibility(VISIBLE);
                Picasso.get().load(str).into(this.topLogo);
            }


            if (!icon.isEmpty()) {
                if (isHeadshot) {
                    // Clears the tint filter set in initViews so the photo keeps its own colours
                    // before it is cropped by CircleTransformer.
                    iv_icon.setColorFilter(null);
                    Picasso.get().load(icon).transform(new CircleTransformer()).into(iv_icon);
                } else {
                    Picasso.get().load(icon).into(iv_icon);
                }
            }
            tv_title.setText(title);
        } else {
            navPanelDivider.setVisibility(VISIBLE);
        }
    }

    /**
     * Inflates into this view and caches the child views that the constructors and setters use.
     */
    private void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.residemenu_item, this);
        iv_icon = (ImageView) findViewById(R.id.iv_icon);
        tv_title = (TextView) findViewById(R.id.tv_title);

        this.topLogo = findViewById(R.id.nav_menu_logo);
        this.topLogoContainer = findViewById(R.id.nav_menu_logo_container);

        navPanelDivider = findViewById(R.id.nav_divider);

        tv_title.setTextColor(tintColor);
        if (!isHeadshot) {
            iv_icon.setColorFilter(tintColor);
        }
    }

    public String getTitle() {
        return title;
    }

    /**
     * set the icon with resource;
     */
    public void setIcon(int icon) {
        this.iv_icon.setImageResource(icon);
    }

    /**
     * set the title with resource;
     */
    public void setTitle(int title) {
        // Stores the resolved string so getTitle matches what the TextView shows.
        this.title = getContext().getString(title);
        tv_title.setText(title);
    }

    /**
     * set the title with string;
     */
    public void setTitle(String title) {
        this.title = title;
        tv_title.setText(title);
    }

}
