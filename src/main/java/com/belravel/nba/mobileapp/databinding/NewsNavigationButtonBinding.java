/*
 * Binds the news_navigation_button layout, a LinearLayout with a link text, a picture, a date and
 * a title. bind looks up four children by ID in order and fails on the first absent one with a
 * NullPointerException naming it. The root is also exposed as the public field root, so it is
 * reachable both through getRoot and through that field. NewsNavigationBinding calls bind on each
 * button view it finds.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class NewsNavigationButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView newsLinkText;

  @NonNull
  public final ImageView picture;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by a lookup,
   * because findChildViewById does not match the root view itself.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FontTextView storyDate;

  @NonNull
  public final FontTextView storyTitle;

  private NewsNavigationButtonBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView newsLinkText, @NonNull ImageView picture, @NonNull LinearLayout root,
      @NonNull FontTextView storyDate, @NonNull FontTextView storyTitle) {
    this.rootView = rootView;
    this.newsLinkText = newsLinkText;
    this.picture = picture;
    this.root = root;
    this.storyDate = storyDate;
    this.storyTitle = storyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsNavigationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsNavigationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the button's own root is returned, then attaches it by hand only when
    // asked. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.news_navigation_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsNavigationButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.news_link_text;
      FontTextView newsLinkText = ViewBindings.findChildViewById(rootView, id);
      if (newsLinkText == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It runs only after
      // news_link_text and picture are found, and before the story_date lookup.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.story_date;
      FontTextView storyDate = ViewBindings.findChildViewById(rootView, id);
      if (storyDate == null) {
        break missingId;
      }

      id = R.id.story_title;
      FontTextView storyTitle = ViewBindings.findChildViewById(rootView, id);
      if (storyTitle == null) {
        break missingId;
      }

      return new NewsNavigationButtonBinding((LinearLayout) rootView, newsLinkText, picture, root,
          storyDate, storyTitle);
    }
    // Example: with news_link_text and picture present but story_date absent, id holds
    // R.id.story_date at the break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
