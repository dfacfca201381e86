/*
 * Binds a text-filter item layout whose root is a LinearLayout and exposes four child views: a
 * title, an auto-complete input, a button row and a flow layout. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up the children by id in a fixed order and calls the
 * private constructor only once all four are found, so every instance holds non-null views. If a
 * child is missing, bind stops at the first one not found and throws a NullPointerException that
 * names its id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

import org.apmem.tools.layouts.FlowLayout;

public final class FilterVideoTextFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterVideoButtonLayout;

  @NonNull
  public final AutoCompleteTextView filterVideoFilterInputText;

  @NonNull
  public final FontTextView filterVideoFilterTitle;

  @NonNull
  public final FlowLayout filterVideoFlowLayout;

  private FilterVideoTextFilterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterVideoButtonLayout,
      @NonNull AutoCompleteTextView filterVideoFilterInputText,
      @NonNull FontTextView filterVideoFilterTitle, @NonNull FlowLayout filterVideoFlowLayout) {
    this.rootView = rootView;
    this.filterVideoButtonLayout = filterVideoButtonLayout;
    this.filterVideoFilterInputText = filterVideoFilterInputText;
    this.filterVideoFilterTitle = filterVideoFilterTitle;
    this.filterVideoFlowLayout = filterVideoFlowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterVideoTextFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterVideoTextFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false, so a given parent only supplies layout
    // parameters. Attaching happens in the explicit addView below. A null parent with
    // attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.filter_video_text_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterVideoTextFilterItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block. Control reaches the return only when all four
    // views exist, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.filter_video_button_layout;
      LinearLayout filterVideoButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoButtonLayout == null) {
        break missingId;
      }

      id = R.id.filter_video_filter_input_text;
      AutoCompleteTextView filterVideoFilterInputText = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoFilterInputText == null) {
        break missingId;
      }

      id = R.id.filter_video_filter_title;
      FontTextView filterVideoFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoFilterTitle == null) {
        break missingId;
      }

      id = R.id.filter_video_flow_layout;
      FlowLayout filterVideoFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterVideoFlowLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FilterVideoTextFilterItemBinding((LinearLayout) rootView, filterVideoButtonLayout,
          filterVideoFilterInputText, filterVideoFilterTitle, filterVideoFlowLayout);
    }
    // If the flow layout is the missing view, id still holds R.id.filter_video_flow_layout, and
    // the message ends with that id's full package:id/filter_video_flow_layout resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
