/*
 * Gives typed access to the two RobotoTextView views of the home_screen_text_final layout: a final
 * date-and-time text and a media information text. inflate builds the tree and hands its root to
 * bind, or bind is called on an existing tree. bind finds both views by id, the date-time view
 * first, and returns a binding holding both, or throws naming the first id that is missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devspark.robototextview.widget.RobotoTextView;
import com.belravel.nba.mobileapp.R;

public final class HomeScreenTextFinalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView homeScreenFinalDateTime;

  @NonNull
  public final RobotoTextView homeScreenMediaInformation;

  private HomeScreenTextFinalBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView homeScreenFinalDateTime,
      @NonNull RobotoTextView homeScreenMediaInformation) {
    this.rootView = rootView;
    this.homeScreenFinalDateTime = homeScreenFinalDateTime;
    this.homeScreenMediaInformation = homeScreenMediaInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenTextFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenTextFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's own root rather than parent; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.home_screen_text_final, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenTextFinalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.home_screen_final_date_time;
      RobotoTextView homeScreenFinalDateTime = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenFinalDateTime == null) {
        break missingId;
      }

      id = R.id.home_screen_media_information;
      RobotoTextView homeScreenMediaInformation = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenMediaInformation == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout, even when both views were
      // found.
      return new HomeScreenTextFinalBinding((LinearLayout) rootView, homeScreenFinalDateTime,
          homeScreenMediaInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both views are missing, only home_screen_final_date_time is named, since it is looked up
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
