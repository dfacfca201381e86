/*
 * Holds typed references to the views of the bears_info_gate_fragment layout, whose root is a
 * ScrollView. bind finds eight children by id in a fixed order. For register_button, it wraps the
 * found view in a ColorButtonFullBinding, so that button's own views are reached through the
 * nested binding. The private constructor stores the results only once every lookup succeeds, and
 * the first absent id ends bind with a NullPointerException naming it. The inflate overloads only
 * create the root and defer to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * This class is view-binding to facilitate the instantiation of the bears_info_gate_fragment.xml
 * layout. This ensures type-safe interaction between layout files and the codebase.
 */
public final class BearsInfoGateFragmentBinding implements ViewBinding {
  /**
   * Unlike the layout roots of the sibling bindings, this root is a ScrollView, and getRoot
   * returns it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final WebView footerWebview;

  @NonNull
  public final LinearLayout infoGateFields;

  @NonNull
  public final FontTextView pageHeaderSubtitle;

  @NonNull
  public final FontTextView pageHeaderTitle;

  @NonNull
  public final FontTextView pageTitle;

  /**
   * A nested binding, not a View, built by ColorButtonFullBinding.bind from the view found under
   * R.id.register_button.
   */
  @NonNull
  public final ColorButtonFullBinding registerButton;

  @NonNull
  public final FontTextView skipButton;

  @NonNull
  public final FontTextView tAndCButton;

  private BearsInfoGateFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView backgroundImage, @NonNull WebView footerWebview,
      @NonNull LinearLayout infoGateFields, @NonNull FontTextView pageHeaderSubtitle,
      @NonNull FontTextView pageHeaderTitle, @NonNull FontTextView pageTitle,
      @NonNull ColorButtonFullBinding registerButton, @NonNull FontTextView skipButton,
      @NonNull FontTextView tAndCButton) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.footerWebview = footerWebview;
    this.infoGateFields = infoGateFields;
    this.pageHeaderSubtitle = pageHeaderSubtitle;
    this.pageHeaderTitle = pageHeaderTitle;
    this.pageTitle = pageTitle;
    this.registerButton = registerButton;
    this.skipButton = skipButton;
    this.tAndCButton = tAndCButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BearsInfoGateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BearsInfoGateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the false flag keeps inflate returning the
    // ScrollView root, so bind receives that root.
    View root = inflater.inflate(R.layout.bears_info_gate_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BearsInfoGateFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is not cast before the lookups, so a root of the wrong type is only detected at
      // the ScrollView cast in the constructor call.
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.footer_webview;
      WebView footerWebview = ViewBindings.findChildViewById(rootView, id);
      if (footerWebview == null) {
        break missingId;
      }

      id = R.id.info_gate_fields;
      LinearLayout infoGateFields = ViewBindings.findChildViewById(rootView, id);
      if (infoGateFields == null) {
        break missingId;
      }

      id = R.id.page_header_subtitle;
      FontTextView pageHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.page_header_title;
      FontTextView pageHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageHeaderTitle == null) {
        break missingId;
      }

      id = R.id.page_title;
      FontTextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.register_button;
      // Looked up as a plain View because the object stored in the field is the nested binding,
      // not the view.
      View registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }
      // Runs before skip_button and t_and_c_button are checked, so any failure raised inside
      // ColorButtonFullBinding.bind surfaces first.
      ColorButtonFullBinding binding_registerButton = ColorButtonFullBinding.bind(registerButton);

      id = R.id.skip_button;
      FontTextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.t_and_c_button;
      FontTextView tAndCButton = ViewBindings.findChildViewById(rootView, id);
      if (tAndCButton == null) {
        break missingId;
      }

      return new BearsInfoGateFragmentBinding((ScrollView) rootView, backgroundImage, footerWebview,
          infoGateFields, pageHeaderSubtitle, pageHeaderTitle, pageTitle, binding_registerButton,
          skipButton, tAndCButton);
    }
    // With every view except t_and_c_button present, id here is R.id.t_and_c_button, and
    // getResourceName turns it into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
