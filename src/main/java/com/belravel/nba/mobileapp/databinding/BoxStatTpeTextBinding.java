/*
 * Binds a row of three texts (away, home and a stat header) held by a LinearLayout root. The
 * layout can be inflated fresh, or an existing root can be bound. Either way, bind checks the
 * three texts in order and returns a binding only when all of them are present.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class BoxStatTpeTextBinding implements ViewBinding {
  /**
   * The same view that bind received, returned as a LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView lfpBoxStatTypeTextAway;

  @NonNull
  public final FontTextView lfpBoxStatTypeTextHome;

  @NonNull
  public final FontTextView lfpBoxStatTypeTextStatHeader;

  private BoxStatTpeTextBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView lfpBoxStatTypeTextAway, @NonNull FontTextView lfpBoxStatTypeTextHome,
      @NonNull FontTextView lfpBoxStatTypeTextStatHeader) {
    this.rootView = rootView;
    this.lfpBoxStatTypeTextAway = lfpBoxStatTypeTextAway;
    this.lfpBoxStatTypeTextHome = lfpBoxStatTypeTextHome;
    this.lfpBoxStatTypeTextStatHeader = lfpBoxStatTypeTextStatHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxStatTpeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxStatTpeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; it is not attached until the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.box_stat_tpe_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxStatTpeTextBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.lfp_box_stat_type_text_away;
      // The search covers the root's descendants only; a root that is not a ViewGroup fails on
      // this first lookup.
      FontTextView lfpBoxStatTypeTextAway = ViewBindings.findChildViewById(rootView, id);
      if (lfpBoxStatTypeTextAway == null) {
        break missingId;
      }

      id = R.id.lfp_box_stat_type_text_home;
      FontTextView lfpBoxStatTypeTextHome = ViewBindings.findChildViewById(rootView, id);
      if (lfpBoxStatTypeTextHome == null) {
        break missingId;
      }

      id = R.id.lfp_box_stat_type_text_stat_header;
      // The header is checked last. If all three texts are missing, the message names the away
      // text, because the block stops at the first gap.
      FontTextView lfpBoxStatTypeTextStatHeader = ViewBindings.findChildViewById(rootView, id);
      if (lfpBoxStatTypeTextStatHeader == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a wrong root type surfaces only once all three
      // texts have been found.
      return new BoxStatTpeTextBinding((LinearLayout) rootView, lfpBoxStatTypeTextAway,
          lfpBoxStatTypeTextHome, lfpBoxStatTypeTextStatHeader);
    }
    // getResourceName converts the saved int id into the name shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
