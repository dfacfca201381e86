/*
 * Binds the four views of the lines_row_list layout, a name text, two stat texts and a thumbnail,
 * onto final fields of a wrapper around the LinearLayout root. Both inflate overloads funnel into
 * bind, which looks each view up by ID and only then calls the private constructor, so every field
 * is set once and is non-null.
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

public final class LinesRowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView linesPlayerName;

  @NonNull
  public final FontTextView linesPlayerStat1;

  @NonNull
  public final FontTextView linesPlayerStat2;

  @NonNull
  public final ImageView linesPlayerThumb;

  private LinesRowListBinding(@NonNull LinearLayout rootView, @NonNull FontTextView linesPlayerName,
      @NonNull FontTextView linesPlayerStat1, @NonNull FontTextView linesPlayerStat2,
      @NonNull ImageView linesPlayerThumb) {
    this.rootView = rootView;
    this.linesPlayerName = linesPlayerName;
    this.linesPlayerStat1 = linesPlayerStat1;
    this.linesPlayerStat2 = linesPlayerStat2;
    this.linesPlayerThumb = linesPlayerThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinesRowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null or parent.addView throws
   * NullPointerException; with false, the parent only supplies LayoutParams for the root.
   */
  @NonNull
  public static LinesRowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lines_row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinesRowListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run name, stat1, stat2, thumb, and the first null leaves the block with id set to
    // that view's ID. For example, a layout lacking lines_player_stat1 fails naming
    // package:id/lines_player_stat1 even if lines_player_thumb is also missing.
    missingId: {
      id = R.id.lines_player_name;
      FontTextView linesPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerName == null) {
        break missingId;
      }

      id = R.id.lines_player_stat1;
      FontTextView linesPlayerStat1 = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat1 == null) {
        break missingId;
      }

      id = R.id.lines_player_stat2;
      FontTextView linesPlayerStat2 = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat2 == null) {
        break missingId;
      }

      id = R.id.lines_player_thumb;
      ImageView linesPlayerThumb = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerThumb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LinesRowListBinding((LinearLayout) rootView, linesPlayerName, linesPlayerStat1,
          linesPlayerStat2, linesPlayerThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
