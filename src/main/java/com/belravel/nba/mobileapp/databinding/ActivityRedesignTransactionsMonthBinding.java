/*
 * Binds the card for one month of transactions: a CardView root holding a month-name text and a
 * LinearLayout days container. inflate creates the card and passes its root to bind. bind finds
 * the two children by id, days container first, and throws a NullPointerException naming whichever
 * one is missing first.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ActivityRedesignTransactionsMonthBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout activityRedesignTransactionsDaysContainer;

  @NonNull
  public final FontTextView activityRedesignTransactionsMonthName;

  private ActivityRedesignTransactionsMonthBinding(@NonNull CardView rootView,
      @NonNull LinearLayout activityRedesignTransactionsDaysContainer,
      @NonNull FontTextView activityRedesignTransactionsMonthName) {
    this.rootView = rootView;
    this.activityRedesignTransactionsDaysContainer = activityRedesignTransactionsDaysContainer;
    this.activityRedesignTransactionsMonthName = activityRedesignTransactionsMonthName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedesignTransactionsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignTransactionsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get its layout params, then attaches with addView when
    // asked, so the binding wraps the card itself. parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_redesign_transactions_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignTransactionsMonthBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break ends this block early with id set to the view that was not found, for example
    // R.id.activity_redesign_transactions_month_name when only the days container exists.
    missingId: {
      id = R.id.activity_redesign_transactions_days_container;
      LinearLayout activityRedesignTransactionsDaysContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignTransactionsDaysContainer == null) {
        break missingId;
      }

      id = R.id.activity_redesign_transactions_month_name;
      FontTextView activityRedesignTransactionsMonthName = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignTransactionsMonthName == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if bind is handed a view whose root is of
      // another type.
      return new ActivityRedesignTransactionsMonthBinding((CardView) rootView,
          activityRedesignTransactionsDaysContainer, activityRedesignTransactionsMonthName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
