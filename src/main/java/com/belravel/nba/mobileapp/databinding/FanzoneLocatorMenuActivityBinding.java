/*
 * Binds the views of a menu activity layout whose root is a FrameLayout: a reply button, food and
 * beverage label and value texts, a RelativeLayout used as a button, an image, and name and
 * section texts. The inflate overloads inflate the layout without attaching and hand the root to
 * bind. bind resolves nine children by id in a fixed order and builds the instance only when every
 * lookup succeeds.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Fields are final and set only by the private constructor, which only bind calls, so they keep
 * the views found at bind time.
 */
public final class FanzoneLocatorMenuActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontButton buttonReplyText;

  @NonNull
  public final FontTextView menuActivityBeverageLabel;

  @NonNull
  public final FontTextView menuActivityBeverageValue;

  @NonNull
  public final RelativeLayout menuActivityButton;

  @NonNull
  public final FontTextView menuActivityFoodLabel;

  @NonNull
  public final FontTextView menuActivityFoodValue;

  @NonNull
  public final ImageView menuActivityImage;

  @NonNull
  public final FontTextView menuActivityName;

  @NonNull
  public final FontTextView menuActivitySection;

  private FanzoneLocatorMenuActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FontButton buttonReplyText, @NonNull FontTextView menuActivityBeverageLabel,
      @NonNull FontTextView menuActivityBeverageValue, @NonNull RelativeLayout menuActivityButton,
      @NonNull FontTextView menuActivityFoodLabel, @NonNull FontTextView menuActivityFoodValue,
      @NonNull ImageView menuActivityImage, @NonNull FontTextView menuActivityName,
      @NonNull FontTextView menuActivitySection) {
    this.rootView = rootView;
    this.buttonReplyText = buttonReplyText;
    this.menuActivityBeverageLabel = menuActivityBeverageLabel;
    this.menuActivityBeverageValue = menuActivityBeverageValue;
    this.menuActivityButton = menuActivityButton;
    this.menuActivityFoodLabel = menuActivityFoodLabel;
    this.menuActivityFoodValue = menuActivityFoodValue;
    this.menuActivityImage = menuActivityImage;
    this.menuActivityName = menuActivityName;
    this.menuActivitySection = menuActivitySection;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FanzoneLocatorMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent, and layout
    // parameters that depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fanzone_locator_menu_activity, parent, false);
    // Attaching is done here rather than by the inflater. Passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FanzoneLocatorMenuActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so when a break leaves the block, id still names the
    // missing view. For example, if the reply button and both beverage views are found but
    // menu_activity_button is not, the fourth break fires and the message names
    // menu_activity_button; later views are never looked up.
    missingId: {
      id = R.id.button_reply_text;
      FontButton buttonReplyText = ViewBindings.findChildViewById(rootView, id);
      if (buttonReplyText == null) {
        break missingId;
      }

      id = R.id.menu_activity_beverage_label;
      FontTextView menuActivityBeverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (menuActivityBeverageLabel == null) {
        break missingId;
      }

      id = R.id.menu_activity_beverage_value;
      FontTextView menuActivityBeverageValue = ViewBindings.findChildViewById(rootView, id);
      if (menuActivityBeverageValue == null) {
        break missingId;
      }

      id = R.id.menu_activity_button;
      RelativeLayout menuActivityButton = ViewBindings.findChildViewById(rootView, id);
      if (menuActivityButton == null) {
        break missingId;
      }

      id = R.id.menu_activity_food_label;
      FontTextView menuActivityFoodLabel = ViewBindings.findChildViewById(rootView, id);
      if (menuActivityFoodLabel == null) {
        break missingId;
      }

      id = R.id.menu_activity_food_value;
      FontTextView menuActivityFoodValue = ViewBindings.findChildViewById(rootView, id);
      if (menuActivityFoodValue == null) {
        break missingId;
      }

      id = R.id.menu_activity_image;
      ImageView menuActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (menuActivityImage == null) {
        break missingId;
      }

      id = R.id.menu_activity_name;
      FontTextView menuActivityName = ViewBindings.findChildViewById(rootView, id);
      if (menuActivityName == null) {
        break missingId;
      }

      id = R.id.menu_activity_section;
      FontTextView menuActivitySection = ViewBindings.findChildViewById(rootView, id);
      if (menuActivitySection == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so binding a view whose root is of another type throws
      // ClassCastException.
      return new FanzoneLocatorMenuActivityBinding((FrameLayout) rootView, buttonReplyText,
          menuActivityBeverageLabel, menuActivityBeverageValue, menuActivityButton,
          menuActivityFoodLabel, menuActivityFoodValue, menuActivityImage, menuActivityName,
          menuActivitySection);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package, type
    // and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
