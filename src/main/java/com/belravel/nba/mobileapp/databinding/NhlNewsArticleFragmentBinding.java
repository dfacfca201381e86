/*
 * Gives typed access to the nhl_news_article_fragment view tree: a LinearLayout root with six
 * FontTextViews, a WebView, an ImageView and a LinearLayout, all required. Inflation and binding
 * are split so that bind can also wrap a tree inflated elsewhere. Both paths end in the private
 * constructor, which only copies references. No field is null after construction, because bind
 * throws before constructing if any lookup comes back empty.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class NhlNewsArticleFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView newsAuthor;

  @NonNull
  public final FontTextView newsContent;

  /**
   * A WebView held alongside the FontTextView newsContent field. Both are required, so the layout
   * must contain each of them for bind to succeed.
   */
  @NonNull
  public final WebView newsContentHtml;

  @NonNull
  public final FontTextView newsDate;

  @NonNull
  public final FontTextView newsDisclaimer;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final FontTextView newsTime;

  @NonNull
  public final FontTextView newsTitle;

  /**
   * Typed as LinearLayout, so the view declared under news_web_button must be a LinearLayout or
   * subclass. Otherwise the generic lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout newsWebButton;

  private NhlNewsArticleFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView newsAuthor, @NonNull FontTextView newsContent,
      @NonNull WebView newsContentHtml, @NonNull FontTextView newsDate,
      @NonNull FontTextView newsDisclaimer, @NonNull ImageView newsImage,
      @NonNull FontTextView newsTime, @NonNull FontTextView newsTitle,
      @NonNull LinearLayout newsWebButton) {
    this.rootView = rootView;
    this.newsAuthor = newsAuthor;
    this.newsContent = newsContent;
    this.newsContentHtml = newsContentHtml;
    this.newsDate = newsDate;
    this.newsDisclaimer = newsDisclaimer;
    this.newsImage = newsImage;
    this.newsTime = newsTime;
    this.newsTitle = newsTitle;
    this.newsWebButton = newsWebButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NhlNewsArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NhlNewsArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only provides layout parameters. Attaching is done by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nhl_news_article_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NhlNewsArticleFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so the exception names the earliest missing id in this
      // sequence. For example, if news_date and news_title are both absent, the message names
      // news_date, because the break happens before news_title is tried.
      id = R.id.news_author;
      FontTextView newsAuthor = ViewBindings.findChildViewById(rootView, id);
      if (newsAuthor == null) {
        break missingId;
      }

      id = R.id.news_content;
      FontTextView newsContent = ViewBindings.findChildViewById(rootView, id);
      if (newsContent == null) {
        break missingId;
      }

      id = R.id.news_content_html;
      // The WebView is found the same way as the text views. Like every lookup here, it has its
      // own null check, and a wrong view class fails at this assignment.
      WebView newsContentHtml = ViewBindings.findChildViewById(rootView, id);
      if (newsContentHtml == null) {
        break missingId;
      }

      id = R.id.news_date;
      FontTextView newsDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.news_disclaimer;
      FontTextView newsDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (newsDisclaimer == null) {
        break missingId;
      }

      id = R.id.news_image;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.news_time;
      FontTextView newsTime = ViewBindings.findChildViewById(rootView, id);
      if (newsTime == null) {
        break missingId;
      }

      id = R.id.news_title;
      FontTextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.news_web_button;
      LinearLayout newsWebButton = ViewBindings.findChildViewById(rootView, id);
      if (newsWebButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws. Every argument here has passed its
      // null check, which matches the @NonNull contract on the constructor.
      return new NhlNewsArticleFragmentBinding((LinearLayout) rootView, newsAuthor, newsContent,
          newsContentHtml, newsDate, newsDisclaimer, newsImage, newsTime, newsTitle, newsWebButton);
    }
    // Only the break path reaches this line, so id identifies the single lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
