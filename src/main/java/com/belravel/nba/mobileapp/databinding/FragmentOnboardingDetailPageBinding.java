/*
 * Declares the data-bound view holder for the fragment_onboarding_detail_page layout: public
 * fields for its buttons, content area, HTML web view, header image and skip button, plus two
 * bindable variables, a Page and a Style. The setters are abstract. The inflate and bind factories
 * defer to ViewDataBinding with this layout's id and return the concrete subclass for it. Setting
 * a variable is what leads the views to be refreshed from it.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.onboarding.modern.Page;
import com.belravel.common.android.onboarding.modern.Style;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Subclasses must fill every view field through the constructor and implement setPage and setStyle
 * to record the value and schedule a rebind.
 */
public abstract class FragmentOnboardingDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final FontTextView buttonOne;

  @NonNull
  public final FontTextView buttonOneHorizontal;

  @NonNull
  public final FontTextView buttonThree;

  @NonNull
  public final FontTextView buttonTwo;

  @NonNull
  public final FontTextView buttonTwoHorizontal;

  @NonNull
  public final View contentBackground;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final WebView contentViewHtml;

  @NonNull
  public final ImageView headerImageFullSize;

  @NonNull
  public final FontTextView skipButton;

  /**
   * Current page read when bindings execute; null is allowed, and getPage returns whatever was
   * last stored here.
   */
  @Bindable
  protected Page mPage;

  @Bindable
  protected Style mStyle;

  protected FragmentOnboardingDetailPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLayout, FontTextView buttonOne,
      FontTextView buttonOneHorizontal, FontTextView buttonThree, FontTextView buttonTwo,
      FontTextView buttonTwoHorizontal, View contentBackground, FrameLayout contentView,
      WebView contentViewHtml, ImageView headerImageFullSize, FontTextView skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.buttonOne = buttonOne;
    this.buttonOneHorizontal = buttonOneHorizontal;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.buttonTwoHorizontal = buttonTwoHorizontal;
    this.contentBackground = contentBackground;
    this.contentView = contentView;
    this.contentViewHtml = contentViewHtml;
    this.headerImageFullSize = headerImageFullSize;
    this.skipButton = skipButton;
  }

  /**
   * Implementations store the page and request a rebind; the views change only when bindings later
   * execute, not within this call.
   */
  public abstract void setPage(@Nullable Page page);

  @Nullable
  public Page getPage() {
    return mPage;
  }

  public abstract void setStyle(@Nullable Style style);

  @Nullable
  public Style getStyle() {
    return mStyle;
  }

  /**
   * Uses the app-wide default binding component; the four-argument overload it calls is
   * deprecated, so callers should use this one.
   */
  @NonNull
  public static FragmentOnboardingDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // root is added to the given parent.
    return ViewDataBinding.<FragmentOnboardingDetailPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_detail_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingDetailPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_detail_page, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentOnboardingDetailPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingDetailPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnboardingDetailPageBinding)bind(component, view, R.layout.fragment_onboarding_detail_page);
  }
}
