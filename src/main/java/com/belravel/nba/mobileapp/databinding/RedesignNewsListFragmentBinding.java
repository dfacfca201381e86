/*
 * Binds the twenty-one child views of the redesign_news_list_fragment layout, whose root is a
 * RelativeLayout, to public final fields so callers reach them without their own lookups. Both
 * inflate overloads create the view tree and hand its root to bind, and bind also accepts a root
 * inflated elsewhere. bind checks the children one after another in the order written in its body
 * and throws on the first one it cannot find. Only after every check passes does it call the
 * private constructor, so no instance ever exists with a missing field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout redesign_news_list_fragment.xml
 */
public final class RedesignNewsListFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root it is given to that class before storing
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and assigned once in the constructor, so the references stay
   * fixed for the life of the binding even while the views' contents change.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout newsAllButWebview;

  @NonNull
  public final FontTextView newsArticleTextLarger;

  @NonNull
  public final FontTextView newsArticleTextSmaller;

  @NonNull
  public final FontTextView newsAuthor;

  @NonNull
  public final ImageView newsAuthorImage;

  @NonNull
  public final FontTextView newsContent;

  @NonNull
  public final WebView newsContentHtml;

  @NonNull
  public final ScrollView newsContentScrollview;

  @NonNull
  public final FontTextView newsDate;

  @NonNull
  public final FontTextView newsDisclaimer;

  @NonNull
  public final FontTextView newsEstimatedReadTime;

  @NonNull
  public final LinearLayout newsHeader;

  @NonNull
  public final ImageView newsImage;

  @NonNull
  public final ConstraintLayout newsInfoContainer;

  @NonNull
  public final ImageView newsShareButton;

  @NonNull
  public final FontTextView newsSubtitle;

  @NonNull
  public final FontTextView newsTime;

  @NonNull
  public final FontTextView newsTitle;

  @NonNull
  public final ImageView newsWebButton;

  /**
   * Typed as plain View, so bind accepts any view class found under the view5 id.
   */
  @NonNull
  public final View view5;

  /**
   * Private; bind is the only caller, and it passes the root followed by the twenty-one children
   * in the same order as the fields are declared.
   */
  private RedesignNewsListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttons, @NonNull LinearLayout newsAllButWebview,
      @NonNull FontTextView newsArticleTextLarger, @NonNull FontTextView newsArticleTextSmaller,
      @NonNull FontTextView newsAuthor, @NonNull ImageView newsAuthorImage,
      @NonNull FontTextView newsContent, @NonNull WebView newsContentHtml,
      @NonNull ScrollView newsContentScrollview, @NonNull FontTextView newsDate,
      @NonNull FontTextView newsDisclaimer, @NonNull FontTextView newsEstimatedReadTime,
      @NonNull LinearLayout newsHeader, @NonNull ImageView newsImage,
      @NonNull ConstraintLayout newsInfoContainer, @NonNull ImageView newsShareButton,
      @NonNull FontTextView newsSubtitle, @NonNull FontTextView newsTime,
      @NonNull FontTextView newsTitle, @NonNull ImageView newsWebButton, @NonNull View view5) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.newsAllButWebview = newsAllButWebview;
    this.newsArticleTextLarger = newsArticleTextLarger;
    this.newsArticleTextSmaller = newsArticleTextSmaller;
    this.newsAuthor = newsAuthor;
    this.newsAuthorImage = newsAuthorImage;
    this.newsContent = newsContent;
    this.newsContentHtml = newsContentHtml;
    this.newsContentScrollview = newsContentScrollview;
    this.newsDate = newsDate;
    this.newsDisclaimer = newsDisclaimer;
    this.newsEstimatedReadTime = newsEstimatedReadTime;
    this.newsHeader = newsHeader;
    this.newsImage = newsImage;
    this.newsInfoContainer = newsInfoContainer;
    this.newsShareButton = newsShareButton;
    this.newsSubtitle = newsSubtitle;
    this.newsTime = newsTime;
    this.newsTitle = newsTitle;
    this.newsWebButton = newsWebButton;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured at construction, so repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static RedesignNewsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's own layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignNewsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params be built for the root. attachToRoot stays false so
    // that inflate returns the inflated root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.redesign_news_list_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null.
      parent.addView(root);
    }
    // The attached and detached cases both end here, so a layout missing any required id fails
    // with the same exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static RedesignNewsListFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Worked case: if news_disclaimer is absent, the ten lookups from buttons through news_date
    // succeed, id is left as R.id.news_disclaimer, and the ten lookups after it never run.
    missingId: {
      id = R.id.buttons;
      // findChildViewById searches the root's descendants for the id and gives null when none
      // matches, which is the only case that leaves the block early.
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.news_all_but_webview;
      LinearLayout newsAllButWebview = ViewBindings.findChildViewById(rootView, id);
      if (newsAllButWebview == null) {
        break missingId;
      }

      id = R.id.news_article_text_larger;
      FontTextView newsArticleTextLarger = ViewBindings.findChildViewById(rootView, id);
      if (newsArticleTextLarger == null) {
        break missingId;
      }

      id = R.id.news_article_text_smaller;
      FontTextView newsArticleTextSmaller = ViewBindings.findChildViewById(rootView, id);
      if (newsArticleTextSmaller == null) {
        break missingId;
      }

      id = R.id.news_author;
      FontTextView newsAuthor = ViewBindings.findChildViewById(rootView, id);
      if (newsAuthor == null) {
        break missingId;
      }

      id = R.id.news_author_image;
      ImageView newsAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (newsAuthorImage == null) {
        break missingId;
      }

      id = R.id.news_content;
      FontTextView newsContent = ViewBindings.findChildViewById(rootView, id);
      if (newsContent == null) {
        break missingId;
      }

      id = R.id.news_content_html;
      // The generic result is cast to the declared type on assignment. If the layout puts some
      // other class under news_content_html, bind throws ClassCastException here rather than the
      // missing-view exception.
      WebView newsContentHtml = ViewBindings.findChildViewById(rootView, id);
      if (newsContentHtml == null) {
        break missingId;
      }

      id = R.id.news_content_scrollview;
      ScrollView newsContentScrollview = ViewBindings.findChildViewById(rootView, id);
      if (newsContentScrollview == null) {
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

      id = R.id.news_estimated_read_time;
      FontTextView newsEstimatedReadTime = ViewBindings.findChildViewById(rootView, id);
      if (newsEstimatedReadTime == null) {
        break missingId;
      }

      id = R.id.news_header;
      LinearLayout newsHeader = ViewBindings.findChildViewById(rootView, id);
      if (newsHeader == null) {
        break missingId;
      }

      id = R.id.news_image;
      ImageView newsImage = ViewBindings.findChildViewById(rootView, id);
      if (newsImage == null) {
        break missingId;
      }

      id = R.id.news_info_container;
      ConstraintLayout newsInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsInfoContainer == null) {
        break missingId;
      }

      id = R.id.news_share_button;
      ImageView newsShareButton = ViewBindings.findChildViewById(rootView, id);
      if (newsShareButton == null) {
        break missingId;
      }

      id = R.id.news_subtitle;
      FontTextView newsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newsSubtitle == null) {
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
      ImageView newsWebButton = ViewBindings.findChildViewById(rootView, id);
      if (newsWebButton == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast needs the root of the inflated layout to be a RelativeLayout; any other root
      // class throws ClassCastException.
      return new RedesignNewsListFragmentBinding((RelativeLayout) rootView, buttons,
          newsAllButWebview, newsArticleTextLarger, newsArticleTextSmaller, newsAuthor,
          newsAuthorImage, newsContent, newsContentHtml, newsContentScrollview, newsDate,
          newsDisclaimer, newsEstimatedReadTime, newsHeader, newsImage, newsInfoContainer,
          newsShareButton, newsSubtitle, newsTime, newsTitle, newsWebButton, view5);
    }
    // getResourceName returns the package:type/entry name, so a missing news_web_button gives a
    // message ending in id/news_web_button rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
