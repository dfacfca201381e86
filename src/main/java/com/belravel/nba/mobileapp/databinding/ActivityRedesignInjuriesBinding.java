/*
 * Binds the injuries screen, R.layout.activity_redesign_injuries, to typed fields for the ad area,
 * the week navigation and filter dropdown, the injury table and legend, and a see-more control.
 * inflate builds the tree and delegates to bind, which checks thirteen child ids in order and
 * throws on the first missing one. The NestedScrollView root needs no lookup; it is exposed
 * through getRoot and also as parentLayout.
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

public final class ActivityRedesignInjuriesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final ImageView nextWeekSelector;

  /**
   * Same object as the private rootView; bind casts the root rather than finding it by id.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final ImageView prevWeekSelector;

  /**
   * Found through the layout id redesign_injury_legend, which differs in spelling from this field
   * name. Renaming either side means keeping the lookup in bind in step.
   */
  @NonNull
  public final CardView redesignInjuryLegend;

  @NonNull
  public final LinearLayout redesignInjuryTable;

  /**
   * Found through the layout id redesign_injury_table_container, so the same care applies when
   * renaming it.
   */
  @NonNull
  public final CardView redesignInjuryTableContainer;

  @NonNull
  public final FontTextView seeMoreButton;

  @NonNull
  public final FontTextView selectedWeekFilter;

  @NonNull
  public final LinearLayout selectedWeekFilterContainer;

  @NonNull
  public final CardView weekFilter;

  @NonNull
  public final LinearLayout weekFilterDropdownContainer;

  private ActivityRedesignInjuriesBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout adContainer, @NonNull ImageView adImage,
      @NonNull LinearLayout adViewContainer, @NonNull ImageView nextWeekSelector,
      @NonNull NestedScrollView parentLayout, @NonNull ImageView prevWeekSelector,
      @NonNull CardView redesignInjuryLegend, @NonNull LinearLayout redesignInjuryTable,
      @NonNull CardView redesignInjuryTableContainer, @NonNull FontTextView seeMoreButton,
      @NonNull FontTextView selectedWeekFilter,
      @NonNull LinearLayout selectedWeekFilterContainer, @NonNull CardView weekFilter,
      @NonNull LinearLayout weekFilterDropdownContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adImage = adImage;
    this.adViewContainer = adViewContainer;
    this.nextWeekSelector = nextWeekSelector;
    this.parentLayout = parentLayout;
    this.prevWeekSelector = prevWeekSelector;
    this.redesignInjuryLegend = redesignInjuryLegend;
    this.redesignInjuryTable = redesignInjuryTable;
    this.redesignInjuryTableContainer = redesignInjuryTableContainer;
    this.seeMoreButton = seeMoreButton;
    this.selectedWeekFilter = selectedWeekFilter;
    this.selectedWeekFilterContainer = selectedWeekFilterContainer;
    this.weekFilter = weekFilter;
    this.weekFilterDropdownContainer = weekFilterDropdownContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedesignInjuriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedesignInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_redesign_injuries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedesignInjuriesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if weekFilter is the first absent view, the eleven lookups before it have
    // succeeded, id equals R.id.weekFilter, and weekFilterDropdownContainer is never searched.
    missingId: {
      id = R.id.adContainer;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adImage;
      ImageView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.adViewContainer;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.nextWeekSelector;
      ImageView nextWeekSelector = ViewBindings.findChildViewById(rootView, id);
      if (nextWeekSelector == null) {
        break missingId;
      }

      // Taken from the root by cast in the middle of the lookups, so it cannot trigger the
      // missing-view path; a root of another type fails here with ClassCastException.
      NestedScrollView parentLayout = (NestedScrollView) rootView;

      id = R.id.prevWeekSelector;
      ImageView prevWeekSelector = ViewBindings.findChildViewById(rootView, id);
      if (prevWeekSelector == null) {
        break missingId;
      }

      // Looks up the legend by its layout id redesign_injury_legend.
      id = R.id.redesign_injury_legend;
      CardView redesignInjuryLegend = ViewBindings.findChildViewById(rootView, id);
      if (redesignInjuryLegend == null) {
        break missingId;
      }

      id = R.id.redesignInjuryTable;
      LinearLayout redesignInjuryTable = ViewBindings.findChildViewById(rootView, id);
      if (redesignInjuryTable == null) {
        break missingId;
      }

      id = R.id.redesign_injury_table_container;
      CardView redesignInjuryTableContainer = ViewBindings.findChildViewById(rootView, id);
      if (redesignInjuryTableContainer == null) {
        break missingId;
      }

      id = R.id.seeMoreButton;
      FontTextView seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      id = R.id.selectedWeekFilter;
      FontTextView selectedWeekFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectedWeekFilter == null) {
        break missingId;
      }

      id = R.id.selectedWeekFilterContainer;
      LinearLayout selectedWeekFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedWeekFilterContainer == null) {
        break missingId;
      }

      id = R.id.weekFilter;
      CardView weekFilter = ViewBindings.findChildViewById(rootView, id);
      if (weekFilter == null) {
        break missingId;
      }

      id = R.id.weekFilterDropdownContainer;
      LinearLayout weekFilterDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (weekFilterDropdownContainer == null) {
        break missingId;
      }

      return new ActivityRedesignInjuriesBinding((NestedScrollView) rootView, adContainer, adImage,
          adViewContainer, nextWeekSelector, parentLayout, prevWeekSelector, redesignInjuryLegend,
          redesignInjuryTable, redesignInjuryTableContainer, seeMoreButton, selectedWeekFilter,
          selectedWeekFilterContainer, weekFilter, weekFilterDropdownContainer);
    }
    // Only the first missing id reaches this point, because every break skips the lookups after
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
