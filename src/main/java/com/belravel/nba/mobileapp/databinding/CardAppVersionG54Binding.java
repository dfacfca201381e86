/*
 * Declares the data-binding class for the card_app_version_g54 layout, which exposes a single text
 * view. Being abstract, it is only used through a subclass instance. ViewDataBinding's
 * inflateInternal and bind return that instance cast to this type, using either an explicit
 * binding component or DataBindingUtil's default one.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class CardAppVersionG54Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardAppVersionTextview;

  /**
   * Protected. It passes the component, root and local field count straight to ViewDataBinding,
   * then stores the text view.
   */
  protected CardAppVersionG54Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardAppVersionTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAppVersionTextview = cardAppVersionTextview;
  }

  @NonNull
  public static CardAppVersionG54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAppVersionG54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardAppVersionG54Binding>inflateInternal(inflater, R.layout.card_app_version_g54, root, attachToRoot, component);
  }

  @NonNull
  public static CardAppVersionG54Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAppVersionG54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<CardAppVersionG54Binding>inflateInternal(inflater, R.layout.card_app_version_g54, null, false, component);
  }

  public static CardAppVersionG54Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardAppVersionG54Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding binds the view as card_app_version_g54, then casts
    // the result to this type.
    return (CardAppVersionG54Binding)bind(component, view, R.layout.card_app_version_g54);
  }
}
