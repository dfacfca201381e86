/*
 * Binds card_survey_dropdown_selector, a LinearLayout that shows the currently chosen text next to
 * a caret image, and exposes both children. Callers inflate the selector or bind an existing one.
 * Either way, bind checks for the caret and the text in that order before building the binding. A
 * missing child throws a NullPointerException carrying the ID's resource name, so every returned
 * binding holds both views.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardSurveyDropdownSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, so the caret's drawable or rotation can be changed directly.
   */
  @NonNull
  public final ImageView surveyDropdownCaret;

  /**
   * Holds the displayed text of the selector, as distinct from the items in the dropdown list
   * itself.
   */
  @NonNull
  public final FontTextView surveyDropdownText;

  private CardSurveyDropdownSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView surveyDropdownCaret, @NonNull FontTextView surveyDropdownText) {
    this.rootView = rootView;
    this.surveyDropdownCaret = surveyDropdownCaret;
    this.surveyDropdownText = surveyDropdownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSurveyDropdownSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSurveyDropdownSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the selector root; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.card_survey_dropdown_selector, parent, false);
    // Requires a non-null parent when true, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveyDropdownSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The caret is checked first, so with both children missing, survey_dropdown_caret is
      // reported.
      id = R.id.survey_dropdown_caret;
      ImageView surveyDropdownCaret = ViewBindings.findChildViewById(rootView, id);
      if (surveyDropdownCaret == null) {
        break missingId;
      }

      id = R.id.survey_dropdown_text;
      FontTextView surveyDropdownText = ViewBindings.findChildViewById(rootView, id);
      if (surveyDropdownText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; anything else throws a ClassCastException here.
      return new CardSurveyDropdownSelectorBinding((LinearLayout) rootView, surveyDropdownCaret,
          surveyDropdownText);
    }
    // id still holds the failed lookup, so the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
