/*
 * Binds the checkin_post_activity layout: a LinearLayout root plus seven required children, among
 * them an EditText and a RelativeLayout, each located by id in bind and stored in a final public
 * field. Both inflate overloads end in bind, so a binding is only produced once every child was
 * found. Otherwise bind throws a NullPointerException carrying the resource name of the first
 * absent id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CheckinPostActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView checkinPostActivityDateText;

  @NonNull
  public final FontTextView checkinPostActivityEventText;

  @NonNull
  public final RelativeLayout checkinPostActivityLocation;

  @NonNull
  public final FontTextView checkinPostActivityLocationText;

  @NonNull
  public final FontTextView checkinPostActivityServiceText;

  @NonNull
  public final FontTextView checkinPostCharsLeft;

  /**
   * Declared as a plain EditText, so any EditText subclass in the layout under this id also
   * satisfies the lookup.
   */
  @NonNull
  public final EditText checkinPostInput;

  private CheckinPostActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView checkinPostActivityDateText,
      @NonNull FontTextView checkinPostActivityEventText,
      @NonNull RelativeLayout checkinPostActivityLocation,
      @NonNull FontTextView checkinPostActivityLocationText,
      @NonNull FontTextView checkinPostActivityServiceText,
      @NonNull FontTextView checkinPostCharsLeft, @NonNull EditText checkinPostInput) {
    this.rootView = rootView;
    this.checkinPostActivityDateText = checkinPostActivityDateText;
    this.checkinPostActivityEventText = checkinPostActivityEventText;
    this.checkinPostActivityLocation = checkinPostActivityLocation;
    this.checkinPostActivityLocationText = checkinPostActivityLocationText;
    this.checkinPostActivityServiceText = checkinPostActivityServiceText;
    this.checkinPostCharsLeft = checkinPostCharsLeft;
    this.checkinPostInput = checkinPostInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's root, which bind needs; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.checkin_post_activity, parent, false);
    // Callers passing true must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinPostActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss; id keeps that miss's value for
    // the message after the block.
    missingId: {
      id = R.id.checkin_post_activity_date_text;
      FontTextView checkinPostActivityDateText = ViewBindings.findChildViewById(rootView, id);
      if (checkinPostActivityDateText == null) {
        break missingId;
      }

      id = R.id.checkin_post_activity_event_text;
      FontTextView checkinPostActivityEventText = ViewBindings.findChildViewById(rootView, id);
      if (checkinPostActivityEventText == null) {
        break missingId;
      }

      id = R.id.checkin_post_activity_location;
      // This lookup wants a RelativeLayout while its neighbours want FontTextView; a view of
      // another class under this id fails on assignment with ClassCastException.
      RelativeLayout checkinPostActivityLocation = ViewBindings.findChildViewById(rootView, id);
      if (checkinPostActivityLocation == null) {
        break missingId;
      }

      id = R.id.checkin_post_activity_location_text;
      FontTextView checkinPostActivityLocationText = ViewBindings.findChildViewById(rootView, id);
      if (checkinPostActivityLocationText == null) {
        break missingId;
      }

      id = R.id.checkin_post_activity_service_text;
      FontTextView checkinPostActivityServiceText = ViewBindings.findChildViewById(rootView, id);
      if (checkinPostActivityServiceText == null) {
        break missingId;
      }

      id = R.id.checkin_post_chars_left;
      FontTextView checkinPostCharsLeft = ViewBindings.findChildViewById(rootView, id);
      if (checkinPostCharsLeft == null) {
        break missingId;
      }

      id = R.id.checkin_post_input;
      // Last required child; getting past this check means all seven views exist.
      EditText checkinPostInput = ViewBindings.findChildViewById(rootView, id);
      if (checkinPostInput == null) {
        break missingId;
      }

      return new CheckinPostActivityBinding((LinearLayout) rootView, checkinPostActivityDateText,
          checkinPostActivityEventText, checkinPostActivityLocation, checkinPostActivityLocationText,
          checkinPostActivityServiceText, checkinPostCharsLeft, checkinPostInput);
    }
    // For example, if checkin_post_chars_left is missing, the five earlier checks pass, id ends on
    // that entry, and the message ends with id/checkin_post_chars_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
