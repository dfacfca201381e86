/*
 * Binds a section picker layout with two ListView children under a LinearLayout root. inflate
 * inflates the layout without attaching and calls bind, which resolves both lists and throws on
 * the first one that is missing.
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

public final class FanzoneLocatorSectionPickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView sectionPickerViewListNumber;

  @NonNull
  public final ListView sectionPickerViewListType;

  private FanzoneLocatorSectionPickerViewBinding(@NonNull LinearLayout rootView,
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
  public static FanzoneLocatorSectionPickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorSectionPickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, and the parent, if any, only shapes layout
    // parameters. addView does the attaching and needs a non-null parent when attachToParent is
    // true, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.fanzone_locator_section_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FanzoneLocatorSectionPickerViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception after the block reports whichever list was
    // not found. With the number list present and the type list absent, it names
    // section_picker_view_list_type.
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

      return new FanzoneLocatorSectionPickerViewBinding((LinearLayout) rootView,
          sectionPickerViewListNumber, sectionPickerViewListType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
