/*
 * Binds the notification_activity layout: a ScrollView root with buttons, labels and four EditText
 * inputs. Two fields, the checkbox frame and one EditText, are nullable. bind looks them up
 * without assigning id or breaking, so their absence leaves the field null instead of ending the
 * bind. The other seven children are required, and the first one missing ends binding with an
 * exception that names it. Code using the binding must null-check the two optional fields before
 * touching them.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class NotificationActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout notificationActivityButtonIssue;

  @NonNull
  public final FontButton notificationActivityButtonSection;

  /**
   * Null when the bound tree contains no view with notification_activity_checkbox_frame, because
   * bind does not reject a missing one.
   */
  @Nullable
  public final LinearLayout notificationActivityCheckboxFrame;

  @NonNull
  public final FontTextView notificationActivityCustom;

  @NonNull
  public final EditText notificationActivityInputComments;

  @NonNull
  public final EditText notificationActivityInputRow;

  @NonNull
  public final EditText notificationActivityInputSeat;

  /**
   * Like the checkbox frame, this is null if its id is absent from the bound tree.
   */
  @Nullable
  public final EditText notificationActivityInputSection;

  @NonNull
  public final FontTextView notificationActivityLabelIssue;

  private NotificationActivityBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout notificationActivityButtonIssue,
      @NonNull FontButton notificationActivityButtonSection,
      @Nullable LinearLayout notificationActivityCheckboxFrame,
      @NonNull FontTextView notificationActivityCustom,
      @NonNull EditText notificationActivityInputComments,
      @NonNull EditText notificationActivityInputRow,
      @NonNull EditText notificationActivityInputSeat,
      @Nullable EditText notificationActivityInputSection,
      @NonNull FontTextView notificationActivityLabelIssue) {
    this.rootView = rootView;
    this.notificationActivityButtonIssue = notificationActivityButtonIssue;
    this.notificationActivityButtonSection = notificationActivityButtonSection;
    this.notificationActivityCheckboxFrame = notificationActivityCheckboxFrame;
    this.notificationActivityCustom = notificationActivityCustom;
    this.notificationActivityInputComments = notificationActivityInputComments;
    this.notificationActivityInputRow = notificationActivityInputRow;
    this.notificationActivityInputSeat = notificationActivityInputSeat;
    this.notificationActivityInputSection = notificationActivityInputSection;
    this.notificationActivityLabelIssue = notificationActivityLabelIssue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters at inflation. The explicit addView attaches the
    // view and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    // The checkbox frame and section input are optional and may be null.
    int id;
    missingId: {
      id = R.id.notification_activity_button_issue;
      RelativeLayout notificationActivityButtonIssue = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityButtonIssue == null) {
        break missingId;
      }

      id = R.id.notification_activity_button_section;
      FontButton notificationActivityButtonSection = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityButtonSection == null) {
        break missingId;
      }

      // The id is passed directly and no break follows, so a null result becomes the field value
      // instead of aborting. id keeps its previous value until the next required lookup reassigns
      // it.
      LinearLayout notificationActivityCheckboxFrame = ViewBindings.findChildViewById(rootView,
          R.id.notification_activity_checkbox_frame);

      id = R.id.notification_activity_custom;
      FontTextView notificationActivityCustom = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityCustom == null) {
        break missingId;
      }

      id = R.id.notification_activity_input_comments;
      EditText notificationActivityInputComments = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityInputComments == null) {
        break missingId;
      }

      id = R.id.notification_activity_input_row;
      EditText notificationActivityInputRow = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityInputRow == null) {
        break missingId;
      }

      id = R.id.notification_activity_input_seat;
      EditText notificationActivityInputSeat = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityInputSeat == null) {
        break missingId;
      }

      // Same optional pattern as the checkbox frame: there is no id assignment and no null check,
      // so absence is tolerated.
      EditText notificationActivityInputSection = ViewBindings.findChildViewById(rootView,
          R.id.notification_activity_input_section);

      id = R.id.notification_activity_label_issue;
      FontTextView notificationActivityLabelIssue = ViewBindings.findChildViewById(rootView, id);
      if (notificationActivityLabelIssue == null) {
        break missingId;
      }

      // The root must be a ScrollView or this cast throws ClassCastException.
      return new NotificationActivityBinding((ScrollView) rootView, notificationActivityButtonIssue,
          notificationActivityButtonSection, notificationActivityCheckboxFrame,
          notificationActivityCustom, notificationActivityInputComments, notificationActivityInputRow,
          notificationActivityInputSeat, notificationActivityInputSection,
          notificationActivityLabelIssue);
    }
    // Only required lookups assign id, so the message never names an optional view. For example,
    // if input_row is missing, id holds notification_activity_input_row even though input_comments
    // was found just before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
