/*
 * Gives typed, final references to the seven views inside the card_event_h5 layout, whose root is
 * an AnalyticsReportingCardView. Both inflate overloads build the layout and hand its root to
 * bind, so every route uses one lookup path. bind searches for each child id in a fixed order. It
 * either returns a binding built from all seven views or throws a NullPointerException naming the
 * first id it could not find. Views are never looked up again: callers read the public fields, and
 * getRoot returns the view that bind received.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * A view-binding class for layout resource {@code R.layout.card_event_h5}.
 */
public final class CardEventH5Binding implements ViewBinding {
  /**
   * This is the object bind received, cast to the card type, and getRoot returns it.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final FontButton cardEventButton;

  @NonNull
  public final FontTextView cardEventDate;

  @NonNull
  public final ImageView cardEventImage;

  @NonNull
  public final AutoResizeFontTextView cardEventTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final YCShareButtonView cardShareButton;

  /**
   * Private so that instances come only from bind, after every reference has been found non-null.
   */
  private CardEventH5Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull CardView cardBorder, @NonNull FontButton cardEventButton,
      @NonNull FontTextView cardEventDate, @NonNull ImageView cardEventImage,
      @NonNull AutoResizeFontTextView cardEventTitle,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull YCShareButtonView cardShareButton) {
    this.rootView = rootView;
    this.cardBorder = cardBorder;
    this.cardEventButton = cardEventButton;
    this.cardEventDate = cardEventDate;
    this.cardEventImage = cardEventImage;
    this.cardEventTitle = cardEventTitle;
    this.cardParentContainer = cardParentContainer;
    this.cardShareButton = cardShareButton;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardEventH5Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no parent from which to build
    // layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEventH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. Inflating with true would return the
    // parent instead of the layout's root, so the parent only supplies layout parameters here and
    // the add is done below.
    View root = inflater.inflate(R.layout.card_event_h5, parent, false);
    if (attachToParent) {
      // Callers that pass attachToParent as true must also pass a parent, because a null parent
      // fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardEventH5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error below can name it.
    int id;
    // Each lookup assigns id before searching, so after a break id still holds the one that
    // failed. For example, if the border and button are found but the date is not, id is
    // R.id.card_event_date when control reaches the throw.
    missingId: {
      id = R.id.card_border;
      CardView cardBorder = ViewBindings.findChildViewById(rootView, id);
      if (cardBorder == null) {
        break missingId;
      }

      id = R.id.card_event_button;
      FontButton cardEventButton = ViewBindings.findChildViewById(rootView, id);
      if (cardEventButton == null) {
        break missingId;
      }

      id = R.id.card_event_date;
      FontTextView cardEventDate = ViewBindings.findChildViewById(rootView, id);
      if (cardEventDate == null) {
        break missingId;
      }

      id = R.id.card_event_image;
      ImageView cardEventImage = ViewBindings.findChildViewById(rootView, id);
      if (cardEventImage == null) {
        break missingId;
      }

      id = R.id.card_event_title;
      AutoResizeFontTextView cardEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardEventTitle == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_share_button;
      YCShareButtonView cardShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardShareButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not an AnalyticsReportingCardView.
      return new CardEventH5Binding((AnalyticsReportingCardView) rootView, cardBorder,
          cardEventButton, cardEventDate, cardEventImage, cardEventTitle, cardParentContainer,
          cardShareButton);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message points at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
