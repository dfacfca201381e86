/*
 * Binds the card_survey_multiple_choice layout, a LinearLayout root with an AutoResizeFontTextView
 * label and an ImageView logo. inflate produces the view tree and passes it to bind, which finds
 * the label, then the logo, and only then constructs the binding. If either lookup returns null,
 * bind throws, so callers never receive a binding with a missing view.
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

public final class CardSurveyMultipleChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView multipleChoiceLabel;

  @NonNull
  public final ImageView multipleChoiceLogo;

  private CardSurveyMultipleChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView multipleChoiceLabel, @NonNull ImageView multipleChoiceLogo) {
    this.rootView = rootView;
    this.multipleChoiceLabel = multipleChoiceLabel;
    this.multipleChoiceLogo = multipleChoiceLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSurveyMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied to it, and the result is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSurveyMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_survey_multiple_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveyMultipleChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the label is present but the logo is not, the block exits with id set to
    // multiple_choice_logo, and the exception names that ID.
    missingId: {
      id = R.id.multiple_choice_label;
      AutoResizeFontTextView multipleChoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (multipleChoiceLabel == null) {
        break missingId;
      }

      id = R.id.multiple_choice_logo;
      ImageView multipleChoiceLogo = ViewBindings.findChildViewById(rootView, id);
      if (multipleChoiceLogo == null) {
        break missingId;
      }

      return new CardSurveyMultipleChoiceBinding((LinearLayout) rootView, multipleChoiceLabel,
          multipleChoiceLogo);
    }
    // getResourceName gives the package:id/entry form of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
