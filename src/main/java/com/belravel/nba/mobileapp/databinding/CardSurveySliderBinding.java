/*
 * Binds the card_survey_slider layout, a LinearLayout root containing one Material Slider exposed
 * as g35Slider. inflate builds the view tree, and bind finds the slider by ID, throwing a
 * NullPointerException with the ID's resource name when it is absent.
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

import com.google.android.material.slider.Slider;
import com.belravel.nba.mobileapp.R;

public final class CardSurveySliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Slider g35Slider;

  private CardSurveySliderBinding(@NonNull LinearLayout rootView, @NonNull Slider g35Slider) {
    this.rootView = rootView;
    this.g35Slider = g35Slider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSurveySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSurveySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned root as the LinearLayout; attaching afterward needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_survey_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveySliderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only ID that can be reported is g35_slider.
    missingId: {
      id = R.id.g35_slider;
      Slider g35Slider = ViewBindings.findChildViewById(rootView, id);
      if (g35Slider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new CardSurveySliderBinding((LinearLayout) rootView, g35Slider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
