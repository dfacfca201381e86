/*
 * Declares the data-bound view of a personalization cell: an icon, an overlay image and a title,
 * plus the Item the cell shows. Callers get an instance through inflate or bind, then pass an Item
 * to setItem. The concrete subclass implements setItem to schedule the views' refresh, and getItem
 * returns the Item last stored in mItem.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.accounts.data.Item;
import com.belravel.nba.mobileapp.R;

public abstract class LayoutSsoPersonalizationCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView personalizationIcon;

  @NonNull
  public final ImageView personalizationIconOverlay;

  @NonNull
  public final FontTextView personalizationTitle;

  /**
   * Written by the subclass's setItem; it is null until an Item is set.
   */
  @Bindable
  protected Item mItem;

  protected LayoutSsoPersonalizationCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView personalizationIcon, ImageView personalizationIconOverlay,
      FontTextView personalizationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personalizationIcon = personalizationIcon;
    this.personalizationIconOverlay = personalizationIconOverlay;
    this.personalizationTitle = personalizationTitle;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutSsoPersonalizationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSsoPersonalizationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates layout_sso_personalization_cell and returns the binding it builds
    // for that layout. It attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutSsoPersonalizationCellBinding>inflateInternal(inflater, R.layout.layout_sso_personalization_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSsoPersonalizationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSsoPersonalizationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutSsoPersonalizationCellBinding>inflateInternal(inflater, R.layout.layout_sso_personalization_cell, null, false, component);
  }

  public static LayoutSsoPersonalizationCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSsoPersonalizationCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this cell's layout ID so that ViewDataBinding builds the matching binding for a view
    // that was already inflated.
    return (LayoutSsoPersonalizationCellBinding)bind(component, view, R.layout.layout_sso_personalization_cell);
  }
}
