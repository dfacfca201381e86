package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * @generated
 */
public final class WidgetMediaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView widgetMediaDescription;

  @NonNull
  public final ImageView widgetMediaHeadline;

  @NonNull
  public final ImageView widgetMediaLogo;

  @NonNull
  public final LinearLayout widgetRoot;

  private WidgetMediaBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView widgetMediaDescription, @NonNull ImageView widgetMediaHeadline,
      @NonNull ImageView widgetMediaLogo, @NonNull LinearLayout widgetRoot) {
    this.rootView = rootView;
    this.widgetMediaDescription = widgetMediaDescription;
    this.widgetMediaHeadline = widgetMediaHeadline;
    this.widgetMediaLogo = widgetMediaLogo;
    this.widgetRoot = widgetRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMediaBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.widget_media_description;
      ImageView widgetMediaDescription = ViewBindings.findChildViewById(rootView, id);
      if (widgetMediaDescription == null) {
        break missingId;
      }

      id = R.id.widget_media_headline;
      ImageView widgetMediaHeadline = ViewBindings.findChildViewById(rootView, id);
      if (widgetMediaHeadline == null) {
        break missingId;
      }

      id = R.id.widget_media_logo;
      ImageView widgetMediaLogo = ViewBindings.findChildViewById(rootView, id);
      if (widgetMediaLogo == null) {
        break missingId;
      }

      id = R.id.widget_root;
      LinearLayout widgetRoot = ViewBindings.findChildViewById(rootView, id);
      if (widgetRoot == null) {
        break missingId;
      }

      return new WidgetMediaBinding((FrameLayout) rootView, widgetMediaDescription,
          widgetMediaHeadline, widgetMediaLogo, widgetRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
