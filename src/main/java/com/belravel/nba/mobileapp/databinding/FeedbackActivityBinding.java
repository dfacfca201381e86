/*
 * Binds the feedback screen layout, whose root is a ScrollView, to eight child views. These are a
 * submit image, three EditText inputs for name, email and comments, a comments label, LinearLayout
 * groups for name and email, and a frame for feedback types. Callers inflate through either
 * overload or call bind on an existing tree. bind resolves all eight children before constructing
 * anything, so no binding exists with a field left unset. A missing child aborts bind with a
 * NullPointerException naming the first absent ID in lookup order.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FeedbackActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView feedbackBottomButtonSubmit;

  @NonNull
  public final EditText feedbackInputComments;

  @NonNull
  public final EditText feedbackInputEmail;

  @NonNull
  public final EditText feedbackInputName;

  @NonNull
  public final LinearLayout feedbackTypeFrame;

  @NonNull
  public final FontTextView inputCommentsLabel;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final LinearLayout inputNameGroup;

  private FeedbackActivityBinding(@NonNull ScrollView rootView,
      @NonNull ImageView feedbackBottomButtonSubmit, @NonNull EditText feedbackInputComments,
      @NonNull EditText feedbackInputEmail, @NonNull EditText feedbackInputName,
      @NonNull LinearLayout feedbackTypeFrame, @NonNull FontTextView inputCommentsLabel,
      @NonNull LinearLayout inputEmailGroup, @NonNull LinearLayout inputNameGroup) {
    this.rootView = rootView;
    this.feedbackBottomButtonSubmit = feedbackBottomButtonSubmit;
    this.feedbackInputComments = feedbackInputComments;
    this.feedbackInputEmail = feedbackInputEmail;
    this.feedbackInputName = feedbackInputName;
    this.feedbackTypeFrame = feedbackTypeFrame;
    this.inputCommentsLabel = inputCommentsLabel;
    this.inputEmailGroup = inputEmailGroup;
    this.inputNameGroup = inputNameGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, which bind needs, while
    // a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.feedback_activity, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackActivityBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Example: if only feedback_input_email is absent, the submit button and comments lookups pass
    // and id becomes R.id.feedback_input_email. The break then skips the remaining five lookups
    // and the constructor.
    missingId: {
      id = R.id.feedback_bottom_button_submit;
      ImageView feedbackBottomButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBottomButtonSubmit == null) {
        break missingId;
      }

      id = R.id.feedback_input_comments;
      EditText feedbackInputComments = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInputComments == null) {
        break missingId;
      }

      id = R.id.feedback_input_email;
      EditText feedbackInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInputEmail == null) {
        break missingId;
      }

      id = R.id.feedback_input_name;
      EditText feedbackInputName = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInputName == null) {
        break missingId;
      }

      id = R.id.feedback_type_frame;
      LinearLayout feedbackTypeFrame = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTypeFrame == null) {
        break missingId;
      }

      id = R.id.input_comments_label;
      FontTextView inputCommentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputCommentsLabel == null) {
        break missingId;
      }

      id = R.id.input_email_group;
      LinearLayout inputEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailGroup == null) {
        break missingId;
      }

      id = R.id.input_name_group;
      LinearLayout inputNameGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputNameGroup == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters. Several arguments share the EditText
      // or LinearLayout type, so a swap would still compile but bind the wrong view to a field.
      return new FeedbackActivityBinding((ScrollView) rootView, feedbackBottomButtonSubmit,
          feedbackInputComments, feedbackInputEmail, feedbackInputName, feedbackTypeFrame,
          inputCommentsLabel, inputEmailGroup, inputNameGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
