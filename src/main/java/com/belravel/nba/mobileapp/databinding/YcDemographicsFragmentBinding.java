/*
 * Binds the yc_demographics_fragment layout: a ScrollView root with two segmented buttons, dob and
 * phone input groups with tooltip icons, a tooltip overlay with a close icon and text, and a next
 * button. inflate creates the tree and hands its root to bind. bind resolves thirteen child IDs in
 * order and throws naming the first missing one. The next button is held as its own
 * ColorButtonFullBinding built from the found view, not as a plain View.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class YcDemographicsFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontButton buttonSegmentedLeft;

  @NonNull
  public final FontButton buttonSegmentedRight;

  @NonNull
  public final ImageView dobTooltip;

  @NonNull
  public final LinearLayout genderGroup;

  @NonNull
  public final LinearLayout inputDobGroup;

  @NonNull
  public final LinearLayout inputPhoneGroup;

  /**
   * Holds the nested binding, not the view itself. It is built by ColorButtonFullBinding.bind on
   * the view found under R.id.next_button.
   */
  @NonNull
  public final ColorButtonFullBinding nextButton;

  @NonNull
  public final ImageView phoneTooltip;

  @NonNull
  public final FontTextView registerInputDob;

  @NonNull
  public final EditText registerInputPhone;

  @NonNull
  public final ImageView tooltipClose;

  @NonNull
  public final FrameLayout tooltipOverlay;

  @NonNull
  public final FontTextView tooltipText;

  /**
   * Private; bind is the only caller and passes non-null views and a non-null nested binding.
   */
  private YcDemographicsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FontButton buttonSegmentedLeft, @NonNull FontButton buttonSegmentedRight,
      @NonNull ImageView dobTooltip, @NonNull LinearLayout genderGroup,
      @NonNull LinearLayout inputDobGroup, @NonNull LinearLayout inputPhoneGroup,
      @NonNull ColorButtonFullBinding nextButton, @NonNull ImageView phoneTooltip,
      @NonNull FontTextView registerInputDob, @NonNull EditText registerInputPhone,
      @NonNull ImageView tooltipClose, @NonNull FrameLayout tooltipOverlay,
      @NonNull FontTextView tooltipText) {
    this.rootView = rootView;
    this.buttonSegmentedLeft = buttonSegmentedLeft;
    this.buttonSegmentedRight = buttonSegmentedRight;
    this.dobTooltip = dobTooltip;
    this.genderGroup = genderGroup;
    this.inputDobGroup = inputDobGroup;
    this.inputPhoneGroup = inputPhoneGroup;
    this.nextButton = nextButton;
    this.phoneTooltip = phoneTooltip;
    this.registerInputDob = registerInputDob;
    this.registerInputPhone = registerInputPhone;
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
  public static YcDemographicsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root ScrollView gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YcDemographicsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the parent just supplies layout params. The addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yc_demographics_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YcDemographicsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // ID, which the code after the block turns into a resource name.
    missingId: {
      id = R.id.button_segmented_left;
      FontButton buttonSegmentedLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedLeft == null) {
        break missingId;
      }

      id = R.id.button_segmented_right;
      FontButton buttonSegmentedRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSegmentedRight == null) {
        break missingId;
      }

      id = R.id.dob_tooltip;
      ImageView dobTooltip = ViewBindings.findChildViewById(rootView, id);
      if (dobTooltip == null) {
        break missingId;
      }

      id = R.id.gender_group;
      LinearLayout genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.input_dob_group;
      LinearLayout inputDobGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputDobGroup == null) {
        break missingId;
      }

      id = R.id.input_phone_group;
      LinearLayout inputPhoneGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneGroup == null) {
        break missingId;
      }

      id = R.id.next_button;
      // Typed as View because only its ID is checked here; its own children are resolved by the
      // nested bind.
      View nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }
      // This runs in the middle of the lookups, so an exception from the nested bind leaves bind
      // at this point. That happens before phone_tooltip and the later IDs are checked, and
      // without the missing-ID message built below.
      ColorButtonFullBinding binding_nextButton = ColorButtonFullBinding.bind(nextButton);

      id = R.id.phone_tooltip;
      ImageView phoneTooltip = ViewBindings.findChildViewById(rootView, id);
      if (phoneTooltip == null) {
        break missingId;
      }

      id = R.id.register_input_dob;
      FontTextView registerInputDob = ViewBindings.findChildViewById(rootView, id);
      if (registerInputDob == null) {
        break missingId;
      }

      id = R.id.register_input_phone;
      EditText registerInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (registerInputPhone == null) {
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

      // The ScrollView cast comes after all lookups, so a root of another type passes every check
      // and fails here with ClassCastException.
      return new YcDemographicsFragmentBinding((ScrollView) rootView, buttonSegmentedLeft,
          buttonSegmentedRight, dobTooltip, genderGroup, inputDobGroup, inputPhoneGroup,
          binding_nextButton, phoneTooltip, registerInputDob, registerInputPhone, tooltipClose,
          tooltipOverlay, tooltipText);
    }
    // Only the lookups in this block can reach here; a failure inside the nested bind never does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
