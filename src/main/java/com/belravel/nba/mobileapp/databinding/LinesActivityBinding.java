/*
 * Inflates or wraps the lines_activity layout, a ScrollView root holding a LinearLayout frame and
 * a nested layout bound by LinesSegmentedLCRBinding. bind finds the frame, then finds the nested
 * view and binds it through LinesSegmentedLCRBinding.bind, so building this binding also builds
 * the nested one. The root is exposed both through getRoot and through the root field, which hold
 * the same ScrollView.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class LinesActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout linesFrame;

  /**
   * This field is a binding built from the view found by lines_seg_buttons, not a view itself; the
   * nested views are reached through its fields.
   */
  @NonNull
  public final LinesSegmentedLCRBinding linesSegButtons;

  @NonNull
  public final ScrollView root;

  private LinesActivityBinding(@NonNull ScrollView rootView, @NonNull LinearLayout linesFrame,
      @NonNull LinesSegmentedLCRBinding linesSegButtons, @NonNull ScrollView root) {
    this.rootView = rootView;
    this.linesFrame = linesFrame;
    this.linesSegButtons = linesSegButtons;
    this.root = root;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LinesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lines_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinesActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.lines_frame;
      LinearLayout linesFrame = ViewBindings.findChildViewById(rootView, id);
      if (linesFrame == null) {
        break missingId;
      }

      id = R.id.lines_seg_buttons;
      // Looked up as a plain View because it goes straight to the nested binding's bind rather
      // than into a field of this class.
      View linesSegButtons = ViewBindings.findChildViewById(rootView, id);
      if (linesSegButtons == null) {
        break missingId;
      }
      LinesSegmentedLCRBinding binding_linesSegButtons = LinesSegmentedLCRBinding.bind(linesSegButtons);

      // The root field is the same ScrollView as rootView. The cast throws ClassCastException if
      // the layout root is not a ScrollView.
      ScrollView root = (ScrollView) rootView;

      return new LinesActivityBinding((ScrollView) rootView, linesFrame, binding_linesSegButtons,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
