/*
 * Binds section_picker_view, a LinearLayout holding two ListViews found by id, named list_number
 * and list_type. bind looks them up in that order, throws a NullPointerException naming the first
 * missing id, and otherwise returns a binding whose fields are the two lists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class SectionPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both lists are references into the inflated hierarchy; the binding sets no adapter or listener
   * on them.
   */
  @NonNull
  public final ListView sectionPickerViewListNumber;

  @NonNull
  public final ListView sectionPickerViewListType;

  private SectionPickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ListView sectionPickerViewListNumber, @NonNull ListView sectionPickerViewListType) {
    this.rootView = rootView;
    this.sectionPickerViewListNumber = sectionPickerViewListNumber;
    this.sectionPickerViewListType = sectionPickerViewListType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_picker_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with the single-argument inflate
      // the root stays detached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionPickerViewBinding bind(@NonNull View rootView) {
    // Breaks out with id holding the first child view that is missing.
    int id;
    missingId: {
      id = R.id.section_picker_view_list_number;
      ListView sectionPickerViewListNumber = ViewBindings.findChildViewById(rootView, id);
      if (sectionPickerViewListNumber == null) {
        break missingId;
      }

      id = R.id.section_picker_view_list_type;
      ListView sectionPickerViewListType = ViewBindings.findChildViewById(rootView, id);
      if (sectionPickerViewListType == null) {
        break missingId;
      }

      return new SectionPickerViewBinding((LinearLayout) rootView, sectionPickerViewListNumber,
          sectionPickerViewListType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout with section_picker_view_list_number but no section_picker_view_list_type
    // passes the first check, leaves id at the type list's id, and fails with that resource name
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
