/*
 * Inflates or wraps the lfp_ycurl_headlineitem layout, a LinearLayout holding an icon ImageView
 * and an AutoResizeFontTextView title. inflate passes the new root to bind, which finds the icon
 * and then the title by id. It builds the binding only when both exist and throws otherwise.
 */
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class LfpYcurlHeadlineitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lfpYcurlHeadlineitemIcon;

  @NonNull
  public final AutoResizeFontTextView lfpYcurlHeadlineitemTitle;

  /**
   * Only bind calls this, so both children are known to be non-null here.
   */
  private LfpYcurlHeadlineitemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lfpYcurlHeadlineitemIcon,
      @NonNull AutoResizeFontTextView lfpYcurlHeadlineitemTitle) {
    this.rootView = rootView;
    this.lfpYcurlHeadlineitemIcon = lfpYcurlHeadlineitemIcon;
    this.lfpYcurlHeadlineitemTitle = lfpYcurlHeadlineitemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpYcurlHeadlineitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpYcurlHeadlineitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the LinearLayout itself comes back. The addView below
    // attaches it only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lfp_ycurl_headlineitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpYcurlHeadlineitemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The icon is checked before the title, so if both are absent the exception names
      // lfp_ycurl_headlineitem_icon.
      id = R.id.lfp_ycurl_headlineitem_icon;
      ImageView lfpYcurlHeadlineitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (lfpYcurlHeadlineitemIcon == null) {
        break missingId;
      }

      id = R.id.lfp_ycurl_headlineitem_title;
      AutoResizeFontTextView lfpYcurlHeadlineitemTitle = ViewBindings.findChildViewById(rootView, id);
      if (lfpYcurlHeadlineitemTitle == null) {
        break missingId;
      }

      return new LfpYcurlHeadlineitemBinding((LinearLayout) rootView, lfpYcurlHeadlineitemIcon,
          lfpYcurlHeadlineitemTitle);
    }
    // Converts the int id into its resource name for the message, e.g. a name ending in
    // id/lfp_ycurl_headlineitem_title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
