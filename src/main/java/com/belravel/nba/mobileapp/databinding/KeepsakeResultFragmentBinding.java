/*
 * Binds the keepsake_result_fragment layout: a ScrollView root holding three FontButton controls,
 * three FontTextView labels, an ImageView and a LinearLayout frame. Each inflate overload builds
 * the tree and passes it to bind, which looks up the eight children one after another, keeping the
 * id of the current lookup in a single variable. The first absent child ends the search and
 * becomes an exception naming it; only when all eight exist is the root cast and the holder built,
 * so callers never receive a partly filled binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class KeepsakeResultFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontButton keepsakeButtonSelectPhoto;

  @NonNull
  public final FontButton keepsakeButtonShare;

  @NonNull
  public final FontButton keepsakeButtonSubmit;

  @NonNull
  public final FontTextView keepsakeDescription;

  @NonNull
  public final FontTextView keepsakeResultText;

  @NonNull
  public final ImageView keepsakeResultThumb;

  @NonNull
  public final FontTextView keepsakeTitle;

  @NonNull
  public final LinearLayout networkButtonFrame;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; bind passes the
   * arguments in this same order.
   */
  private KeepsakeResultFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FontButton keepsakeButtonSelectPhoto, @NonNull FontButton keepsakeButtonShare,
      @NonNull FontButton keepsakeButtonSubmit, @NonNull FontTextView keepsakeDescription,
      @NonNull FontTextView keepsakeResultText, @NonNull ImageView keepsakeResultThumb,
      @NonNull FontTextView keepsakeTitle, @NonNull LinearLayout networkButtonFrame) {
    this.rootView = rootView;
    this.keepsakeButtonSelectPhoto = keepsakeButtonSelectPhoto;
    this.keepsakeButtonShare = keepsakeButtonShare;
    this.keepsakeButtonSubmit = keepsakeButtonSubmit;
    this.keepsakeDescription = keepsakeDescription;
    this.keepsakeResultText = keepsakeResultText;
    this.keepsakeResultThumb = keepsakeResultThumb;
    this.keepsakeTitle = keepsakeTitle;
    this.networkButtonFrame = networkButtonFrame;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static KeepsakeResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeepsakeResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; it is added to below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.keepsake_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeepsakeResultFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order of the fields; for example, with the share and submit buttons both
    // absent, the search stops at keepsake_button_share and submit is never checked.
    missingId: {
      id = R.id.keepsake_button_select_photo;
      FontButton keepsakeButtonSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeButtonSelectPhoto == null) {
        break missingId;
      }

      id = R.id.keepsake_button_share;
      FontButton keepsakeButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeButtonShare == null) {
        break missingId;
      }

      id = R.id.keepsake_button_submit;
      FontButton keepsakeButtonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeButtonSubmit == null) {
        break missingId;
      }

      id = R.id.keepsake_description;
      FontTextView keepsakeDescription = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeDescription == null) {
        break missingId;
      }

      id = R.id.keepsake_result_text;
      FontTextView keepsakeResultText = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeResultText == null) {
        break missingId;
      }

      id = R.id.keepsake_result_thumb;
      // The assignment fixes the expected class, so a view with this id of another class throws
      // ClassCastException rather than reaching the null check.
      ImageView keepsakeResultThumb = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeResultThumb == null) {
        break missingId;
      }

      id = R.id.keepsake_title;
      FontTextView keepsakeTitle = ViewBindings.findChildViewById(rootView, id);
      if (keepsakeTitle == null) {
        break missingId;
      }

      // Checked last, so an absent network_button_frame is reported only once the other seven have
      // been found.
      id = R.id.network_button_frame;
      LinearLayout networkButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (networkButtonFrame == null) {
        break missingId;
      }

      // The root cast runs only here; a root that is not a ScrollView throws ClassCastException
      // even when all eight children exist.
      return new KeepsakeResultFragmentBinding((ScrollView) rootView, keepsakeButtonSelectPhoto,
          keepsakeButtonShare, keepsakeButtonSubmit, keepsakeDescription, keepsakeResultText,
          keepsakeResultThumb, keepsakeTitle, networkButtonFrame);
    }
    // id still holds the lookup that failed, so the message names exactly that child, for example
    // one ending in id/keepsake_button_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
