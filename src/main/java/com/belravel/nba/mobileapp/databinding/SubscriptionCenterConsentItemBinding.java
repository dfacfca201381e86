/*
 * Declares the data-binding type for the subscription_center_consent_item layout, exposing the
 * consent title and text as AutoResizeFontTextView and a SwitchCompat toggle. It declares no
 * bindable variables. The static inflate and bind factories go through ViewDataBinding with the
 * default binding component unless a component is passed to the deprecated overloads.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class SubscriptionCenterConsentItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoResizeFontTextView subscriptionCenterConsentText;

  @NonNull
  public final AutoResizeFontTextView subscriptionCenterConsentTitle;

  @NonNull
  public final SwitchCompat subscriptionSwitchButton;

  /**
   * The subclass passes views already found in the inflated tree; they are stored without checks.
   */
  protected SubscriptionCenterConsentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoResizeFontTextView subscriptionCenterConsentText,
      AutoResizeFontTextView subscriptionCenterConsentTitle,
      SwitchCompat subscriptionSwitchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionCenterConsentText = subscriptionCenterConsentText;
    this.subscriptionCenterConsentTitle = subscriptionCenterConsentTitle;
    this.subscriptionSwitchButton = subscriptionSwitchButton;
  }

  @NonNull
  public static SubscriptionCenterConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionCenterConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, typed through
    // the explicit type argument.
    return ViewDataBinding.<SubscriptionCenterConsentItemBinding>inflateInternal(inflater, R.layout.subscription_center_consent_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionCenterConsentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionCenterConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubscriptionCenterConsentItemBinding>inflateInternal(inflater, R.layout.subscription_center_consent_item, null, false, component);
  }

  @NonNull
  public static SubscriptionCenterConsentItemBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionCenterConsentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, hence the cast; it looks the
    // binding up by this layout id.
    return (SubscriptionCenterConsentItemBinding)bind(component, view, R.layout.subscription_center_consent_item);
  }
}
