/*
 * Holds typed references to the four required views of the card_player_f78 layout under an
 * AnalyticsReportingCardView root, among them a FlexboxLayout and a view typed only as View.
 * inflate creates the hierarchy and passes its root to bind. bind checks the ids in a fixed order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardPlayerF78Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardPlayerImage;

  /**
   * Declared as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View f78Gradient;

  @NonNull
  public final FlexboxLayout f78SocialButtons;

  private CardPlayerF78Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardPlayerImage,
      @NonNull View f78Gradient, @NonNull FlexboxLayout f78SocialButtons) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPlayerImage = cardPlayerImage;
    this.f78Gradient = f78Gradient;
    this.f78SocialButtons = f78SocialButtons;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerF78Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerF78Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so its layout params come from the
    // parent while bind still gets the root rather than the parent.
    View root = inflater.inflate(R.layout.card_player_f78, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, the call fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerF78Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id set to the lookup that failed; a full pass returns from inside the
    // block.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_player_image;
      ImageView cardPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerImage == null) {
        break missingId;
      }

      id = R.id.f78_gradient;
      View f78Gradient = ViewBindings.findChildViewById(rootView, id);
      if (f78Gradient == null) {
        break missingId;
      }

      id = R.id.f78_social_buttons;
      FlexboxLayout f78SocialButtons = ViewBindings.findChildViewById(rootView, id);
      if (f78SocialButtons == null) {
        break missingId;
      }

      return new CardPlayerF78Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPlayerImage, f78Gradient, f78SocialButtons);
    }
    // For instance, if card_parent_container and card_player_image are present but f78_gradient is
    // absent, id is R.id.f78_gradient, the message names that resource and f78_social_buttons is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
