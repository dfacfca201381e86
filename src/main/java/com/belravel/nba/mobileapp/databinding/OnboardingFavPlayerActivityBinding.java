/*
 * Defines the data-binding type for the onboarding_fav_player_activity layout, exposing a fragment
 * container, a title bar image and a Toolbar. The class is abstract: the ViewDataBinding machinery
 * creates the concrete subclass when inflating or binding the layout ID. The overloads without a
 * component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads hand the layout ID to
 * ViewDataBinding.inflateInternal or to ViewDataBinding's static bind.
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

public abstract class OnboardingFavPlayerActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView titlebarImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields; the Impl
   * subclass passes 0. The three views are supplied already resolved by the subclass.
   */
  protected OnboardingFavPlayerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ImageView titlebarImage,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.titlebarImage = titlebarImage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static OnboardingFavPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers never need to pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingFavPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding library, which returns an
    // instance of the concrete binding subclass, and it honours root and attachToRoot in the same
    // way LayoutInflater does.
    return ViewDataBinding.<OnboardingFavPlayerActivityBinding>inflateInternal(inflater, R.layout.onboarding_fav_player_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingFavPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingFavPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates detached, with no parent, passing null and false.
    return ViewDataBinding.<OnboardingFavPlayerActivityBinding>inflateInternal(inflater, R.layout.onboarding_fav_player_activity, null, false, component);
  }

  public static OnboardingFavPlayerActivityBinding bind(@NonNull View view) {
    // Unlike the inflate methods, this one carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingFavPlayerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind, which is looked up by the layout ID for
    // this class.
    return (OnboardingFavPlayerActivityBinding)bind(component, view, R.layout.onboarding_fav_player_activity);
  }
}
