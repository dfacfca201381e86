/*
 * Binds card_survey_dropdown_item, whose root is a single FontTextView with no children to look
 * up. bind just checks and casts the root, so the binding is a typed handle to that one text view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardSurveyDropdownItemBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  private CardSurveyDropdownItemBinding(@NonNull FontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSurveyDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSurveyDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the FontTextView itself comes back; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_survey_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveyDropdownItemBinding bind(@NonNull View rootView) {
    // There are no child IDs to report here, so a null root gets a plain NullPointerException
    // labelled "rootView" instead of a missing-ID message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view that is not a FontTextView fails this cast with a ClassCastException.
    return new CardSurveyDropdownItemBinding((FontTextView) rootView);
  }
}
