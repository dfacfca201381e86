/*
 * Binds the stat box layout, a LinearLayout root holding four title text views and four value text
 * views, to a typed holder. inflate builds the tree from the stat_box layout and hands it to bind.
 * bind looks up all eight views by id in a fixed order: titles one to four, then values one to
 * four. It builds the holder only when every view is found, and otherwise throws naming the first
 * missing id. The views are public final fields, so callers set text on them directly after
 * binding.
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

public final class StatBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView statBoxTitle1;

  @NonNull
  public final FontTextView statBoxTitle2;

  @NonNull
  public final FontTextView statBoxTitle3;

  @NonNull
  public final FontTextView statBoxTitle4;

  @NonNull
  public final FontTextView statBoxValue1;

  @NonNull
  public final FontTextView statBoxValue2;

  @NonNull
  public final FontTextView statBoxValue3;

  @NonNull
  public final FontTextView statBoxValue4;

  /**
   * Private, so instances only come from bind, after every view has been checked non-null.
   */
  private StatBoxBinding(@NonNull LinearLayout rootView, @NonNull FontTextView statBoxTitle1,
      @NonNull FontTextView statBoxTitle2, @NonNull FontTextView statBoxTitle3,
      @NonNull FontTextView statBoxTitle4, @NonNull FontTextView statBoxValue1,
      @NonNull FontTextView statBoxValue2, @NonNull FontTextView statBoxValue3,
      @NonNull FontTextView statBoxValue4) {
    this.rootView = rootView;
    this.statBoxTitle1 = statBoxTitle1;
    this.statBoxTitle2 = statBoxTitle2;
    this.statBoxTitle3 = statBoxTitle3;
    this.statBoxTitle4 = statBoxTitle4;
    this.statBoxValue1 = statBoxValue1;
    this.statBoxValue2 = statBoxValue2;
    this.statBoxValue3 = statBoxValue3;
    this.statBoxValue4 = statBoxValue4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent's layout params;
    // attaching with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.stat_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatBoxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view. For example, if titles 1 to 3 exist but
    // stat_box_title_4 does not, id still holds R.id.stat_box_title_4 at the break, the four value
    // views are never searched for, and the error names that entry.
    missingId: {
      id = R.id.stat_box_title_1;
      FontTextView statBoxTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxTitle1 == null) {
        break missingId;
      }

      id = R.id.stat_box_title_2;
      FontTextView statBoxTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxTitle2 == null) {
        break missingId;
      }

      id = R.id.stat_box_title_3;
      FontTextView statBoxTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxTitle3 == null) {
        break missingId;
      }

      id = R.id.stat_box_title_4;
      FontTextView statBoxTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxTitle4 == null) {
        break missingId;
      }

      id = R.id.stat_box_value_1;
      FontTextView statBoxValue1 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxValue1 == null) {
        break missingId;
      }

      id = R.id.stat_box_value_2;
      FontTextView statBoxValue2 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxValue2 == null) {
        break missingId;
      }

      id = R.id.stat_box_value_3;
      FontTextView statBoxValue3 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxValue3 == null) {
        break missingId;
      }

      id = R.id.stat_box_value_4;
      FontTextView statBoxValue4 = ViewBindings.findChildViewById(rootView, id);
      if (statBoxValue4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even after
      // every child was found.
      return new StatBoxBinding((LinearLayout) rootView, statBoxTitle1, statBoxTitle2, statBoxTitle3,
          statBoxTitle4, statBoxValue1, statBoxValue2, statBoxValue3, statBoxValue4);
    }
    // Reached only through a break; getResourceName gives the readable name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
