/*
 * Declares the data-bound view of a personalization selection screen, plus the Slide that supplies
 * its text. The views are a toolbar with a title, a back button, a page title, a RecyclerView, and
 * skip and continue texts. Instances come from inflate or bind. A caller then passes a Slide to
 * setSlide, which the concrete subclass implements, and getSlide returns the Slide last stored.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.accounts.data.Slide;
import com.belravel.nba.mobileapp.R;

public abstract class LayoutSsoPersonalizationSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectionBackButton;

  @NonNull
  public final FontTextView selectionContinue;

  @NonNull
  public final RecyclerView selectionRecyclerView;

  @NonNull
  public final FontTextView selectionSkipButton;

  @NonNull
  public final FontTextView selectionTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FontTextView toolbarTitle;

  /**
   * Stored by setSlide in the subclass; it is null until a Slide is set.
   */
  @Bindable
  protected Slide mSlide;

  protected LayoutSsoPersonalizationSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView selectionBackButton, FontTextView selectionContinue,
      RecyclerView selectionRecyclerView, FontTextView selectionSkipButton,
      FontTextView selectionTitle, Toolbar toolbar, FontTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectionBackButton = selectionBackButton;
    this.selectionContinue = selectionContinue;
    this.selectionRecyclerView = selectionRecyclerView;
    this.selectionSkipButton = selectionSkipButton;
    this.selectionTitle = selectionTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setSlide(@Nullable Slide slide);

  @Nullable
  public Slide getSlide() {
    return mSlide;
  }

  @NonNull
  public static LayoutSsoPersonalizationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSsoPersonalizationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates layout_sso_personalization_selection and returns the binding built
    // for it. It attaches to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutSsoPersonalizationSelectionBinding>inflateInternal(inflater, R.layout.layout_sso_personalization_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSsoPersonalizationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSsoPersonalizationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutSsoPersonalizationSelectionBinding>inflateInternal(inflater, R.layout.layout_sso_personalization_selection, null, false, component);
  }

  public static LayoutSsoPersonalizationSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSsoPersonalizationSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the selection layout ID so that a view already inflated gets its matching binding.
    return (LayoutSsoPersonalizationSelectionBinding)bind(component, view, R.layout.layout_sso_personalization_selection);
  }
}
