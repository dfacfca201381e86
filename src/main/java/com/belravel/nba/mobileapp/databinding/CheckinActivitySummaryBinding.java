/*
 * Binds the checkin_activity_summary layout to a LinearLayout root and eight required child views,
 * found by id in bind and held in final public fields. inflate creates the tree from the layout
 * resource, adds it to parent only when asked, and passes the root to bind. bind either returns a
 * fully populated instance or throws, naming the first missing id. Callers read the views directly
 * from the fields and the root from getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CheckinActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named after the bare id button, unlike the other seven views, which share the
   * checkin_activity_summary_ prefix.
   */
  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final FontButton checkinActivitySummaryButton;

  @NonNull
  public final ImageView checkinActivitySummaryButtonIcon;

  @NonNull
  public final FontTextView checkinActivitySummaryDate;

  @NonNull
  public final FontTextView checkinActivitySummaryEvent;

  @NonNull
  public final FontTextView checkinActivitySummaryFans;

  @NonNull
  public final ImageView checkinActivitySummaryLogo;

  @NonNull
  public final FontTextView checkinActivitySummaryTotal;

  private CheckinActivitySummaryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout button, @NonNull FontButton checkinActivitySummaryButton,
      @NonNull ImageView checkinActivitySummaryButtonIcon,
      @NonNull FontTextView checkinActivitySummaryDate,
      @NonNull FontTextView checkinActivitySummaryEvent,
      @NonNull FontTextView checkinActivitySummaryFans,
      @NonNull ImageView checkinActivitySummaryLogo,
      @NonNull FontTextView checkinActivitySummaryTotal) {
    this.rootView = rootView;
    this.button = button;
    this.checkinActivitySummaryButton = checkinActivitySummaryButton;
    this.checkinActivitySummaryButtonIcon = checkinActivitySummaryButtonIcon;
    this.checkinActivitySummaryDate = checkinActivitySummaryDate;
    this.checkinActivitySummaryEvent = checkinActivitySummaryEvent;
    this.checkinActivitySummaryFans = checkinActivitySummaryFans;
    this.checkinActivitySummaryLogo = checkinActivitySummaryLogo;
    this.checkinActivitySummaryTotal = checkinActivitySummaryTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the summary root itself; parent is still
    // passed so the root's layout params fit it.
    View root = inflater.inflate(R.layout.checkin_activity_summary, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinActivitySummaryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the view that failed;
    // the labeled block skips the return and falls through to the throw.
    missingId: {
      id = R.id.button;
      // The type comes from the declared local, so a view found under this id that is not a
      // RelativeLayout throws ClassCastException on assignment rather than breaking.
      RelativeLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.checkin_activity_summary_button;
      FontButton checkinActivitySummaryButton = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivitySummaryButton == null) {
        break missingId;
      }

      id = R.id.checkin_activity_summary_button_icon;
      ImageView checkinActivitySummaryButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivitySummaryButtonIcon == null) {
        break missingId;
      }

      id = R.id.checkin_activity_summary_date;
      FontTextView checkinActivitySummaryDate = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivitySummaryDate == null) {
        break missingId;
      }

      id = R.id.checkin_activity_summary_event;
      FontTextView checkinActivitySummaryEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivitySummaryEvent == null) {
        break missingId;
      }

      id = R.id.checkin_activity_summary_fans;
      FontTextView checkinActivitySummaryFans = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivitySummaryFans == null) {
        break missingId;
      }

      id = R.id.checkin_activity_summary_logo;
      ImageView checkinActivitySummaryLogo = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivitySummaryLogo == null) {
        break missingId;
      }

      id = R.id.checkin_activity_summary_total;
      FontTextView checkinActivitySummaryTotal = ViewBindings.findChildViewById(rootView, id);
      if (checkinActivitySummaryTotal == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even when
      // all eight children were found.
      return new CheckinActivitySummaryBinding((LinearLayout) rootView, button,
          checkinActivitySummaryButton, checkinActivitySummaryButtonIcon,
          checkinActivitySummaryDate, checkinActivitySummaryEvent, checkinActivitySummaryFans,
          checkinActivitySummaryLogo, checkinActivitySummaryTotal);
    }
    // For example, a layout lacking only checkin_activity_summary_total passes the first seven
    // checks and throws with a message ending in id/checkin_activity_summary_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
