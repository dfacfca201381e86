/*
 * Holds typed references to the views of the card_ad_g1 layout: an AnalyticsReportingCardView root
 * containing an ad image, its container, a background image and a parent frame. The inflate
 * overloads create the tree and pass it to bind. bind looks up the four child views by id, throws
 * naming the first one that is absent, and otherwise builds the binding. The root is stored twice,
 * once as the private root and once as a public field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardAdG1Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final ImageView cardAdBackgroundImage;

  @NonNull
  public final FrameLayout cardParentContainer;

  /**
   * Not looked up like the other fields. bind sets it to the root view itself, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final AnalyticsReportingCardView cardScheduleNewCardview;

  private CardAdG1Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ImageView adImage, @NonNull LinearLayout adViewContainer,
      @NonNull ImageView cardAdBackgroundImage, @NonNull FrameLayout cardParentContainer,
      @NonNull AnalyticsReportingCardView cardScheduleNewCardview) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.adViewContainer = adViewContainer;
    this.cardAdBackgroundImage = cardAdBackgroundImage;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewCardview = cardScheduleNewCardview;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAdG1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAdG1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same pattern as the other bindings: the parent supplies layout params, and the
    // root is attached below only when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.card_ad_g1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAdG1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Only four lookups can fail here. If ad_image and card_parent_container are both missing, the
    // message names ad_image, because it is checked first.
    missingId: {
      id = R.id.ad_image;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.card_ad_background_image;
      ImageView cardAdBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (cardAdBackgroundImage == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so its own id never has to appear among its
      // children. A root of another type fails here with ClassCastException.
      AnalyticsReportingCardView cardScheduleNewCardview = (AnalyticsReportingCardView) rootView;

      return new CardAdG1Binding((AnalyticsReportingCardView) rootView, adImage, adViewContainer,
          cardAdBackgroundImage, cardParentContainer, cardScheduleNewCardview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
