/*
 * Binds the my_feed_activity layout: a LinearLayout root holding a RecyclerView, a RobotoTextView
 * and a second LinearLayout, each found by id in bind. Both inflate overloads end in bind, which
 * either returns a binding whose fields are all non-null or throws on the first absent view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devspark.robototextview.widget.RobotoTextView;
import com.belravel.nba.mobileapp.R;

public final class MyFeedActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mediaContent;

  @NonNull
  public final RobotoTextView myFeedSubtextLbl;

  @NonNull
  public final LinearLayout personalizeFeedButton;

  private MyFeedActivityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mediaContent,
      @NonNull RobotoTextView myFeedSubtextLbl,
      @NonNull LinearLayout personalizeFeedButton) {
    this.rootView = rootView;
    this.mediaContent = mediaContent;
    this.myFeedSubtextLbl = myFeedSubtextLbl;
    this.personalizeFeedButton = personalizeFeedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFeedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFeedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params while
    // keeping the root as inflate's return value. Attaching happens in the next step instead,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.my_feed_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFeedActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.media_content;
      RecyclerView mediaContent = ViewBindings.findChildViewById(rootView, id);
      if (mediaContent == null) {
        break missingId;
      }

      id = R.id.my_feed_subtext_lbl;
      RobotoTextView myFeedSubtextLbl = ViewBindings.findChildViewById(rootView, id);
      if (myFeedSubtextLbl == null) {
        break missingId;
      }

      id = R.id.personalize_feed_button;
      LinearLayout personalizeFeedButton = ViewBindings.findChildViewById(rootView, id);
      if (personalizeFeedButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new MyFeedActivityBinding((LinearLayout) rootView, mediaContent, myFeedSubtextLbl,
          personalizeFeedButton);
    }
    // id still holds the lookup that broke out. If media_content is found but my_feed_subtext_lbl
    // is not, id is R.id.my_feed_subtext_lbl, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
