/*
 * Declares the data-bound view holder for the fragment_onboarding_html_page layout, holding its
 * button row, content background and frame, HTML web view and header image, plus bindable Page and
 * Style variables. It follows the same pattern as the detail page binding but has no skip button
 * field. Its inflate and bind overloads delegate to ViewDataBinding with this layout's id,
 * defaulting to the component from DataBindingUtil. A subclass learns that the views need
 * refreshing when a variable is set through its abstract setter.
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
 * Every view field is final and set once by the constructor; _localFieldCount is passed unchanged
 * to ViewDataBinding.
 */
public abstract class FragmentOnboardingHtmlPageBinding extends ViewDataBinding {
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

  /**
   * Kept protected so a subclass's setters can store the variables and its rebind can read them;
   * the getters return them as they are, null included.
   */
  @Bindable
  protected Page mPage;

  @Bindable
  protected Style mStyle;

  protected FragmentOnboardingHtmlPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonLayout, FontTextView buttonOne,
      FontTextView buttonOneHorizontal, FontTextView buttonThree, FontTextView buttonTwo,
      FontTextView buttonTwoHorizontal, View contentBackground, FrameLayout contentView,
      WebView contentViewHtml, ImageView headerImageFullSize) {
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
  }

  /**
   * Abstract so the concrete binding can mark the page changed and schedule a rebind when it
   * stores it.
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

  @NonNull
  public static FragmentOnboardingHtmlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; with attachToRoot true the inflated root is
   * added to the given parent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingHtmlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingHtmlPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_html_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingHtmlPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingHtmlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentOnboardingHtmlPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_html_page, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentOnboardingHtmlPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingHtmlPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (FragmentOnboardingHtmlPageBinding)bind(component, view, R.layout.fragment_onboarding_html_page);
  }
}
