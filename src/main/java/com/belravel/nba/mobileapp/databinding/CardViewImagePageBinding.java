/*
 * Binds the card_view_image_page layout, rooted at an AnalyticsReportingRelativeLayout, to a
 * thumbnail ImageView, a LinearLayout of text fields and two FontTextViews. Both inflate methods
 * pass through bind, which resolves four descendants by ID and builds the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing ID. The fields are
 * final and set once in the private constructor.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingRelativeLayout;
import com.belravel.nba.mobileapp.R;

public final class CardViewImagePageBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingRelativeLayout rootView;

  @NonNull
  public final ImageView cardViewImageThumb;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final LinearLayout textFields;

  @NonNull
  public final FontTextView title;

  /**
   * The argument order must match bind's call. description and title share a type, so swapping
   * them would compile and bind each field to the other's view.
   */
  private CardViewImagePageBinding(@NonNull AnalyticsReportingRelativeLayout rootView,
      @NonNull ImageView cardViewImageThumb, @NonNull FontTextView description,
      @NonNull LinearLayout textFields, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.cardViewImageThumb = cardViewImageThumb;
    this.description = description;
    this.textFields = textFields;
    this.title = title;
  }

  @Override
  @NonNull
  public AnalyticsReportingRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewImagePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_image_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewImagePageBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported when several are missing. With both
    // card_view_image_thumb and title absent, the message names card_view_image_thumb.
    missingId: {
      id = R.id.card_view_image_thumb;
      ImageView cardViewImageThumb = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImageThumb == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.text_fields;
      LinearLayout textFields = ViewBindings.findChildViewById(rootView, id);
      if (textFields == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong class shows up as
      // a ClassCastException rather than a missing-ID message.
      return new CardViewImagePageBinding((AnalyticsReportingRelativeLayout) rootView,
          cardViewImageThumb, description, textFields, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
