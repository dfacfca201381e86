/*
 * Binds the views of the icetracker_activity layout to typed fields, so callers reach them without
 * doing their own lookups. inflate builds R.layout.icetracker_activity and hands the root to bind.
 * bind looks up each required child by id in a fixed order and wraps the six included button
 * layouts in their own binding classes. It builds the object only when every view was found. A
 * missing view stops the lookup and raises an exception naming that view's resource id, and the
 * root must be a LinearLayout.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.AbsoluteIconView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Every field is final and is set once in the private constructor, so a binding exists only after
 * bind has found each view.
 */
public final class IcetrackerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six button fields hold nested bindings rather than views, so their inner views are reached
   * through each one's own fields. icetrackerButtonSecond and icetrackerButtonThird share one
   * binding type.
   */
  @NonNull
  public final ViewButtonPageSeg2LBinding icetrackerButtonAway;

  @NonNull
  public final ViewButtonPageSeg4LBinding icetrackerButtonFirst;

  @NonNull
  public final ViewButtonPageSeg2RBinding icetrackerButtonHome;

  @NonNull
  public final ViewButtonPageSeg4RBinding icetrackerButtonOt;

  @NonNull
  public final ViewButtonPageSeg4CBinding icetrackerButtonSecond;

  @NonNull
  public final ViewButtonPageSeg4CBinding icetrackerButtonThird;

  @NonNull
  public final AbsoluteIconView icetrackerRink;

  @NonNull
  public final FontTextView icetrackerShotStats;

  @NonNull
  public final ImageView stShotCourtImage;

  /**
   * The constructor is private so that instances come only from bind, after every view has been
   * checked as present.
   */
  private IcetrackerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewButtonPageSeg2LBinding icetrackerButtonAway,
      @NonNull ViewButtonPageSeg4LBinding icetrackerButtonFirst,
      @NonNull ViewButtonPageSeg2RBinding icetrackerButtonHome,
      @NonNull ViewButtonPageSeg4RBinding icetrackerButtonOt,
      @NonNull ViewButtonPageSeg4CBinding icetrackerButtonSecond,
      @NonNull ViewButtonPageSeg4CBinding icetrackerButtonThird,
      @NonNull AbsoluteIconView icetrackerRink, @NonNull FontTextView icetrackerShotStats,
      @NonNull ImageView stShotCourtImage) {
    this.rootView = rootView;
    this.icetrackerButtonAway = icetrackerButtonAway;
    this.icetrackerButtonFirst = icetrackerButtonFirst;
    this.icetrackerButtonHome = icetrackerButtonHome;
    this.icetrackerButtonOt = icetrackerButtonOt;
    this.icetrackerButtonSecond = icetrackerButtonSecond;
    this.icetrackerButtonThird = icetrackerButtonThird;
    this.icetrackerRink = icetrackerRink;
    this.icetrackerShotStats = icetrackerShotStats;
    this.stShotCourtImage = stShotCourtImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's top view, the one inflate created or bind was given.
    return rootView;
  }

  @NonNull
  public static IcetrackerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcetrackerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. parent still supplies layout params for the root, and
    // the root is added to it below only when asked, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.icetracker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcetrackerActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block carries
    // exactly the id that failed.
    missingId: {
      id = R.id.icetracker_button_away;
      // findChildViewById searches below rootView and returns null when no descendant carries the
      // id, which is what triggers the break.
      View icetrackerButtonAway = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerButtonAway == null) {
        break missingId;
      }
      // Each included button is bound right after it is found. That nested bind checks its own
      // children and can throw its own missing-view exception before any later id here is checked.
      ViewButtonPageSeg2LBinding binding_icetrackerButtonAway = ViewButtonPageSeg2LBinding.bind(icetrackerButtonAway);

      id = R.id.icetracker_button_first;
      View icetrackerButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerButtonFirst == null) {
        break missingId;
      }
      ViewButtonPageSeg4LBinding binding_icetrackerButtonFirst = ViewButtonPageSeg4LBinding.bind(icetrackerButtonFirst);

      id = R.id.icetracker_button_home;
      View icetrackerButtonHome = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerButtonHome == null) {
        break missingId;
      }
      ViewButtonPageSeg2RBinding binding_icetrackerButtonHome = ViewButtonPageSeg2RBinding.bind(icetrackerButtonHome);

      id = R.id.icetracker_button_ot;
      View icetrackerButtonOt = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerButtonOt == null) {
        break missingId;
      }
      ViewButtonPageSeg4RBinding binding_icetrackerButtonOt = ViewButtonPageSeg4RBinding.bind(icetrackerButtonOt);

      id = R.id.icetracker_button_second;
      View icetrackerButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerButtonSecond == null) {
        break missingId;
      }
      ViewButtonPageSeg4CBinding binding_icetrackerButtonSecond = ViewButtonPageSeg4CBinding.bind(icetrackerButtonSecond);

      id = R.id.icetracker_button_third;
      View icetrackerButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerButtonThird == null) {
        break missingId;
      }
      ViewButtonPageSeg4CBinding binding_icetrackerButtonThird = ViewButtonPageSeg4CBinding.bind(icetrackerButtonThird);

      id = R.id.icetracker_rink;
      // Lookups go in a fixed order, so only the first missing id is reported. If both
      // icetracker_rink and st_shot_court_image were absent, the message would name
      // icetracker_rink.
      AbsoluteIconView icetrackerRink = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerRink == null) {
        break missingId;
      }

      id = R.id.icetracker_shot_stats;
      FontTextView icetrackerShotStats = ViewBindings.findChildViewById(rootView, id);
      if (icetrackerShotStats == null) {
        break missingId;
      }

      id = R.id.st_shot_court_image;
      ImageView stShotCourtImage = ViewBindings.findChildViewById(rootView, id);
      if (stShotCourtImage == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top view is not a LinearLayout fails
      // here with a ClassCastException rather than the missing-view error.
      return new IcetrackerActivityBinding((LinearLayout) rootView, binding_icetrackerButtonAway,
          binding_icetrackerButtonFirst, binding_icetrackerButtonHome, binding_icetrackerButtonOt,
          binding_icetrackerButtonSecond, binding_icetrackerButtonThird, icetrackerRink,
          icetrackerShotStats, stShotCourtImage);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full package:id/name form, so the message names the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
