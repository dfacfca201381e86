package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * @generated
 */
public final class WidgetMediaItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetMediaRoot;

  @NonNull
  public final ImageView widgetMediaThumbnail;

  @NonNull
  public final FontTextView widgetMediaTime;

  @NonNull
  public final FontTextView widgetMediaTitle;

  @NonNull
  public final FontTextView widgetMediaType;

  private WidgetMediaItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout widgetMediaRoot, @NonNull ImageView widgetMediaThumbnail,
      @NonNull FontTextView widgetMediaTime, @NonNull FontTextView widgetMediaTitle,
      @NonNull FontTextView widgetMediaType) {
    this.rootView = rootView;
    this.widgetMediaRoot = widgetMediaRoot;
    this.widgetMediaThumbnail = widgetMediaThumbnail;
    this.widgetMediaTime = widgetMediaTime;
    this.widgetMediaTitle = widgetMediaTitle;
    this.widgetMediaType = widgetMediaType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMediaItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      LinearLayout widgetMediaRoot = (LinearLayout) rootView;

      id = R.id.widget_media_thumbnail;
      ImageView widgetMediaThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (widgetMediaThumbnail == null) {
        break missingId;
      }

      id = R.id.widget_media_time;
      FontTextView widgetMediaTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetMediaTime == null) {
        break missingId;
      }

      id = R.id.widget_media_title;
      FontTextView widgetMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetMediaTitle == null) {
        break missingId;
      }

      id = R.id.widget_media_type;
      FontTextView widgetMediaType = ViewBindings.findChildViewById(rootView, id);
      if (widgetMediaType == null) {
        break missingId;
      }

      return new WidgetMediaItemBinding((LinearLayout) rootView, widgetMediaRoot,
          widgetMediaThumbnail, widgetMediaTime, widgetMediaTitle, widgetMediaType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
