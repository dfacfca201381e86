/*
 * Binds the card_survey_poll layout under a LinearLayout root. It exposes a ConstraintLayout poll
 * container with an image area, two Guidelines, an info LinearLayout and two
 * AutoResizeFontTextView labels. inflate creates the tree, and bind looks up all eight children in
 * a fixed order before calling the private constructor, so each public field of a returned binding
 * refers to a view that was found. A missing child makes bind throw a NullPointerException naming
 * the first absent ID.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardSurveyPollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout pollContainer;

  @NonNull
  public final View pollImageBackgroundView;

  @NonNull
  public final Guideline pollImageGuideline;

  @NonNull
  public final ImageView pollImageView;

  @NonNull
  public final LinearLayout pollInfoContainer;

  @NonNull
  public final Guideline pollInfoGuideline;

  @NonNull
  public final AutoResizeFontTextView pollInfoLabel1;

  @NonNull
  public final AutoResizeFontTextView pollInfoLabel2;

  /**
   * Takes views already resolved by bind and only stores them; because it is private, no caller
   * can build a binding with null fields.
   */
  private CardSurveyPollBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout pollContainer, @NonNull View pollImageBackgroundView,
      @NonNull Guideline pollImageGuideline, @NonNull ImageView pollImageView,
      @NonNull LinearLayout pollInfoContainer, @NonNull Guideline pollInfoGuideline,
      @NonNull AutoResizeFontTextView pollInfoLabel1,
      @NonNull AutoResizeFontTextView pollInfoLabel2) {
    this.rootView = rootView;
    this.pollContainer = pollContainer;
    this.pollImageBackgroundView = pollImageBackgroundView;
    this.pollImageGuideline = pollImageGuideline;
    this.pollImageView = pollImageView;
    this.pollInfoContainer = pollInfoContainer;
    this.pollInfoGuideline = pollInfoGuideline;
    this.pollInfoLabel1 = pollInfoLabel1;
    this.pollInfoLabel2 = pollInfoLabel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSurveyPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSurveyPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so the root's layout params come from the parent
    // while inflate returns the LinearLayout root. If attachToParent is true, parent must not be
    // null because it then receives the view.
    View root = inflater.inflate(R.layout.card_survey_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveyPollBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, from pollContainer through pollInfoLabel2, and stop at the first
    // null; id is reassigned before each search, so it always names the view being looked up.
    missingId: {
      id = R.id.poll_container;
      ConstraintLayout pollContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollContainer == null) {
        break missingId;
      }

      id = R.id.poll_image_background_view;
      View pollImageBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (pollImageBackgroundView == null) {
        break missingId;
      }

      id = R.id.poll_image_guideline;
      // Guidelines are views too and must be present under their ID like any other child; a layout
      // without this one makes bind fail here.
      Guideline pollImageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (pollImageGuideline == null) {
        break missingId;
      }

      id = R.id.poll_image_view;
      ImageView pollImageView = ViewBindings.findChildViewById(rootView, id);
      if (pollImageView == null) {
        break missingId;
      }

      id = R.id.poll_info_container;
      LinearLayout pollInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (pollInfoContainer == null) {
        break missingId;
      }

      id = R.id.poll_info_guideline;
      Guideline pollInfoGuideline = ViewBindings.findChildViewById(rootView, id);
      if (pollInfoGuideline == null) {
        break missingId;
      }

      id = R.id.poll_info_label1;
      AutoResizeFontTextView pollInfoLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (pollInfoLabel1 == null) {
        break missingId;
      }

      id = R.id.poll_info_label2;
      AutoResizeFontTextView pollInfoLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (pollInfoLabel2 == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException when bind is given a root of another
      // type.
      return new CardSurveyPollBinding((LinearLayout) rootView, pollContainer,
          pollImageBackgroundView, pollImageGuideline, pollImageView, pollInfoContainer,
          pollInfoGuideline, pollInfoLabel1, pollInfoLabel2);
    }
    // For example, if the first seven views are found and poll_info_label2 is absent, id still
    // equals R.id.poll_info_label2, and the message ends with its package:id/poll_info_label2
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
