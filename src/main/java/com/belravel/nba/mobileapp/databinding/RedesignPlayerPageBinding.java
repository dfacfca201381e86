/*
 * Binds the fourteen child views of the redesign_player_page layout, under a ConstraintLayout
 * root, to public final fields. The inflate overloads build the view tree and end in bind. bind
 * finds each child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Otherwise it hands all of them, together with the root, to the private constructor.
 * The three stat groups each bind a container, a label and a value as separate fields, so each
 * part of a group can be reached on its own.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for the layout redesign_player_page.xml
 */
public final class RedesignPlayerPageBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast bind applies to the root it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound under the id linearLayout2 exactly as the layout names it; the field name follows that
   * id.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView redesignPlayerPagePlayerFeatureImage;

  @NonNull
  public final ImageView redesignPlayerPagePlayerHeroImage;

  @NonNull
  public final FontTextView redesignPlayerPagePlayerName;

  /**
   * Stat groups 1 to 3 repeat the same container, label and value trio. bind checks them group by
   * group, container first, so a missing stat2 label is reported only after all of group 1 and the
   * stat2 container were found.
   */
  @NonNull
  public final LinearLayout redesignPlayerPagePlayerStat1Container;

  @NonNull
  public final FontTextView redesignPlayerPagePlayerStat1Label;

  @NonNull
  public final FontTextView redesignPlayerPagePlayerStat1Value;

  @NonNull
  public final LinearLayout redesignPlayerPagePlayerStat2Container;

  @NonNull
  public final FontTextView redesignPlayerPagePlayerStat2Label;

  @NonNull
  public final FontTextView redesignPlayerPagePlayerStat2Value;

  @NonNull
  public final LinearLayout redesignPlayerPagePlayerStat3Container;

  @NonNull
  public final FontTextView redesignPlayerPagePlayerStat3Label;

  @NonNull
  public final FontTextView redesignPlayerPagePlayerStat3Value;

  /**
   * Declared as a LinearLayout, so the view under this id must be a LinearLayout or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout redesignPlayerPageViewMoreButton;

  /**
   * Private, so every instance comes from bind, which has confirmed all fourteen children before
   * this runs.
   */
  private RedesignPlayerPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull ImageView redesignPlayerPagePlayerFeatureImage,
      @NonNull ImageView redesignPlayerPagePlayerHeroImage,
      @NonNull FontTextView redesignPlayerPagePlayerName,
      @NonNull LinearLayout redesignPlayerPagePlayerStat1Container,
      @NonNull FontTextView redesignPlayerPagePlayerStat1Label,
      @NonNull FontTextView redesignPlayerPagePlayerStat1Value,
      @NonNull LinearLayout redesignPlayerPagePlayerStat2Container,
      @NonNull FontTextView redesignPlayerPagePlayerStat2Label,
      @NonNull FontTextView redesignPlayerPagePlayerStat2Value,
      @NonNull LinearLayout redesignPlayerPagePlayerStat3Container,
      @NonNull FontTextView redesignPlayerPagePlayerStat3Label,
      @NonNull FontTextView redesignPlayerPagePlayerStat3Value,
      @NonNull LinearLayout redesignPlayerPageViewMoreButton) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.redesignPlayerPagePlayerFeatureImage = redesignPlayerPagePlayerFeatureImage;
    this.redesignPlayerPagePlayerHeroImage = redesignPlayerPagePlayerHeroImage;
    this.redesignPlayerPagePlayerName = redesignPlayerPagePlayerName;
    this.redesignPlayerPagePlayerStat1Container = redesignPlayerPagePlayerStat1Container;
    this.redesignPlayerPagePlayerStat1Label = redesignPlayerPagePlayerStat1Label;
    this.redesignPlayerPagePlayerStat1Value = redesignPlayerPagePlayerStat1Value;
    this.redesignPlayerPagePlayerStat2Container = redesignPlayerPagePlayerStat2Container;
    this.redesignPlayerPagePlayerStat2Label = redesignPlayerPagePlayerStat2Label;
    this.redesignPlayerPagePlayerStat2Value = redesignPlayerPagePlayerStat2Value;
    this.redesignPlayerPagePlayerStat3Container = redesignPlayerPagePlayerStat3Container;
    this.redesignPlayerPagePlayerStat3Label = redesignPlayerPagePlayerStat3Label;
    this.redesignPlayerPagePlayerStat3Value = redesignPlayerPagePlayerStat3Value;
    this.redesignPlayerPageViewMoreButton = redesignPlayerPageViewMoreButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object on every call and the view that holds all the
    // fields above.
    return rootView;
  }

  @NonNull
  public static RedesignPlayerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so nothing is attached and the root's layout_ attributes do
    // not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignPlayerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the new root rather than the parent.
    // The parent still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.redesign_player_page, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static RedesignPlayerPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Worked case: with redesign_player_page_player_name absent, the first three lookups succeed,
    // id holds R.id.redesign_player_page_player_name when the block is left, and the ten later
    // lookups are skipped.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_feature_image;
      // The lookup returns whatever view carries the id, and assigning it to an ImageView variable
      // checks the type. A different class under this id raises ClassCastException instead of the
      // missing-view error.
      ImageView redesignPlayerPagePlayerFeatureImage = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerFeatureImage == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_hero_image;
      ImageView redesignPlayerPagePlayerHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerHeroImage == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_name;
      FontTextView redesignPlayerPagePlayerName = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerName == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat1_container;
      LinearLayout redesignPlayerPagePlayerStat1Container = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat1Container == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat1_label;
      FontTextView redesignPlayerPagePlayerStat1Label = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat1Label == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat1_value;
      FontTextView redesignPlayerPagePlayerStat1Value = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat1Value == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat2_container;
      LinearLayout redesignPlayerPagePlayerStat2Container = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat2Container == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat2_label;
      FontTextView redesignPlayerPagePlayerStat2Label = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat2Label == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat2_value;
      FontTextView redesignPlayerPagePlayerStat2Value = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat2Value == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat3_container;
      LinearLayout redesignPlayerPagePlayerStat3Container = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat3Container == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat3_label;
      FontTextView redesignPlayerPagePlayerStat3Label = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat3Label == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_player_stat3_value;
      FontTextView redesignPlayerPagePlayerStat3Value = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPagePlayerStat3Value == null) {
        break missingId;
      }

      id = R.id.redesign_player_page_view_more_button;
      LinearLayout redesignPlayerPageViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (redesignPlayerPageViewMoreButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; a root of another class
      // throws ClassCastException after every child was found.
      return new RedesignPlayerPageBinding((ConstraintLayout) rootView, linearLayout2,
          redesignPlayerPagePlayerFeatureImage, redesignPlayerPagePlayerHeroImage,
          redesignPlayerPagePlayerName, redesignPlayerPagePlayerStat1Container,
          redesignPlayerPagePlayerStat1Label, redesignPlayerPagePlayerStat1Value,
          redesignPlayerPagePlayerStat2Container, redesignPlayerPagePlayerStat2Label,
          redesignPlayerPagePlayerStat2Value, redesignPlayerPagePlayerStat3Container,
          redesignPlayerPagePlayerStat3Label, redesignPlayerPagePlayerStat3Value,
          redesignPlayerPageViewMoreButton);
    }
    // The message uses the full resource name, for example ending in
    // id/redesign_player_page_view_more_button when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
