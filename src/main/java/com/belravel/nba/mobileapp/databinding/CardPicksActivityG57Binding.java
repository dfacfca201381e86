/*
 * Gives typed access to the five views of the card_picks_activity_g57 layout, built on the data
 * binding library's ViewDataBinding. The static inflate overloads create the views from the
 * layout, and the bind overloads wrap a view that already exists. The shorter overloads fill in
 * DataBindingUtil's default component and pass on to the longer ones, which give the layout id to
 * ViewDataBinding. The abstract class only holds the view references; a subclass finds the views
 * and hands them to the constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class CardPicksActivityG57Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardActivityDate;

  @NonNull
  public final ImageView cardActivityIcon;

  @NonNull
  public final FontTextView cardActivityTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final Guideline vguideline;

  /**
   * Subclasses pass in views they have already found in the inflated hierarchy; the fields are
   * final, so these references stay fixed for the life of the binding.
   */
  protected CardPicksActivityG57Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardActivityDate, ImageView cardActivityIcon, FontTextView cardActivityTitle,
      ConstraintLayout cardParentContainer, Guideline vguideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardActivityDate = cardActivityDate;
    this.cardActivityIcon = cardActivityIcon;
    this.cardActivityTitle = cardActivityTitle;
    this.cardParentContainer = cardParentContainer;
    this.vguideline = vguideline;
  }

  @NonNull
  public static CardPicksActivityG57Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_picks_activity_g57, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CardPicksActivityG57Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id is fixed here, so the returned binding always belongs to
    // card_picks_activity_g57; root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<CardPicksActivityG57Binding>inflateInternal(inflater, R.layout.card_picks_activity_g57, root, attachToRoot, component);
  }

  @NonNull
  public static CardPicksActivityG57Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.card_picks_activity_g57, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CardPicksActivityG57Binding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the inflated root is not attached anywhere, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<CardPicksActivityG57Binding>inflateInternal(inflater, R.layout.card_picks_activity_g57, null, false, component);
  }

  public static CardPicksActivityG57Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CardPicksActivityG57Binding bind(@NonNull View view, Object component) {
    // Asks ViewDataBinding for the binding of this layout id over the given view; the cast throws
    // ClassCastException if the result is of another class.
    return (CardPicksActivityG57Binding)bind(component, view, R.layout.card_picks_activity_g57);
  }
}
