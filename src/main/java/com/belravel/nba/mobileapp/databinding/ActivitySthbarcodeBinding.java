/*
 * Binds a layout with a FrameLayout root that holds an ImageView, a nested FrameLayout and a
 * FontTextView. bind looks up barcode, barcode_frame and barcode_text by id in that order and
 * stops with a NullPointerException naming the first one missing. barcodeRoot is not looked up but
 * is the root view itself, so it and getRoot() are one object.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ActivitySthbarcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView barcode;

  @NonNull
  public final FrameLayout barcodeFrame;

  @NonNull
  public final FrameLayout barcodeRoot;

  @NonNull
  public final FontTextView barcodeText;

  private ActivitySthbarcodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView barcode,
      @NonNull FrameLayout barcodeFrame, @NonNull FrameLayout barcodeRoot,
      @NonNull FontTextView barcodeText) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.barcodeFrame = barcodeFrame;
    this.barcodeRoot = barcodeRoot;
    this.barcodeText = barcodeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySthbarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySthbarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching, so bind receives this layout's root. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_sthbarcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySthbarcodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.barcode;
      ImageView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.barcode_frame;
      FrameLayout barcodeFrame = ViewBindings.findChildViewById(rootView, id);
      if (barcodeFrame == null) {
        break missingId;
      }

      // This view is cast rather than looked up, so it cannot trigger the missing-view break; a
      // root that is not a FrameLayout throws ClassCastException here.
      FrameLayout barcodeRoot = (FrameLayout) rootView;

      id = R.id.barcode_text;
      FontTextView barcodeText = ViewBindings.findChildViewById(rootView, id);
      if (barcodeText == null) {
        break missingId;
      }

      return new ActivitySthbarcodeBinding((FrameLayout) rootView, barcode, barcodeFrame,
          barcodeRoot, barcodeText);
    }
    // For example, if barcode and barcode_frame are found but barcode_text is not, id equals
    // R.id.barcode_text and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
