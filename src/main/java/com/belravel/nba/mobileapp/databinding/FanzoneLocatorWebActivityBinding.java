/*
 * Binds the locator web activity layout: a LinearLayout root with two buttons, three text inputs,
 * two lists, a map web view and three RelativeLayout containers. inflate builds the view tree
 * without attaching and adds it to the parent only when asked, then bind resolves eleven children
 * in a fixed order. A missing child stops the lookups and raises an exception naming it, so
 * callers never receive a partly filled binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobile.locator.map.LocatorMapWebView;
import com.belravel.nba.mobileapp.R;

/**
 * The root and all eleven child fields are final and assigned once in the private constructor,
 * which only bind calls.
 */
public final class FanzoneLocatorWebActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton locatorActivityButtonSectionCategories;

  @NonNull
  public final FontButton locatorActivityButtonSectionSearch;

  @NonNull
  public final EditText locatorActivityInputCategoriesSection;

  @NonNull
  public final AutoCompleteTextView locatorActivityInputSearchQuery;

  @NonNull
  public final EditText locatorActivityInputSearchSection;

  @NonNull
  public final ListView locatorActivityListCategories;

  @NonNull
  public final ListView locatorActivityListSearch;

  /**
   * Typed as LocatorMapWebView. A view under this id of another class makes bind fail with
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final LocatorMapWebView locatorActivityMap;

  @NonNull
  public final RelativeLayout locatorActivityViewCategories;

  @NonNull
  public final RelativeLayout locatorActivityViewMap;

  @NonNull
  public final RelativeLayout locatorActivityViewSearch;

  private FanzoneLocatorWebActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton locatorActivityButtonSectionCategories,
      @NonNull FontButton locatorActivityButtonSectionSearch,
      @NonNull EditText locatorActivityInputCategoriesSection,
      @NonNull AutoCompleteTextView locatorActivityInputSearchQuery,
      @NonNull EditText locatorActivityInputSearchSection,
      @NonNull ListView locatorActivityListCategories, @NonNull ListView locatorActivityListSearch,
      @NonNull LocatorMapWebView locatorActivityMap,
      @NonNull RelativeLayout locatorActivityViewCategories,
      @NonNull RelativeLayout locatorActivityViewMap,
      @NonNull RelativeLayout locatorActivityViewSearch) {
    this.rootView = rootView;
    this.locatorActivityButtonSectionCategories = locatorActivityButtonSectionCategories;
    this.locatorActivityButtonSectionSearch = locatorActivityButtonSectionSearch;
    this.locatorActivityInputCategoriesSection = locatorActivityInputCategoriesSection;
    this.locatorActivityInputSearchQuery = locatorActivityInputSearchQuery;
    this.locatorActivityInputSearchSection = locatorActivityInputSearchSection;
    this.locatorActivityListCategories = locatorActivityListCategories;
    this.locatorActivityListSearch = locatorActivityListSearch;
    this.locatorActivityMap = locatorActivityMap;
    this.locatorActivityViewCategories = locatorActivityViewCategories;
    this.locatorActivityViewMap = locatorActivityViewMap;
    this.locatorActivityViewSearch = locatorActivityViewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FanzoneLocatorWebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate: the root gets no parent, and layout attributes on the root element
    // that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorWebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching happens afterward through addView.
    // That call needs parent to be non-null when attachToParent is true, or it throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fanzone_locator_web_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FanzoneLocatorWebActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit: a break jumps past the
    // constructor call to the throw, with id holding the last id tried. For example, if the two
    // buttons and three inputs are found but locator_activity_list_categories is not, the sixth
    // check breaks and the remaining five views are never searched for.
    missingId: {
      id = R.id.locator_activity_button_section_categories;
      FontButton locatorActivityButtonSectionCategories = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityButtonSectionCategories == null) {
        break missingId;
      }

      id = R.id.locator_activity_button_section_search;
      FontButton locatorActivityButtonSectionSearch = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityButtonSectionSearch == null) {
        break missingId;
      }

      id = R.id.locator_activity_input_categories_section;
      EditText locatorActivityInputCategoriesSection = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityInputCategoriesSection == null) {
        break missingId;
      }

      id = R.id.locator_activity_input_search_query;
      AutoCompleteTextView locatorActivityInputSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityInputSearchQuery == null) {
        break missingId;
      }

      id = R.id.locator_activity_input_search_section;
      EditText locatorActivityInputSearchSection = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityInputSearchSection == null) {
        break missingId;
      }

      id = R.id.locator_activity_list_categories;
      ListView locatorActivityListCategories = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityListCategories == null) {
        break missingId;
      }

      id = R.id.locator_activity_list_search;
      ListView locatorActivityListSearch = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityListSearch == null) {
        break missingId;
      }

      // The map is looked up eighth, after both lists, so a layout missing both a list and the map
      // reports the list.
      id = R.id.locator_activity_map;
      LocatorMapWebView locatorActivityMap = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityMap == null) {
        break missingId;
      }

      id = R.id.locator_activity_view_categories;
      RelativeLayout locatorActivityViewCategories = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityViewCategories == null) {
        break missingId;
      }

      id = R.id.locator_activity_view_map;
      RelativeLayout locatorActivityViewMap = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityViewMap == null) {
        break missingId;
      }

      id = R.id.locator_activity_view_search;
      RelativeLayout locatorActivityViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (locatorActivityViewSearch == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new FanzoneLocatorWebActivityBinding((LinearLayout) rootView,
          locatorActivityButtonSectionCategories, locatorActivityButtonSectionSearch,
          locatorActivityInputCategoriesSection, locatorActivityInputSearchQuery,
          locatorActivityInputSearchSection, locatorActivityListCategories,
          locatorActivityListSearch, locatorActivityMap, locatorActivityViewCategories,
          locatorActivityViewMap, locatorActivityViewSearch);
    }
    // getResourceName turns the numeric id into its full resource name, giving a message of the
    // form Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
