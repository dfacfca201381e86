/*
 * Binds the form_field_type_username layout to public final fields: a LinearLayout root with one
 * EditText and three FontTextViews. The inflate overloads build the tree and call bind. bind
 * checks each of the four IDs in turn and builds the binding only when all of them exist; the
 * first absent one is reported in a NullPointerException.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FormFieldTypeUsernameBinding implements ViewBinding {
  /**
   * Not public; callers reach it through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText usernameEditInput;

  @NonNull
  public final FontTextView usernameError;

  @NonNull
  public final FontTextView usernameLabel;

  @NonNull
  public final FontTextView usernameTextInput;

  private FormFieldTypeUsernameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText usernameEditInput, @NonNull FontTextView usernameError,
      @NonNull FontTextView usernameLabel, @NonNull FontTextView usernameTextInput) {
    this.rootView = rootView;
    this.usernameEditInput = usernameEditInput;
    this.usernameError = usernameError;
    this.usernameLabel = usernameLabel;
    this.usernameTextInput = usernameTextInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormFieldTypeUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and leaves the view detached, so the
    // caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormFieldTypeUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater regardless of attachToParent, so parent only provides layout
    // parameters. Attaching is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.form_field_type_username, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormFieldTypeUsernameBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search and a break leaves it unchanged. So after a miss on
    // username_label, id still holds R.id.username_label and username_text_input is not looked up.
    missingId: {
      id = R.id.username_edit_input;
      EditText usernameEditInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditInput == null) {
        break missingId;
      }

      id = R.id.username_error;
      FontTextView usernameError = ViewBindings.findChildViewById(rootView, id);
      if (usernameError == null) {
        break missingId;
      }

      id = R.id.username_label;
      FontTextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      id = R.id.username_text_input;
      FontTextView usernameTextInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInput == null) {
        break missingId;
      }

      return new FormFieldTypeUsernameBinding((LinearLayout) rootView, usernameEditInput,
          usernameError, usernameLabel, usernameTextInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
