/*
 * Binds the qualified_stats_cell layout, whose root must be a LinearLayout, to typed fields for
 * its position image, status view and text. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up the three children once, and the constructor stores them in final fields, so
 * each instance stays tied to one view tree.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class QualifiedStatsCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView positionChangeImage;

  @NonNull
  public final View qualificationStatus;

  @NonNull
  public final FontTextView textFrame;

  private QualifiedStatsCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView positionChangeImage, @NonNull View qualificationStatus,
      @NonNull FontTextView textFrame) {
    this.rootView = rootView;
    this.positionChangeImage = positionChangeImage;
    this.qualificationStatus = qualificationStatus;
    this.textFrame = textFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualifiedStatsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualifiedStatsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is always left to the addView call below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qualified_stats_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualifiedStatsCellBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, and the first null result jumps past the return to the
    // throw, with id still holding that view's id. For example, if position_change_image is found
    // but qualification_status is not, the message names qualification_status.
    missingId: {
      id = R.id.position_change_image;
      ImageView positionChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (positionChangeImage == null) {
        break missingId;
      }

      id = R.id.qualification_status;
      View qualificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (qualificationStatus == null) {
        break missingId;
      }

      id = R.id.text_frame;
      FontTextView textFrame = ViewBindings.findChildViewById(rootView, id);
      if (textFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and this only
      // happens after all three children were found.
      return new QualifiedStatsCellBinding((LinearLayout) rootView, positionChangeImage,
          qualificationStatus, textFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
