/*
 * Binds the photo_submit_activity layout, a ScrollView form, to typed fields. These are four
 * EditTexts with their LinearLayout groups and a fields frame, two FontButtons, three
 * FontTextViews and an ImageView. Callers inflate through either overload or bind an existing
 * root. bind first casts the root, then looks up fourteen children in a fixed order and throws,
 * naming the first missing id. The root is stored twice, as rootView and as featureRoot, so both
 * fields refer to the same ScrollView.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PhotoSubmitActivityBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ScrollView; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The same object as rootView, not a separate child, because bind assigns the root itself to
   * this field.
   */
  @NonNull
  public final ScrollView featureRoot;

  @NonNull
  public final EditText inputComments;

  @NonNull
  public final FontTextView inputCommentsLabel;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final LinearLayout inputFieldsFrame;

  @NonNull
  public final EditText inputFirstName;

  @NonNull
  public final LinearLayout inputFirstNameGroup;

  @NonNull
  public final EditText inputLastName;

  @NonNull
  public final LinearLayout inputLastNameGroup;

  @NonNull
  public final FontButton photoSubmitButtonSelectPhoto;

  @NonNull
  public final FontButton photoSubmitButtonSubmit;

  @NonNull
  public final FontTextView photoSubmitText;

  @NonNull
  public final FontTextView photoSubmitTitle;

  @NonNull
  public final ImageView photoSubmitUserThumb;

  /**
   * Receives the root twice; bind passes the same ScrollView as both rootView and featureRoot.
   */
  private PhotoSubmitActivityBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView featureRoot, @NonNull EditText inputComments,
      @NonNull FontTextView inputCommentsLabel, @NonNull EditText inputEmail,
      @NonNull LinearLayout inputEmailGroup, @NonNull LinearLayout inputFieldsFrame,
      @NonNull EditText inputFirstName, @NonNull LinearLayout inputFirstNameGroup,
      @NonNull EditText inputLastName, @NonNull LinearLayout inputLastNameGroup,
      @NonNull FontButton photoSubmitButtonSelectPhoto, @NonNull FontButton photoSubmitButtonSubmit,
      @NonNull FontTextView photoSubmitText, @NonNull FontTextView photoSubmitTitle,
      @NonNull ImageView photoSubmitUserThumb) {
    this.rootView = rootView;
    this.featureRoot = featureRoot;
    this.inputComments = inputComments;
    this.inputCommentsLabel = inputCommentsLabel;
    this.inputEmail = inputEmail;
    this.inputEmailGroup = inputEmailGroup;
    this.inputFieldsFrame = inputFieldsFrame;
    this.inputFirstName = inputFirstName;
    this.inputFirstNameGroup = inputFirstNameGroup;
    this.inputLastName = inputLastName;
    this.inputLastNameGroup = inputLastNameGroup;
    this.photoSubmitButtonSelectPhoto = photoSubmitButtonSelectPhoto;
    this.photoSubmitButtonSubmit = photoSubmitButtonSubmit;
    this.photoSubmitText = photoSubmitText;
    this.photoSubmitTitle = photoSubmitTitle;
    this.photoSubmitUserThumb = photoSubmitUserThumb;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoSubmitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached for the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflater returns the ScrollView root rather than
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.photo_submit_activity, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoSubmitActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself serves as featureRoot, so no lookup is done for it. This cast throws
      // ClassCastException before any child lookup if the root is not a ScrollView, which also
      // means the cast in the return below cannot fail.
      ScrollView featureRoot = (ScrollView) rootView;

      // Each id is stored before its search, so a break leaves id naming the view that was not
      // found. If input_email is missing, for example, both comment lookups succeed, id holds
      // R.id.input_email at the break, and the message names it.
      id = R.id.input_comments;
      EditText inputComments = ViewBindings.findChildViewById(rootView, id);
      if (inputComments == null) {
        break missingId;
      }

      id = R.id.input_comments_label;
      FontTextView inputCommentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputCommentsLabel == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_email_group;
      LinearLayout inputEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailGroup == null) {
        break missingId;
      }

      // The frame is looked up separately from the three groups, and each is required on its own.
      id = R.id.input_fields_frame;
      LinearLayout inputFieldsFrame = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldsFrame == null) {
        break missingId;
      }

      id = R.id.input_first_name;
      EditText inputFirstName = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstName == null) {
        break missingId;
      }

      id = R.id.input_first_name_group;
      LinearLayout inputFirstNameGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstNameGroup == null) {
        break missingId;
      }

      id = R.id.input_last_name;
      EditText inputLastName = ViewBindings.findChildViewById(rootView, id);
      if (inputLastName == null) {
        break missingId;
      }

      id = R.id.input_last_name_group;
      LinearLayout inputLastNameGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputLastNameGroup == null) {
        break missingId;
      }

      // The two buttons are required like the inputs, so a layout without either one fails here
      // rather than later in a caller.
      id = R.id.photo_submit_button_select_photo;
      FontButton photoSubmitButtonSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (photoSubmitButtonSelectPhoto == null) {
        break missingId;
      }

      id = R.id.photo_submit_button_submit;
      FontButton photoSubmitButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (photoSubmitButtonSubmit == null) {
        break missingId;
      }

      id = R.id.photo_submit_text;
      FontTextView photoSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (photoSubmitText == null) {
        break missingId;
      }

      id = R.id.photo_submit_title;
      FontTextView photoSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoSubmitTitle == null) {
        break missingId;
      }

      id = R.id.photo_submit_user_thumb;
      ImageView photoSubmitUserThumb = ViewBindings.findChildViewById(rootView, id);
      if (photoSubmitUserThumb == null) {
        break missingId;
      }

      // Reached only after all fourteen children are found, with featureRoot and the first
      // argument being the same object.
      return new PhotoSubmitActivityBinding((ScrollView) rootView, featureRoot, inputComments,
          inputCommentsLabel, inputEmail, inputEmailGroup, inputFieldsFrame, inputFirstName,
          inputFirstNameGroup, inputLastName, inputLastNameGroup, photoSubmitButtonSelectPhoto,
          photoSubmitButtonSubmit, photoSubmitText, photoSubmitTitle, photoSubmitUserThumb);
    }
    // Only a break reaches here; the message carries the full resource name of the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
