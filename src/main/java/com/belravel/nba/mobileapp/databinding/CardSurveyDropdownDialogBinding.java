/*
 * Binds the card_survey_dropdown_dialog layout, a LinearLayout with a search text field and a list
 * of options, and exposes both. The inflate overloads build the view tree, and bind confirms that
 * both children exist before the private constructor runs. A binding therefore always holds a
 * non-null list and search field. When either is absent, bind throws a NullPointerException naming
 * the first missing ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CardSurveyDropdownDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ListView, so options are supplied through an adapter set by the caller.
   */
  @NonNull
  public final ListView dropdownList;

  /**
   * An EditText whose contents a caller can read or watch to filter the list.
   */
  @NonNull
  public final EditText surveyDropdownSearch;

  private CardSurveyDropdownDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dropdownList, @NonNull EditText surveyDropdownSearch) {
    this.rootView = rootView;
    this.dropdownList = dropdownList;
    this.surveyDropdownSearch = surveyDropdownSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSurveyDropdownDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSurveyDropdownDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attach stays false so the dialog root itself is
    // returned.
    View root = inflater.inflate(R.layout.card_survey_dropdown_dialog, parent, false);
    // A null parent with this flag true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveyDropdownDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The list is checked before the search field, so a layout missing both reports
      // dropdown_list.
      id = R.id.dropdown_list;
      ListView dropdownList = ViewBindings.findChildViewById(rootView, id);
      if (dropdownList == null) {
        break missingId;
      }

      id = R.id.survey_dropdown_search;
      EditText surveyDropdownSearch = ViewBindings.findChildViewById(rootView, id);
      if (surveyDropdownSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new CardSurveyDropdownDialogBinding((LinearLayout) rootView, dropdownList,
          surveyDropdownSearch);
    }
    // id is the first failed lookup; getResourceName turns it into the "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
