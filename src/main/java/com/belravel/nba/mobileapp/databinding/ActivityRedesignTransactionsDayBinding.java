/*
 * Binds the layout for one day of transactions, which has a ConstraintLayout root with a date
 * text, a transaction info text, two separator views and a vertical Guideline. Both inflate
 * overloads end in bind. bind resolves five children by id in declaration order and throws a
 * NullPointerException naming the first one that is absent. The binding is built only after every
 * lookup succeeds, so none of its fields is null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ActivityRedesignTransactionsDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView activityRedesignTransactionsDayDate;

  @NonNull
  public final View activityRedesignTransactionsDaySeparator;

  @NonNull
  public final FontTextView activityRedesignTransactionsDayTransactionInfo;

  @NonNull
  public final View activityRedesignTransactionsTitleSeparator;

  /**
   * The Guideline is bound like any other view, so the layout must keep a view with this id or
   * bind fails.
   */
  @NonNull
  public final Guideline vguideline;

  private ActivityRedesignTransactionsDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView activityRedesignTransactionsDayDate,
      @NonNull View activityRedesignTransactionsDaySeparator,
      @NonNull FontTextView activityRedesignTransactionsDayTransactionInfo,
      @NonNull View activityRedesignTransactionsTitleSeparator, @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.activityRedesignTransactionsDayDate = activityRedesignTransactionsDayDate;
    this.activityRedesignTransactionsDaySeparator = activityRedesignTransactionsDaySeparator;
    this.activityRedesignTransactionsDayTransactionInfo = activityRedesignTransactionsDayTransactionInfo;
    this.activityRedesignTransactionsTitleSeparator = activityRedesignTransactionsTitleSeparator;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedesignTransactionsDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignTransactionsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, and attaching is done by addView below, so
    // bind always receives this layout's own root rather than the parent. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_redesign_transactions_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignTransactionsDayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id pointing at the view that failed.
    // Removing a view from the layout, or reordering these lookups, changes which name the error
    // reports first.
    missingId: {
      id = R.id.activity_redesign_transactions_day_date;
      FontTextView activityRedesignTransactionsDayDate = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignTransactionsDayDate == null) {
        break missingId;
      }

      id = R.id.activity_redesign_transactions_day_separator;
      View activityRedesignTransactionsDaySeparator = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignTransactionsDaySeparator == null) {
        break missingId;
      }

      id = R.id.activity_redesign_transactions_day_transaction_info;
      FontTextView activityRedesignTransactionsDayTransactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignTransactionsDayTransactionInfo == null) {
        break missingId;
      }

      id = R.id.activity_redesign_transactions_title_separator;
      View activityRedesignTransactionsTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (activityRedesignTransactionsTitleSeparator == null) {
        break missingId;
      }

      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view whose root is of another type fails here
      // with ClassCastException.
      return new ActivityRedesignTransactionsDayBinding((ConstraintLayout) rootView,
          activityRedesignTransactionsDayDate, activityRedesignTransactionsDaySeparator,
          activityRedesignTransactionsDayTransactionInfo,
          activityRedesignTransactionsTitleSeparator, vguideline);
    }
    // For example, a missing vguideline leaves id equal to R.id.vguideline, and the message reads
    // "Missing required view with ID: " followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
