/*
 * Declares the data-binding type for the toc_consent_item layout, a LinearLayout holding an
 * AutoResizeFontTextView and an AppCompatCheckBox, and exposes them as final fields. Its static
 * inflate and bind methods only resolve a binding component and delegate to ViewDataBinding, which
 * builds the concrete subclass.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class TocConsentItemBinding extends ViewDataBinding {
  @NonNull
  public final AutoResizeFontTextView consentText;

  @NonNull
  public final AppCompatCheckBox selectItem;

  @NonNull
  public final LinearLayout tocConsentLayout;

  /**
   * The three views are stored as given; _localFieldCount tells ViewDataBinding how many
   * observable local fields to track.
   */
  protected TocConsentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoResizeFontTextView consentText, AppCompatCheckBox selectItem,
      LinearLayout tocConsentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentText = consentText;
    this.selectItem = selectItem;
    this.tocConsentLayout = tocConsentLayout;
  }

  /**
   * Takes the process-wide default component from DataBindingUtil, then defers to the
   * four-argument overload.
   */
  @NonNull
  public static TocConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toc_consent_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TocConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.toc_consent_item and binds it; when attachToRoot is true
    // the result is already added to root.
    return ViewDataBinding.<TocConsentItemBinding>inflateInternal(inflater, R.layout.toc_consent_item, root, attachToRoot, component);
  }

  @NonNull
  public static TocConsentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload and the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toc_consent_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TocConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TocConsentItemBinding>inflateInternal(inflater, R.layout.toc_consent_item, null, false, component);
  }

  @NonNull
  public static TocConsentItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static TocConsentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds the binding class for the layout id; the cast assumes
    // the view was inflated from toc_consent_item.
    return (TocConsentItemBinding)bind(component, view, R.layout.toc_consent_item);
  }
}
