/*
 * Wraps the card_survey_g35 layout and exposes its thirteen child views as final fields, so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * from the layout and hands it to bind. bind finds each child by ID, then passes all of them, plus
 * the root cast to AnalyticsReportingCardView, to the private constructor. A binding is produced
 * only when every child is present; otherwise bind throws before any instance exists, so the
 * fields of a returned binding are never null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.carousel.ReactiveHorizontalScrollView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardSurveyG35Binding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and returned by getRoot with its concrete type
   * rather than as a plain View.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView cardDescription;

  @NonNull
  public final View cardDivider;

  @NonNull
  public final LinearLayout cardFeedbackCarouselContainer;

  @NonNull
  public final FlexboxLayout cardFeedbackHorizontalContainer;

  @NonNull
  public final ReactiveHorizontalScrollView cardFeedbackScrollView;

  @NonNull
  public final LinearLayout cardFeedbackVerticalContainer;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ProgressSpinner cardSurveySpinner;

  @NonNull
  public final RelativeLayout cardSurveySpinnerFrame;

  @NonNull
  public final FontTextView cardTitle;

  @NonNull
  public final RelativeLayout cardTopContainer;

  @NonNull
  public final ImageView cardTopLeftLogo;

  @NonNull
  public final ImageView cardTopRightLogo;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found; the constructor itself just stores the references and performs no checks.
   */
  private CardSurveyG35Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView cardDescription, @NonNull View cardDivider,
      @NonNull LinearLayout cardFeedbackCarouselContainer,
      @NonNull FlexboxLayout cardFeedbackHorizontalContainer,
      @NonNull ReactiveHorizontalScrollView cardFeedbackScrollView,
      @NonNull LinearLayout cardFeedbackVerticalContainer,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ProgressSpinner cardSurveySpinner,
      @NonNull RelativeLayout cardSurveySpinnerFrame, @NonNull FontTextView cardTitle,
      @NonNull RelativeLayout cardTopContainer, @NonNull ImageView cardTopLeftLogo,
      @NonNull ImageView cardTopRightLogo) {
    this.rootView = rootView;
    this.cardDescription = cardDescription;
    this.cardDivider = cardDivider;
    this.cardFeedbackCarouselContainer = cardFeedbackCarouselContainer;
    this.cardFeedbackHorizontalContainer = cardFeedbackHorizontalContainer;
    this.cardFeedbackScrollView = cardFeedbackScrollView;
    this.cardFeedbackVerticalContainer = cardFeedbackVerticalContainer;
    this.cardParentContainer = cardParentContainer;
    this.cardSurveySpinner = cardSurveySpinner;
    this.cardSurveySpinnerFrame = cardSurveySpinnerFrame;
    this.cardTitle = cardTitle;
    this.cardTopContainer = cardTopContainer;
    this.cardTopLeftLogo = cardTopLeftLogo;
    this.cardTopRightLogo = cardTopRightLogo;
  }

  /**
   * Narrows the ViewBinding return type to AnalyticsReportingCardView, so callers can use that
   * type's methods without casting.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static CardSurveyG35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires parent to be non-null when attachToParent is true, since it is then used to add the
   * view.
   */
  @NonNull
  public static CardSurveyG35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent type while leaving the tree detached. It also makes inflate return the layout
    // root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.card_survey_g35, parent, false);
    // Attaching is done by hand after inflation, so the same root view reaches bind whether or not
    // it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSurveyG35Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // still names the first view that was not found; lookups run in the order shown and stop at
    // the first miss.
    missingId: {
      id = R.id.card_description;
      // findChildViewById searches the views below rootView, and its result is typed by the
      // variable it is assigned to. A view of an unexpected class under this ID would therefore
      // fail here with ClassCastException rather than return null.
      FontTextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_divider;
      View cardDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardDivider == null) {
        break missingId;
      }

      id = R.id.card_feedback_carousel_container;
      LinearLayout cardFeedbackCarouselContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardFeedbackCarouselContainer == null) {
        break missingId;
      }

      id = R.id.card_feedback_horizontal_container;
      FlexboxLayout cardFeedbackHorizontalContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardFeedbackHorizontalContainer == null) {
        break missingId;
      }

      id = R.id.card_feedback_scroll_view;
      ReactiveHorizontalScrollView cardFeedbackScrollView = ViewBindings.findChildViewById(rootView, id);
      if (cardFeedbackScrollView == null) {
        break missingId;
      }

      id = R.id.card_feedback_vertical_container;
      LinearLayout cardFeedbackVerticalContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardFeedbackVerticalContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_survey_spinner;
      ProgressSpinner cardSurveySpinner = ViewBindings.findChildViewById(rootView, id);
      if (cardSurveySpinner == null) {
        break missingId;
      }

      id = R.id.card_survey_spinner_frame;
      RelativeLayout cardSurveySpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (cardSurveySpinnerFrame == null) {
        break missingId;
      }

      id = R.id.card_title;
      FontTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_top_container;
      RelativeLayout cardTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTopContainer == null) {
        break missingId;
      }

      id = R.id.card_top_left_logo;
      ImageView cardTopLeftLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardTopLeftLogo == null) {
        break missingId;
      }

      id = R.id.card_top_right_logo;
      ImageView cardTopRightLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardTopRightLogo == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast assumes the layout root is an
      // AnalyticsReportingCardView and throws ClassCastException for any other root, such as a
      // view from a different layout passed to bind.
      return new CardSurveyG35Binding((AnalyticsReportingCardView) rootView, cardDescription,
          cardDivider, cardFeedbackCarouselContainer, cardFeedbackHorizontalContainer,
          cardFeedbackScrollView, cardFeedbackVerticalContainer, cardParentContainer,
          cardSurveySpinner, cardSurveySpinnerFrame, cardTitle, cardTopContainer, cardTopLeftLogo,
          cardTopRightLogo);
    }
    // Converts the numeric ID to its full resource name for the message. For example, if every
    // lookup through card_survey_spinner_frame succeeds but card_title is absent, id still holds
    // R.id.card_title and the name comes back in package:id/card_title form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
