/*
 * Binds the info_gate_dropdown layout. inflate builds R.layout.info_gate_dropdown and passes the
 * root to bind, which finds a label and an EditText by id. The binding holds them and the root,
 * which also serves as dropdownGrouping. The first absent view ends the search with an exception
 * naming its id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class InfoGateDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dropdownGrouping;

  @NonNull
  public final FontTextView dropdownText;

  /**
   * This field is typed as EditText, and this class attaches no list or selection behaviour to it.
   */
  @NonNull
  public final EditText infoGateDropdown;

  private InfoGateDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dropdownGrouping, @NonNull FontTextView dropdownText,
      @NonNull EditText infoGateDropdown) {
    this.rootView = rootView;
    this.dropdownGrouping = dropdownGrouping;
    this.dropdownText = dropdownText;
    this.infoGateDropdown = infoGateDropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoGateDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoGateDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached while parent supplies its layout params. The addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.info_gate_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoGateDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      LinearLayout dropdownGrouping = (LinearLayout) rootView;

      id = R.id.dropdown_text;
      // dropdown_text is checked first, so when both children are absent the message names
      // dropdown_text.
      FontTextView dropdownText = ViewBindings.findChildViewById(rootView, id);
      if (dropdownText == null) {
        break missingId;
      }

      id = R.id.info_gate_dropdown;
      EditText infoGateDropdown = ViewBindings.findChildViewById(rootView, id);
      if (infoGateDropdown == null) {
        break missingId;
      }

      return new InfoGateDropdownBinding((LinearLayout) rootView, dropdownGrouping, dropdownText,
          infoGateDropdown);
    }
    // This line is reached only through a break. getResourceName converts the stored id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
