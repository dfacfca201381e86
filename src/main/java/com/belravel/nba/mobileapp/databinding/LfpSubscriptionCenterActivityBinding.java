/*
 * Declares the data-binding class for the lfp_subscription_center_activity layout, which has a
 * title, a consents RecyclerView and an accept button; the list is a RecyclerView and the other
 * two are AutoResizeFontTextView. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass and fills the three fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, and the deprecated ones let a caller supply its own
 * component.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class LfpSubscriptionCenterActivityBinding extends ViewDataBinding {
  @NonNull
  public final AutoResizeFontTextView subscriptionCenterAcceptButton;

  @NonNull
  public final RecyclerView subscriptionCenterConsentsList;

  @NonNull
  public final AutoResizeFontTextView subscriptionCenterTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected LfpSubscriptionCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoResizeFontTextView subscriptionCenterAcceptButton,
      RecyclerView subscriptionCenterConsentsList, AutoResizeFontTextView subscriptionCenterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionCenterAcceptButton = subscriptionCenterAcceptButton;
    this.subscriptionCenterConsentsList = subscriptionCenterConsentsList;
    this.subscriptionCenterTitle = subscriptionCenterTitle;
  }

  @NonNull
  public static LfpSubscriptionCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LfpSubscriptionCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; here the inflater itself honors
    // attachToRoot, unlike the view-binding classes that add the view afterwards.
    return ViewDataBinding.<LfpSubscriptionCenterActivityBinding>inflateInternal(inflater, R.layout.lfp_subscription_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LfpSubscriptionCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LfpSubscriptionCenterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LfpSubscriptionCenterActivityBinding>inflateInternal(inflater, R.layout.lfp_subscription_center_activity, null, false, component);
  }

  public static LfpSubscriptionCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LfpSubscriptionCenterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root of a
    // lfp_subscription_center_activity layout.
    return (LfpSubscriptionCenterActivityBinding)bind(component, view, R.layout.lfp_subscription_center_activity);
  }
}
