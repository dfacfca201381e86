/*
 * Holds typed references into the transactions screen, whose NestedScrollView root contains a
 * month selector icon, a year filter card with its selected-year text and dropdown container, and
 * a transactions container. inflate builds the view tree and hands its root to bind, and bind can
 * also be called on an existing view. bind looks up six child views by id in order and stops at
 * the first missing one with a NullPointerException naming it. parentLayout is not looked up: it
 * is the root view itself, so it and getRoot() return the same object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ActivityRedesignTransactionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView monthSelector;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final FontTextView selectedYearFilter;

  @NonNull
  public final LinearLayout selectedYearFilterContainer;

  @NonNull
  public final LinearLayout transactionsContainer;

  @NonNull
  public final CardView yearFilterContainer;

  @NonNull
  public final LinearLayout yearFilterDropdownContainer;

  private ActivityRedesignTransactionsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView monthSelector, @NonNull NestedScrollView parentLayout,
      @NonNull FontTextView selectedYearFilter, @NonNull LinearLayout selectedYearFilterContainer,
      @NonNull LinearLayout transactionsContainer, @NonNull CardView yearFilterContainer,
      @NonNull LinearLayout yearFilterDropdownContainer) {
    this.rootView = rootView;
    this.monthSelector = monthSelector;
    this.parentLayout = parentLayout;
    this.selectedYearFilter = selectedYearFilter;
    this.selectedYearFilterContainer = selectedYearFilterContainer;
    this.transactionsContainer = transactionsContainer;
    this.yearFilterContainer = yearFilterContainer;
    this.yearFilterDropdownContainer = yearFilterDropdownContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedesignTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params but
    // returns the root, not the parent. If attachToParent is true and parent is null, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_redesign_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignTransactionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id set to the lookup that failed. For example, if selectedYearFilter is found but
    // selectedYearFilterContainer is not, the message names selectedYearFilterContainer.
    missingId: {
      id = R.id.monthSelector;
      ImageView monthSelector = ViewBindings.findChildViewById(rootView, id);
      if (monthSelector == null) {
        break missingId;
      }

      // There is no lookup for parentLayout because the root is cast directly. If the root is not
      // a NestedScrollView, this throws ClassCastException rather than the missing-view error.
      NestedScrollView parentLayout = (NestedScrollView) rootView;

      id = R.id.selectedYearFilter;
      FontTextView selectedYearFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectedYearFilter == null) {
        break missingId;
      }

      id = R.id.selectedYearFilterContainer;
      LinearLayout selectedYearFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedYearFilterContainer == null) {
        break missingId;
      }

      id = R.id.transactionsContainer;
      LinearLayout transactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (transactionsContainer == null) {
        break missingId;
      }

      id = R.id.yearFilterContainer;
      CardView yearFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearFilterContainer == null) {
        break missingId;
      }

      id = R.id.yearFilterDropdownContainer;
      LinearLayout yearFilterDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (yearFilterDropdownContainer == null) {
        break missingId;
      }

      return new ActivityRedesignTransactionsBinding((NestedScrollView) rootView, monthSelector,
          parentLayout, selectedYearFilter, selectedYearFilterContainer, transactionsContainer,
          yearFilterContainer, yearFilterDropdownContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
