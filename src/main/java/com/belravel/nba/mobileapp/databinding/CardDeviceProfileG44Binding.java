/*
 * Gives typed access to the views of the card_device_profile_g44 layout: an input field, its
 * label, a save button and a validation message. inflate builds the view tree and passes its root
 * to bind, while bind also serves trees that already exist. bind finds each required view by id
 * under the root and throws a NullPointerException naming the first id it cannot find. Because the
 * constructor is private and reached only after every lookup succeeds, each field of a finished
 * binding is non-null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardDeviceProfileG44Binding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot with its card type, so callers need no cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final EditText deviceProfileInput;

  @NonNull
  public final FontTextView deviceProfileText;

  @NonNull
  public final FontTextView saveBtn;

  @NonNull
  public final AutoResizeFontTextView validationError;

  private CardDeviceProfileG44Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull EditText deviceProfileInput,
      @NonNull FontTextView deviceProfileText, @NonNull FontTextView saveBtn,
      @NonNull AutoResizeFontTextView validationError) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.deviceProfileInput = deviceProfileInput;
    this.deviceProfileText = deviceProfileText;
    this.saveBtn = saveBtn;
    this.validationError = validationError;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDeviceProfileG44Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root
    // element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDeviceProfileG44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps the parent-derived layout params while inflate returns
    // the inflated view itself. Attaching inside inflate would return the parent, which bind
    // cannot use. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.card_device_profile_g44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDeviceProfileG44Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id. Reaching the
    // return means all five views were found.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.device_profile_input;
      EditText deviceProfileInput = ViewBindings.findChildViewById(rootView, id);
      if (deviceProfileInput == null) {
        break missingId;
      }

      id = R.id.device_profile_text;
      FontTextView deviceProfileText = ViewBindings.findChildViewById(rootView, id);
      if (deviceProfileText == null) {
        break missingId;
      }

      id = R.id.save_btn;
      FontTextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.validation_error;
      AutoResizeFontTextView validationError = ViewBindings.findChildViewById(rootView, id);
      if (validationError == null) {
        break missingId;
      }

      return new CardDeviceProfileG44Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, deviceProfileInput, deviceProfileText, saveBtn, validationError);
    }
    // Lookups run in the order above, so if both save_btn and validation_error are absent, only
    // save_btn is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
