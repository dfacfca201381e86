/*
 * Inflates the yc_register_email_fragment layout and holds twenty-two required child views under a
 * ScrollView root: five LinearLayouts, ten EditTexts, a DatePicker, three ImageViews, a
 * FrameLayout, a FontTextView, and the view with id next_button wrapped in a
 * ColorButtonFullBinding. inflate creates the view tree and delegates to bind, the only path to
 * the constructor. bind looks each view up in a fixed order and stops at the first one absent, so
 * a binding exists only when every lookup succeeded.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class YcRegisterEmailFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * One of three ImageView fields, with phoneTooltip and tooltipClose; none of them is wrapped, so
   * callers get the ImageView itself.
   */
  @NonNull
  public final ImageView emailTooltip;

  @NonNull
  public final LinearLayout inputEmailGroup;

  @NonNull
  public final LinearLayout inputFullnameGroup;

  @NonNull
  public final LinearLayout inputPhoneGroup;

  /**
   * The only nested binding here: the view with id next_button is passed to
   * ColorButtonFullBinding.bind, and this field stores that result instead of the view.
   */
  @NonNull
  public final ColorButtonFullBinding nextButton;

  @NonNull
  public final ImageView phoneTooltip;

  @NonNull
  public final LinearLayout registerInputAddressGroup;

  @NonNull
  public final EditText registerInputCity;

  @NonNull
  public final EditText registerInputConfirmEmail;

  /**
   * Looked up under id register_input_date_picker, separately from the LinearLayout
   * registerInputDobGroup, so both ids must exist for bind to succeed.
   */
  @NonNull
  public final DatePicker registerInputDatePicker;

  @NonNull
  public final LinearLayout registerInputDobGroup;

  @NonNull
  public final EditText registerInputEmail;

  /**
   * Looked up under register_input_fName; registerInputLName below uses register_input_LName, and
   * those mixed-case ids must match the layout exactly or bind throws.
   */
  @NonNull
  public final EditText registerInputFName;

  @NonNull
  public final EditText registerInputLName;

  @NonNull
  public final EditText registerInputPhone;

  @NonNull
  public final EditText registerInputPostal;

  @NonNull
  public final EditText registerInputState;

  @NonNull
  public final EditText registerInputStreet;

  @NonNull
  public final EditText registerInputUnit;

  @NonNull
  public final ImageView tooltipClose;

  /**
   * FrameLayout found under tooltip_overlay; tooltipClose and tooltipText are looked up by their
   * own ids, so each must be present in the layout on its own terms.
   */
  @NonNull
  public final FrameLayout tooltipOverlay;

  @NonNull
  public final FontTextView tooltipText;

  /**
   * Private and called only from bind, which passes the twenty-two views in the order the fields
   * are declared. Since many parameters share a type, swapping two EditText or LinearLayout
   * arguments would still compile but mix up the fields.
   */
  private YcRegisterEmailFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emailTooltip, @NonNull LinearLayout inputEmailGroup,
      @NonNull LinearLayout inputFullnameGroup, @NonNull LinearLayout inputPhoneGroup,
      @NonNull ColorButtonFullBinding nextButton, @NonNull ImageView phoneTooltip,
      @NonNull LinearLayout registerInputAddressGroup, @NonNull EditText registerInputCity,
      @NonNull EditText registerInputConfirmEmail, @NonNull DatePicker registerInputDatePicker,
      @NonNull LinearLayout registerInputDobGroup, @NonNull EditText registerInputEmail,
      @NonNull EditText registerInputFName, @NonNull EditText registerInputLName,
      @NonNull EditText registerInputPhone, @NonNull EditText registerInputPostal,
      @NonNull EditText registerInputState, @NonNull EditText registerInputStreet,
      @NonNull EditText registerInputUnit, @NonNull ImageView tooltipClose,
      @NonNull FrameLayout tooltipOverlay, @NonNull FontTextView tooltipText) {
    this.rootView = rootView;
    this.emailTooltip = emailTooltip;
    this.inputEmailGroup = inputEmailGroup;
    this.inputFullnameGroup = inputFullnameGroup;
    this.inputPhoneGroup = inputPhoneGroup;
    this.nextButton = nextButton;
    this.phoneTooltip = phoneTooltip;
    this.registerInputAddressGroup = registerInputAddressGroup;
    this.registerInputCity = registerInputCity;
    this.registerInputConfirmEmail = registerInputConfirmEmail;
    this.registerInputDatePicker = registerInputDatePicker;
    this.registerInputDobGroup = registerInputDobGroup;
    this.registerInputEmail = registerInputEmail;
    this.registerInputFName = registerInputFName;
    this.registerInputLName = registerInputLName;
    this.registerInputPhone = registerInputPhone;
    this.registerInputPostal = registerInputPostal;
    this.registerInputState = registerInputState;
    this.registerInputStreet = registerInputStreet;
    this.registerInputUnit = registerInputUnit;
    this.tooltipClose = tooltipClose;
    this.tooltipOverlay = tooltipOverlay;
    this.tooltipText = tooltipText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static YcRegisterEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YcRegisterEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only takes layout parameters from a non-null parent;
    // the addView below attaches the view, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.yc_register_email_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YcRegisterEmailFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups follow the field declaration order, and that order decides which id the error
      // reports when several views are missing.
      id = R.id.email_tooltip;
      ImageView emailTooltip = ViewBindings.findChildViewById(rootView, id);
      if (emailTooltip == null) {
        break missingId;
      }

      id = R.id.input_email_group;
      LinearLayout inputEmailGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputEmailGroup == null) {
        break missingId;
      }

      id = R.id.input_fullname_group;
      LinearLayout inputFullnameGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputFullnameGroup == null) {
        break missingId;
      }

      id = R.id.input_phone_group;
      LinearLayout inputPhoneGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneGroup == null) {
        break missingId;
      }

      id = R.id.next_button;
      View nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      // Built as soon as next_button is found; if any of the seventeen later lookups fails, this
      // nested binding is dropped along with everything else.
      ColorButtonFullBinding binding_nextButton = ColorButtonFullBinding.bind(nextButton);

      id = R.id.phone_tooltip;
      ImageView phoneTooltip = ViewBindings.findChildViewById(rootView, id);
      if (phoneTooltip == null) {
        break missingId;
      }

      id = R.id.register_input_address_group;
      LinearLayout registerInputAddressGroup = ViewBindings.findChildViewById(rootView, id);
      if (registerInputAddressGroup == null) {
        break missingId;
      }

      id = R.id.register_input_city;
      EditText registerInputCity = ViewBindings.findChildViewById(rootView, id);
      if (registerInputCity == null) {
        break missingId;
      }

      id = R.id.register_input_confirm_email;
      EditText registerInputConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerInputConfirmEmail == null) {
        break missingId;
      }

      id = R.id.register_input_date_picker;
      // findChildViewById is generic, so the DatePicker type comes from this assignment; a view
      // with this id but another class fails with ClassCastException rather than breaking out to
      // the missing-id error.
      DatePicker registerInputDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (registerInputDatePicker == null) {
        break missingId;
      }

      id = R.id.register_input_dob_group;
      LinearLayout registerInputDobGroup = ViewBindings.findChildViewById(rootView, id);
      if (registerInputDobGroup == null) {
        break missingId;
      }

      id = R.id.register_input_email;
      EditText registerInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerInputEmail == null) {
        break missingId;
      }

      id = R.id.register_input_fName;
      EditText registerInputFName = ViewBindings.findChildViewById(rootView, id);
      if (registerInputFName == null) {
        break missingId;
      }

      id = R.id.register_input_LName;
      EditText registerInputLName = ViewBindings.findChildViewById(rootView, id);
      if (registerInputLName == null) {
        break missingId;
      }

      id = R.id.register_input_phone;
      EditText registerInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPhone == null) {
        break missingId;
      }

      id = R.id.register_input_postal;
      EditText registerInputPostal = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPostal == null) {
        break missingId;
      }

      id = R.id.register_input_state;
      EditText registerInputState = ViewBindings.findChildViewById(rootView, id);
      if (registerInputState == null) {
        break missingId;
      }

      id = R.id.register_input_street;
      EditText registerInputStreet = ViewBindings.findChildViewById(rootView, id);
      if (registerInputStreet == null) {
        break missingId;
      }

      id = R.id.register_input_unit;
      EditText registerInputUnit = ViewBindings.findChildViewById(rootView, id);
      if (registerInputUnit == null) {
        break missingId;
      }

      id = R.id.tooltip_close;
      ImageView tooltipClose = ViewBindings.findChildViewById(rootView, id);
      if (tooltipClose == null) {
        break missingId;
      }

      id = R.id.tooltip_overlay;
      FrameLayout tooltipOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tooltipOverlay == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      FontTextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast; the lookups above only checked that the
      // children exist, not the root's type.
      return new YcRegisterEmailFragmentBinding((ScrollView) rootView, emailTooltip,
          inputEmailGroup, inputFullnameGroup, inputPhoneGroup, binding_nextButton, phoneTooltip,
          registerInputAddressGroup, registerInputCity, registerInputConfirmEmail,
          registerInputDatePicker, registerInputDobGroup, registerInputEmail, registerInputFName,
          registerInputLName, registerInputPhone, registerInputPostal, registerInputState,
          registerInputStreet, registerInputUnit, tooltipClose, tooltipOverlay, tooltipText);
    }
    // After a break, id holds the first missing view's id: for a layout lacking both
    // register_input_city and tooltip_text, only register_input_city is named, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
