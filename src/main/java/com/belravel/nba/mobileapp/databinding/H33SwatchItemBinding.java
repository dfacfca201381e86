/*
 * Gives typed access to a swatch item's image and its selected-state background. Callers either
 * inflate the layout, which then binds it, or bind a view tree they already hold. bind finds the
 * children in a fixed order and returns a complete instance, or throws for the first view it
 * cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code h33_swatch_item.xml} layout
 */
public final class H33SwatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView swatchImage;

  @NonNull
  public final View swatchSelectedBackground;

  private H33SwatchItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView swatchImage,
      @NonNull View swatchSelectedBackground) {
    this.rootView = rootView;
    this.swatchImage = swatchImage;
    this.swatchSelectedBackground = swatchSelectedBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent from which to build layout parameters. The
   * root's layout_ attributes therefore take effect only once the caller adds it to a container.
   */
  @NonNull
  public static H33SwatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent here only supplies layout parameters.
   * Attaching happens through addView below, which needs a non-null parent whenever attachToParent
   * is true.
   */
  @NonNull
  public static H33SwatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.h33_swatch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H33SwatchItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // A null lookup breaks out before the constructor runs, so an instance never holds a missing
    // view. If both views are absent, the message names swatch_image because it is checked first.
    missingId: {
      id = R.id.swatch_image;
      ImageView swatchImage = ViewBindings.findChildViewById(rootView, id);
      if (swatchImage == null) {
        break missingId;
      }

      id = R.id.swatch_selected_background;
      View swatchSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (swatchSelectedBackground == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even after
      // both children were found.
      return new H33SwatchItemBinding((ConstraintLayout) rootView, swatchImage,
          swatchSelectedBackground);
    }
    // getResourceName turns the numeric id into its declared resource name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
