/*
 * Binds the stat type text layout, a LinearLayout root holding three text views for away, home and
 * a stat header, to a typed holder. inflate builds the tree from stat_type_text and passes it to
 * bind. bind looks the views up by id in the order away, home, header. It returns a holder only
 * when all three exist, and otherwise throws naming the first one missing. Callers write to the
 * public fields directly once the holder is returned.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class StatTypeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView boxStatTypeTextAway;

  @NonNull
  public final FontTextView boxStatTypeTextHome;

  @NonNull
  public final FontTextView boxStatTypeTextStatHeader;

  /**
   * Private, so every instance has passed the three lookups in bind.
   */
  private StatTypeTextBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView boxStatTypeTextAway, @NonNull FontTextView boxStatTypeTextHome,
      @NonNull FontTextView boxStatTypeTextStatHeader) {
    this.rootView = rootView;
    this.boxStatTypeTextAway = boxStatTypeTextAway;
    this.boxStatTypeTextHome = boxStatTypeTextHome;
    this.boxStatTypeTextStatHeader = boxStatTypeTextStatHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is left without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent with attach forced off so that it gets parent's layout
    // params; it is added manually below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.stat_type_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatTypeTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters for error text: if the away and header views are both missing, the break
      // happens here and the message names box_stat_type_text_away only.
      id = R.id.box_stat_type_text_away;
      FontTextView boxStatTypeTextAway = ViewBindings.findChildViewById(rootView, id);
      if (boxStatTypeTextAway == null) {
        break missingId;
      }

      id = R.id.box_stat_type_text_home;
      FontTextView boxStatTypeTextHome = ViewBindings.findChildViewById(rootView, id);
      if (boxStatTypeTextHome == null) {
        break missingId;
      }

      id = R.id.box_stat_type_text_stat_header;
      FontTextView boxStatTypeTextStatHeader = ViewBindings.findChildViewById(rootView, id);
      if (boxStatTypeTextStatHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new StatTypeTextBinding((LinearLayout) rootView, boxStatTypeTextAway,
          boxStatTypeTextHome, boxStatTypeTextStatHeader);
    }
    // getResourceName converts the id that failed into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
