/*
 * Declares the data-binding type for the terms and conditions layout, exposing its toolbar, title
 * bar image and fragment container as final fields for a concrete subclass to fill in. The static
 * inflate and bind methods hand the work to ViewDataBinding with the terms_conditions_activity
 * layout id. They pass either the default binding component from DataBindingUtil or one the caller
 * supplies.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public abstract class TermsConditionsActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView titlebarImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * three views are stored after the base class has been set up.
   */
  protected TermsConditionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ImageView titlebarImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.titlebarImage = titlebarImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static TermsConditionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only fill in DataBindingUtil.getDefaultComponent() and delegate
    // to the deprecated ones that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsConditionsActivityBinding>inflateInternal(inflater, R.layout.terms_conditions_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TermsConditionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsConditionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermsConditionsActivityBinding>inflateInternal(inflater, R.layout.terms_conditions_activity, null, false, component);
  }

  public static TermsConditionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsConditionsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding for this view from the terms_conditions_activity
    // layout id; the cast expects it to be this type.
    return (TermsConditionsActivityBinding)bind(component, view, R.layout.terms_conditions_activity);
  }
}
