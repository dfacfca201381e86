/*
 * Binds the five required children of card_schedule_item_layout, whose root is a ConstraintLayout,
 * to typed fields. The inflate overloads create the view and pass it to bind. bind looks up the
 * opponent logo, opponent name, result, separator and vs text in that order. It throws naming the
 * first absent ID; otherwise it builds the binding through the private constructor.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardScheduleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardScheduleItemOpponentLogo;

  @NonNull
  public final FontTextView cardScheduleItemOpponentName;

  @NonNull
  public final FontTextView cardScheduleItemResult;

  /**
   * The only field typed as plain View, so any view class may carry card_schedule_item_separator.
   * The others must match their declared ImageView or FontTextView types.
   */
  @NonNull
  public final View cardScheduleItemSeparator;

  @NonNull
  public final FontTextView cardScheduleItemVsText;

  private CardScheduleItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardScheduleItemOpponentLogo,
      @NonNull FontTextView cardScheduleItemOpponentName,
      @NonNull FontTextView cardScheduleItemResult, @NonNull View cardScheduleItemSeparator,
      @NonNull FontTextView cardScheduleItemVsText) {
    this.rootView = rootView;
    this.cardScheduleItemOpponentLogo = cardScheduleItemOpponentLogo;
    this.cardScheduleItemOpponentName = cardScheduleItemOpponentName;
    this.cardScheduleItemResult = cardScheduleItemResult;
    this.cardScheduleItemSeparator = cardScheduleItemSeparator;
    this.cardScheduleItemVsText = cardScheduleItemVsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. When attachToParent is true, the view is
   * added afterwards, and a null parent then fails with NullPointerException.
   */
  @NonNull
  public static CardScheduleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_schedule_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If the logo ID is absent, id already holds it, so the break reports it without trying the
      // four later IDs.
      id = R.id.card_schedule_item_opponent_logo;
      ImageView cardScheduleItemOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleItemOpponentLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_item_opponent_name;
      FontTextView cardScheduleItemOpponentName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleItemOpponentName == null) {
        break missingId;
      }

      id = R.id.card_schedule_item_result;
      FontTextView cardScheduleItemResult = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleItemResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_item_separator;
      View cardScheduleItemSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleItemSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_item_vs_text;
      FontTextView cardScheduleItemVsText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleItemVsText == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five children are found, so a root of
      // another type fails with ClassCastException at this point.
      return new CardScheduleItemLayoutBinding((ConstraintLayout) rootView,
          cardScheduleItemOpponentLogo, cardScheduleItemOpponentName, cardScheduleItemResult,
          cardScheduleItemSeparator, cardScheduleItemVsText);
    }
    // id holds the ID of the lookup that failed, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
