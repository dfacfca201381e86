/*
 * Declares the view references and the bindable Page and Style for the onboarding page layout,
 * plus static helpers that inflate or bind that layout through the data binding library. A
 * concrete subclass passes the views in through the constructor and implements setPage and
 * setStyle, which write mPage and mStyle. The getters here only read those fields back, so they
 * return null until a setter has run.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.onboarding.modern.Page;
import com.belravel.common.android.onboarding.modern.Style;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class FragmentOnboardingPageBinding extends ViewDataBinding {
  @NonNull
  public final FontTextView buttonOne;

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
  public final FontTextView contentViewText;

  @NonNull
  public final Guideline headerGuideline;

  @NonNull
  public final ImageView headerImageFullSize;

  @NonNull
  public final ImageView headerImageTop;

  @NonNull
  public final FontTextView skipButton;

  @NonNull
  public final ImageView sponsorImage;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final View view;

  /**
   * Written by the subclass's setPage and read during its binding pass.
   */
  @Bindable
  protected Page mPage;

  /**
   * Written by the subclass's setStyle; like mPage, it stays null until set.
   */
  @Bindable
  protected Style mStyle;

  /**
   * Stores each view as given. _localFieldCount goes to ViewDataBinding, and
   * FragmentOnboardingPageBindingImpl passes 0 because it observes no fields.
   */
  protected FragmentOnboardingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView buttonOne, FontTextView buttonThree, FontTextView buttonTwo,
      FontTextView buttonTwoHorizontal, View contentBackground, FrameLayout contentView,
      WebView contentViewHtml, FontTextView contentViewText, Guideline headerGuideline,
      ImageView headerImageFullSize, ImageView headerImageTop, FontTextView skipButton,
      ImageView sponsorImage, FontTextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.buttonTwoHorizontal = buttonTwoHorizontal;
    this.contentBackground = contentBackground;
    this.contentView = contentView;
    this.contentViewHtml = contentViewHtml;
    this.contentViewText = contentViewText;
    this.headerGuideline = headerGuideline;
    this.headerImageFullSize = headerImageFullSize;
    this.headerImageTop = headerImageTop;
    this.skipButton = skipButton;
    this.sponsorImage = sponsorImage;
    this.title = title;
    this.view = view;
  }

  public abstract void setPage(@Nullable Page Page);

  @Nullable
  public Page getPage() {
    return mPage;
  }

  public abstract void setStyle(@Nullable Style Style);

  @Nullable
  public Style getStyle() {
    return mStyle;
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_onboarding_page and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentOnboardingPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no parent supplies layout params
    // for it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_page, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingPageBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to fragment_onboarding_page.
    return (FragmentOnboardingPageBinding)bind(component, view, R.layout.fragment_onboarding_page);
  }
}
