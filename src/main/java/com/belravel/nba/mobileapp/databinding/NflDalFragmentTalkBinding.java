/*
 * Binds the nfl_dal_fragment_talk layout, whose NestedScrollView root contains two RecyclerViews,
 * a video thumbnail in a CardView and three text labels. inflate builds the tree with attachToRoot
 * false, optionally adds it to the parent, then calls bind. bind looks up seven required children
 * in order. The first absent child stops the lookups and is reported by resource name in a
 * NullPointerException, so a returned binding always has all seven fields set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class NflDalFragmentTalkBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot gives callers the scroll container without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView cardTalkList;

  @NonNull
  public final ImageView talkLiveVideoThumb;

  @NonNull
  public final TextView talkThumbDateTime;

  @NonNull
  public final TextView talkThumbHeader;

  @NonNull
  public final TextView talkThumbTitle;

  @NonNull
  public final CardView talkVideoContainer;

  /**
   * A second list, held apart from cardTalkList. Both are required, so either one missing fails
   * the bind.
   */
  @NonNull
  public final RecyclerView upcomingEventsList;

  private NflDalFragmentTalkBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView cardTalkList, @NonNull ImageView talkLiveVideoThumb,
      @NonNull TextView talkThumbDateTime, @NonNull TextView talkThumbHeader,
      @NonNull TextView talkThumbTitle, @NonNull CardView talkVideoContainer,
      @NonNull RecyclerView upcomingEventsList) {
    this.rootView = rootView;
    this.cardTalkList = cardTalkList;
    this.talkLiveVideoThumb = talkLiveVideoThumb;
    this.talkThumbDateTime = talkThumbDateTime;
    this.talkThumbHeader = talkThumbHeader;
    this.talkThumbTitle = talkThumbTitle;
    this.talkVideoContainer = talkVideoContainer;
    this.upcomingEventsList = upcomingEventsList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NflDalFragmentTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NflDalFragmentTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from it
    // while still returning the NestedScrollView root, not the parent.
    View root = inflater.inflate(R.layout.nfl_dal_fragment_talk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NflDalFragmentTalkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order written, and that order decides which ID is reported when
      // several are missing. If both card_talk_list and upcoming_events_list are absent, only
      // card_talk_list is named.
      id = R.id.card_talk_list;
      RecyclerView cardTalkList = ViewBindings.findChildViewById(rootView, id);
      if (cardTalkList == null) {
        break missingId;
      }

      id = R.id.talk_live_video_thumb;
      ImageView talkLiveVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (talkLiveVideoThumb == null) {
        break missingId;
      }

      id = R.id.talk_thumb_date_time;
      TextView talkThumbDateTime = ViewBindings.findChildViewById(rootView, id);
      if (talkThumbDateTime == null) {
        break missingId;
      }

      id = R.id.talk_thumb_header;
      TextView talkThumbHeader = ViewBindings.findChildViewById(rootView, id);
      if (talkThumbHeader == null) {
        break missingId;
      }

      id = R.id.talk_thumb_title;
      TextView talkThumbTitle = ViewBindings.findChildViewById(rootView, id);
      if (talkThumbTitle == null) {
        break missingId;
      }

      id = R.id.talk_video_container;
      // The CardView is matched by ID at any depth below the root, not only among its direct
      // children, so it may sit inside another container.
      CardView talkVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (talkVideoContainer == null) {
        break missingId;
      }

      id = R.id.upcoming_events_list;
      RecyclerView upcomingEventsList = ViewBindings.findChildViewById(rootView, id);
      if (upcomingEventsList == null) {
        break missingId;
      }

      // The NestedScrollView cast happens only after all seven lookups succeed. A root of another
      // class throws ClassCastException here.
      return new NflDalFragmentTalkBinding((NestedScrollView) rootView, cardTalkList,
          talkLiveVideoThumb, talkThumbDateTime, talkThumbHeader, talkThumbTitle, talkVideoContainer,
          upcomingEventsList);
    }
    // Resolves the ID that stopped the block to its full resource name, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
