/*
 * Binds a box-score stat-type header row, which has one auto-resizing text header for the away
 * side and one for the home side under a LinearLayout root. Either inflate overload creates the
 * layout and passes it to bind, which requires both headers and throws a NullPointerException
 * naming the first ID it cannot find.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class LfpBoxStatTypeTextheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView lfpTextheaderAway;

  @NonNull
  public final AutoResizeFontTextView lfpTextheaderHome;

  private LfpBoxStatTypeTextheaderBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView lfpTextheaderAway,
      @NonNull AutoResizeFontTextView lfpTextheaderHome) {
    this.rootView = rootView;
    this.lfpTextheaderAway = lfpTextheaderAway;
    this.lfpTextheaderHome = lfpTextheaderHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpBoxStatTypeTextheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpBoxStatTypeTextheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the returned view is this layout's root and
    // not the parent; a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.lfp_box_stat_type_textheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpBoxStatTypeTextheaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the away header is missing, the home header is never looked up, and id still names the
    // away header when the block is left.
    missingId: {
      id = R.id.lfp_textheader_away;
      AutoResizeFontTextView lfpTextheaderAway = ViewBindings.findChildViewById(rootView, id);
      if (lfpTextheaderAway == null) {
        break missingId;
      }

      id = R.id.lfp_textheader_home;
      AutoResizeFontTextView lfpTextheaderHome = ViewBindings.findChildViewById(rootView, id);
      if (lfpTextheaderHome == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new LfpBoxStatTypeTextheaderBinding((LinearLayout) rootView, lfpTextheaderAway,
          lfpTextheaderHome);
    }
    // getResourceName converts the integer ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
