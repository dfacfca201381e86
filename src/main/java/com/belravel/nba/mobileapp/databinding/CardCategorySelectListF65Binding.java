/*
 * Holds the views of a category selection card under an AnalyticsReportingCardView root: a title,
 * a button, a sponsor image, a LinearLayout list container, a horizontal scroll view and a
 * ConstraintLayout parent container. inflate creates the layout and hands the root to bind, which
 * finds all six children by id in a fixed order. The binding is built only when every lookup
 * succeeds. The first failure ends the block, and the throw reports that id's resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardCategorySelectListF65Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final TextView cardButton;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardSponsorImage;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final LinearLayout categoryListContainer;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Private; bind calls it only after all six lookups have returned a view.
   */
  private CardCategorySelectListF65Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull TextView cardButton, @NonNull ConstraintLayout cardParentContainer,
      @NonNull ImageView cardSponsorImage, @NonNull TextView cardTitle,
      @NonNull LinearLayout categoryListContainer, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.cardButton = cardButton;
    this.cardParentContainer = cardParentContainer;
    this.cardSponsorImage = cardSponsorImage;
    this.cardTitle = cardTitle;
    this.categoryListContainer = categoryListContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCategorySelectListF65Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCategorySelectListF65Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The explicit addView below attaches only when attachToParent is
    // true, and throws if parent is null in that case.
    View root = inflater.inflate(R.layout.card_category_select_list_f65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCategorySelectListF65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several views are missing:
      // card_button is checked first and scroll_view last.
      id = R.id.card_button;
      TextView cardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardButton == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_sponsor_image;
      ImageView cardSponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (cardSponsorImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // The lookup is generic, so a view with this id that is not a LinearLayout fails the
      // assignment with ClassCastException.
      id = R.id.category_list_container;
      LinearLayout categoryListContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryListContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casts the root to AnalyticsReportingCardView; any other root type throws
      // ClassCastException.
      return new CardCategorySelectListF65Binding((AnalyticsReportingCardView) rootView, cardButton,
          cardParentContainer, cardSponsorImage, cardTitle, categoryListContainer, scrollView);
    }
    // Example: if card_sponsor_image is absent, id was last set to it, and the message ends with
    // its package:id/card_sponsor_image name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
