/*
 * Binds the twenty views of the afl_field_row_b_f layout, whose root is a LinearLayout, to typed
 * public fields. They form six groups of a container with a name and a number text view, three
 * groups tagged home and three away, and two of the containers also hold a logo image. Both
 * inflate overloads end in bind, which looks up every view in a fixed order and throws on the
 * first one absent, so a returned binding has all twenty fields set.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Holds final references only; the row's text and images are changed through these fields, not by
 * rebinding.
 */
public final class AflFieldRowBFBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * BPLHome, FBHome, FFAway and FPRAway are LinearLayouts, while BPRHome and FPLAway are
   * RelativeLayouts; the layout must declare each id with exactly these types, since bind assigns
   * each lookup to a variable of that type.
   */
  @NonNull
  public final LinearLayout BPLHome;

  @NonNull
  public final FontTextView BPLHomeName;

  @NonNull
  public final FontTextView BPLHomeNumber;

  @NonNull
  public final RelativeLayout BPRHome;

  /**
   * Only the two RelativeLayout groups have a logo ImageView; the other four groups hold just a
   * name and a number.
   */
  @NonNull
  public final ImageView BPRHomeLogo;

  @NonNull
  public final FontTextView BPRHomeName;

  @NonNull
  public final FontTextView BPRHomeNumber;

  @NonNull
  public final LinearLayout FBHome;

  @NonNull
  public final FontTextView FBHomeName;

  @NonNull
  public final FontTextView FBHomeNumber;

  @NonNull
  public final LinearLayout FFAway;

  @NonNull
  public final FontTextView FFAwayName;

  @NonNull
  public final FontTextView FFAwayNumber;

  @NonNull
  public final RelativeLayout FPLAway;

  @NonNull
  public final ImageView FPLAwayLogo;

  @NonNull
  public final FontTextView FPLAwayName;

  @NonNull
  public final FontTextView FPLAwayNumber;

  @NonNull
  public final LinearLayout FPRAway;

  @NonNull
  public final FontTextView FPRAwayName;

  @NonNull
  public final FontTextView FPRAwayNumber;

  /**
   * Private so that every instance comes from bind, which has already checked all twenty views for
   * null; the argument order matches the field order.
   */
  private AflFieldRowBFBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout BPLHome,
      @NonNull FontTextView BPLHomeName, @NonNull FontTextView BPLHomeNumber,
      @NonNull RelativeLayout BPRHome, @NonNull ImageView BPRHomeLogo,
      @NonNull FontTextView BPRHomeName, @NonNull FontTextView BPRHomeNumber,
      @NonNull LinearLayout FBHome, @NonNull FontTextView FBHomeName,
      @NonNull FontTextView FBHomeNumber, @NonNull LinearLayout FFAway,
      @NonNull FontTextView FFAwayName, @NonNull FontTextView FFAwayNumber,
      @NonNull RelativeLayout FPLAway, @NonNull ImageView FPLAwayLogo,
      @NonNull FontTextView FPLAwayName, @NonNull FontTextView FPLAwayNumber,
      @NonNull LinearLayout FPRAway, @NonNull FontTextView FPRAwayName,
      @NonNull FontTextView FPRAwayNumber) {
    this.rootView = rootView;
    this.BPLHome = BPLHome;
    this.BPLHomeName = BPLHomeName;
    this.BPLHomeNumber = BPLHomeNumber;
    this.BPRHome = BPRHome;
    this.BPRHomeLogo = BPRHomeLogo;
    this.BPRHomeName = BPRHomeName;
    this.BPRHomeNumber = BPRHomeNumber;
    this.FBHome = FBHome;
    this.FBHomeName = FBHomeName;
    this.FBHomeNumber = FBHomeNumber;
    this.FFAway = FFAway;
    this.FFAwayName = FFAwayName;
    this.FFAwayNumber = FFAwayNumber;
    this.FPLAway = FPLAway;
    this.FPLAwayLogo = FPLAwayLogo;
    this.FPLAwayName = FPLAwayName;
    this.FPLAwayNumber = FPLAwayNumber;
    this.FPRAway = FPRAway;
    this.FPRAwayName = FPRAwayName;
    this.FPRAwayNumber = FPRAwayNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AflFieldRowBFBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AflFieldRowBFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so LayoutInflater returns the row's own root instead of the
    // parent; that root is what bind must receive.
    View root = inflater.inflate(R.layout.afl_field_row_b_f, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AflFieldRowBFBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, the one reported is the
      // earliest in this sequence, not every missing view.
      id = R.id.BPL_home;
      LinearLayout BPLHome = ViewBindings.findChildViewById(rootView, id);
      if (BPLHome == null) {
        break missingId;
      }

      id = R.id.BPL_home_name;
      FontTextView BPLHomeName = ViewBindings.findChildViewById(rootView, id);
      if (BPLHomeName == null) {
        break missingId;
      }

      id = R.id.BPL_home_number;
      FontTextView BPLHomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (BPLHomeNumber == null) {
        break missingId;
      }

      id = R.id.BPR_home;
      RelativeLayout BPRHome = ViewBindings.findChildViewById(rootView, id);
      if (BPRHome == null) {
        break missingId;
      }

      // Requires an ImageView under this id; if the layout drops the logo, binding fails here even
      // though the other views of the group were found.
      id = R.id.BPR_home_logo;
      ImageView BPRHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (BPRHomeLogo == null) {
        break missingId;
      }

      id = R.id.BPR_home_name;
      FontTextView BPRHomeName = ViewBindings.findChildViewById(rootView, id);
      if (BPRHomeName == null) {
        break missingId;
      }

      id = R.id.BPR_home_number;
      FontTextView BPRHomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (BPRHomeNumber == null) {
        break missingId;
      }

      id = R.id.FB_home;
      LinearLayout FBHome = ViewBindings.findChildViewById(rootView, id);
      if (FBHome == null) {
        break missingId;
      }

      id = R.id.FB_home_name;
      FontTextView FBHomeName = ViewBindings.findChildViewById(rootView, id);
      if (FBHomeName == null) {
        break missingId;
      }

      id = R.id.FB_home_number;
      FontTextView FBHomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (FBHomeNumber == null) {
        break missingId;
      }

      id = R.id.FF_away;
      LinearLayout FFAway = ViewBindings.findChildViewById(rootView, id);
      if (FFAway == null) {
        break missingId;
      }

      id = R.id.FF_away_name;
      FontTextView FFAwayName = ViewBindings.findChildViewById(rootView, id);
      if (FFAwayName == null) {
        break missingId;
      }

      id = R.id.FF_away_number;
      FontTextView FFAwayNumber = ViewBindings.findChildViewById(rootView, id);
      if (FFAwayNumber == null) {
        break missingId;
      }

      id = R.id.FPL_away;
      RelativeLayout FPLAway = ViewBindings.findChildViewById(rootView, id);
      if (FPLAway == null) {
        break missingId;
      }

      id = R.id.FPL_away_logo;
      ImageView FPLAwayLogo = ViewBindings.findChildViewById(rootView, id);
      if (FPLAwayLogo == null) {
        break missingId;
      }

      id = R.id.FPL_away_name;
      FontTextView FPLAwayName = ViewBindings.findChildViewById(rootView, id);
      if (FPLAwayName == null) {
        break missingId;
      }

      id = R.id.FPL_away_number;
      FontTextView FPLAwayNumber = ViewBindings.findChildViewById(rootView, id);
      if (FPLAwayNumber == null) {
        break missingId;
      }

      id = R.id.FPR_away;
      LinearLayout FPRAway = ViewBindings.findChildViewById(rootView, id);
      if (FPRAway == null) {
        break missingId;
      }

      id = R.id.FPR_away_name;
      FontTextView FPRAwayName = ViewBindings.findChildViewById(rootView, id);
      if (FPRAwayName == null) {
        break missingId;
      }

      id = R.id.FPR_away_number;
      FontTextView FPRAwayNumber = ViewBindings.findChildViewById(rootView, id);
      if (FPRAwayNumber == null) {
        break missingId;
      }

      // All twenty lookups succeeded; rootView itself must be a LinearLayout, or this cast fails
      // after the search.
      return new AflFieldRowBFBinding((LinearLayout) rootView, BPLHome, BPLHomeName, BPLHomeNumber,
          BPRHome, BPRHomeLogo, BPRHomeName, BPRHomeNumber, FBHome, FBHomeName, FBHomeNumber,
          FFAway, FFAwayName, FFAwayNumber, FPLAway, FPLAwayLogo, FPLAwayName, FPLAwayNumber,
          FPRAway, FPRAwayName, FPRAwayNumber);
    }
    // id holds the lookup that broke out: for example, if only FF_away_name is missing, the first
    // eleven lookups pass, id is left at R.id.FF_away_name, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
