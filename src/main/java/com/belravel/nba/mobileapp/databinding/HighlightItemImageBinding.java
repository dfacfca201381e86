/*
 * Binds the highlight item image layout, a LinearLayout root with one required ImageView child,
 * and exposes the image as a final field. inflate inflates the layout and passes its root to bind,
 * which throws if the ImageView is absent.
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

import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for highlight_item_image.xml
 */
public final class HighlightItemImageBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot returns that type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView highlightImage;

  private HighlightItemImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView highlightImage) {
    this.rootView = rootView;
    this.highlightImage = highlightImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.highlight_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightItemImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.highlight_image;
      // Searches only the root's descendants, so the image must sit below the LinearLayout and not
      // be the root itself.
      ImageView highlightImage = ViewBindings.findChildViewById(rootView, id);
      if (highlightImage == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new HighlightItemImageBinding((LinearLayout) rootView, highlightImage);
    }
    // Reached only when the image lookup failed; the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
