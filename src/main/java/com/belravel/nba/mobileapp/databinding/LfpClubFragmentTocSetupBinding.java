/*
 * Declares the data-binding base type for the club terms-and-consents setup screen and holds final
 * references to its thirteen identified views, among them a WebView for HTML content and a
 * RecyclerView list. The class is abstract; a subclass such as LfpClubFragmentTocSetupBindingImpl
 * supplies the views through the protected constructor. Every static factory here funnels into
 * ViewDataBinding's inflateInternal or bind with this layout resource, and uses DataBindingUtil's
 * default component unless one is given.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class LfpClubFragmentTocSetupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AutoResizeFontTextView consentsContentText;

  @NonNull
  public final LinearLayout consentsContentView;

  @NonNull
  public final RecyclerView consentsList;

  @NonNull
  public final ImageView consentsMoreButton;

  @NonNull
  public final AutoResizeFontTextView consentsTitle;

  @NonNull
  public final LinearLayout readMoreLayout;

  @NonNull
  public final WebView tocContentHtmlText;

  @NonNull
  public final LinearLayout tocContentText;

  @NonNull
  public final LinearLayout tocContentView;

  @NonNull
  public final AutoResizeFontTextView tocContinueButton;

  @NonNull
  public final ImageView tocMoreButton;

  @NonNull
  public final AutoResizeFontTextView tocTitle;

  /**
   * Protected so that only subclasses construct instances; _localFieldCount tells the base class
   * how many observable fields to track, and the subclass in this package passes zero.
   */
  protected LfpClubFragmentTocSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, AutoResizeFontTextView consentsContentText,
      LinearLayout consentsContentView, RecyclerView consentsList, ImageView consentsMoreButton,
      AutoResizeFontTextView consentsTitle, LinearLayout readMoreLayout, WebView tocContentHtmlText,
      LinearLayout tocContentText, LinearLayout tocContentView,
      AutoResizeFontTextView tocContinueButton, ImageView tocMoreButton,
      AutoResizeFontTextView tocTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.consentsContentText = consentsContentText;
    this.consentsContentView = consentsContentView;
    this.consentsList = consentsList;
    this.consentsMoreButton = consentsMoreButton;
    this.consentsTitle = consentsTitle;
    this.readMoreLayout = readMoreLayout;
    this.tocContentHtmlText = tocContentHtmlText;
    this.tocContentText = tocContentText;
    this.tocContentView = tocContentView;
    this.tocContinueButton = tocContinueButton;
    this.tocMoreButton = tocMoreButton;
    this.tocTitle = tocTitle;
  }

  @NonNull
  public static LfpClubFragmentTocSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so only the deprecated overload below takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LfpClubFragmentTocSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching to root only when
    // attachToRoot is true; the explicit type argument fixes the return type.
    return ViewDataBinding.<LfpClubFragmentTocSetupBinding>inflateInternal(inflater, R.layout.lfp_club_fragment_toc_setup, root, attachToRoot, component);
  }

  @NonNull
  public static LfpClubFragmentTocSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LfpClubFragmentTocSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated on its own and not attached.
    return ViewDataBinding.<LfpClubFragmentTocSetupBinding>inflateInternal(inflater, R.layout.lfp_club_fragment_toc_setup, null, false, component);
  }

  public static LfpClubFragmentTocSetupBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it is handled as the root of
    // lfp_club_fragment_toc_setup, because that layout ID is what bind receives.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LfpClubFragmentTocSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (LfpClubFragmentTocSetupBinding)bind(component, view, R.layout.lfp_club_fragment_toc_setup);
  }
}
