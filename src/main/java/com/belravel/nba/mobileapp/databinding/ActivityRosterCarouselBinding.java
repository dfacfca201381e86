/*
 * Binds the roster carousel screen: a NestedScrollView root containing a WrapContentViewPager, a
 * selected-category text with its container and a dropdown icon, a filter dropdown container and a
 * parent ConstraintLayout. inflate creates the tree and passes its root to bind, which finds six
 * views by id in a fixed order. Every field comes from a successful lookup before the constructor
 * runs, so the binding is either complete or not created at all. The first missing id ends the
 * lookups with a NullPointerException that carries that id's resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.WrapContentViewPager;
import com.belravel.nba.mobileapp.R;

public final class ActivityRosterCarouselBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The view with this id must be a WrapContentViewPager or a subclass of it; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WrapContentViewPager rosterCarousel;

  @NonNull
  public final ImageView rosterCarouselDropdownIcon;

  @NonNull
  public final LinearLayout rosterCarouselFilterDropdownContainer;

  @NonNull
  public final ConstraintLayout rosterCarouselParentContainer;

  @NonNull
  public final FontTextView rosterCarouselSelectedCategory;

  @NonNull
  public final ConstraintLayout rosterCarouselSelectedCategoryContainer;

  private ActivityRosterCarouselBinding(@NonNull NestedScrollView rootView,
      @NonNull WrapContentViewPager rosterCarousel,
      @NonNull ImageView rosterCarouselDropdownIcon,
      @NonNull LinearLayout rosterCarouselFilterDropdownContainer,
      @NonNull ConstraintLayout rosterCarouselParentContainer,
      @NonNull FontTextView rosterCarouselSelectedCategory,
      @NonNull ConstraintLayout rosterCarouselSelectedCategoryContainer) {
    this.rootView = rootView;
    this.rosterCarousel = rosterCarousel;
    this.rosterCarouselDropdownIcon = rosterCarouselDropdownIcon;
    this.rosterCarouselFilterDropdownContainer = rosterCarouselFilterDropdownContainer;
    this.rosterCarouselParentContainer = rosterCarouselParentContainer;
    this.rosterCarouselSelectedCategory = rosterCarouselSelectedCategory;
    this.rosterCarouselSelectedCategoryContainer = rosterCarouselSelectedCategoryContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRosterCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRosterCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps inflation and attachment apart. The inflater gets parent only for layout params and
    // returns this layout's root, which addView then attaches if asked. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_roster_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRosterCarouselBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On any null lookup, break jumps past the return to the code after this block, where id still
    // holds the failed lookup's id. For example, if only roster_carousel_parent_container is
    // absent, the three lookups before it succeed and the error names it.
    missingId: {
      id = R.id.roster_carousel;
      WrapContentViewPager rosterCarousel = ViewBindings.findChildViewById(rootView, id);
      if (rosterCarousel == null) {
        break missingId;
      }

      id = R.id.roster_carousel_dropdown_icon;
      ImageView rosterCarouselDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (rosterCarouselDropdownIcon == null) {
        break missingId;
      }

      id = R.id.roster_carousel_filter_dropdown_container;
      LinearLayout rosterCarouselFilterDropdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (rosterCarouselFilterDropdownContainer == null) {
        break missingId;
      }

      id = R.id.roster_carousel_parent_container;
      ConstraintLayout rosterCarouselParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (rosterCarouselParentContainer == null) {
        break missingId;
      }

      id = R.id.roster_carousel_selected_category;
      FontTextView rosterCarouselSelectedCategory = ViewBindings.findChildViewById(rootView, id);
      if (rosterCarouselSelectedCategory == null) {
        break missingId;
      }

      id = R.id.roster_carousel_selected_category_container;
      ConstraintLayout rosterCarouselSelectedCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (rosterCarouselSelectedCategoryContainer == null) {
        break missingId;
      }

      // The NestedScrollView cast throws ClassCastException if the supplied root is of another
      // type.
      return new ActivityRosterCarouselBinding((NestedScrollView) rootView, rosterCarousel,
          rosterCarouselDropdownIcon, rosterCarouselFilterDropdownContainer,
          rosterCarouselParentContainer, rosterCarouselSelectedCategory,
          rosterCarouselSelectedCategoryContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
