/*
 * Binds one card_survey_carousel_item entry, a LinearLayout holding a resizable text label, a logo
 * image and a separate view behind the logo. Callers inflate an item, optionally into a parent, or
 * bind an already inflated item view. The label, logo and background are then reached through the
 * public fields. bind confirms that all three children are present before building the binding,
 * and throws a NullPointerException naming the first ID it cannot find.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardSurveyCarouselItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AutoResizeFontTextView rather than a plain FontTextView, so the label's text size may
   * change with its content.
   */
  @NonNull
  public final AutoResizeFontTextView itemLabel;

  @NonNull
  public final ImageView itemLogo;

  /**
   * Typed only as View, so any view carrying item_logo_background passes the lookup; callers can
   * rely only on base View methods, such as background or visibility.
   */
  @NonNull
  public final View itemLogoBackground;

  private CardSurveyCarouselItemBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView itemLabel, @NonNull ImageView itemLogo,
      @NonNull View itemLogoBackground) {
    this.rootView = rootView;
    this.itemLabel = itemLabel;
    this.itemLogo = itemLogo;
    this.itemLogoBackground = itemLogoBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSurveyCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSurveyCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always unattached so the returned view is the item itself; parent, if any, only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.card_survey_carousel_item, parent, false);
    // A null parent with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveyCarouselItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Checks run label, logo, background. With all three absent, item_label is the one reported.
      id = R.id.item_label;
      // A view with this ID that is not an AutoResizeFontTextView causes a ClassCastException at
      // this assignment.
      AutoResizeFontTextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      id = R.id.item_logo;
      ImageView itemLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemLogo == null) {
        break missingId;
      }

      id = R.id.item_logo_background;
      View itemLogoBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemLogoBackground == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new CardSurveyCarouselItemBinding((LinearLayout) rootView, itemLabel, itemLogo,
          itemLogoBackground);
    }
    // id was last set to the lookup that failed, so its resource name identifies the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
