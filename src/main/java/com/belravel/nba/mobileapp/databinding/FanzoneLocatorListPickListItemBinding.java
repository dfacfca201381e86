/*
 * Binds a pick-list item layout to typed fields: an icon image and a text label inside a
 * LinearLayout root. inflate builds the layout and gives its root to bind. bind finds the icon and
 * then the label under the root and constructs the binding, or throws NullPointerException naming
 * the first missing id.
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

@SuppressWarnings("unused")
public final class FanzoneLocatorListPickListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listPickItemIcon;

  @NonNull
  public final FontTextView listPickListItemLabel;

  private FanzoneLocatorListPickListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView listPickItemIcon, @NonNull FontTextView listPickListItemLabel) {
    this.rootView = rootView;
    this.listPickItemIcon = listPickItemIcon;
    this.listPickListItemLabel = listPickListItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FanzoneLocatorListPickListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FanzoneLocatorListPickListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params while keeping it the
    // returned view, which bind requires. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.fanzone_locator_list_pick_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the icon lookup returns null, the break leaves id set to the icon's id. The label is then
   * not looked up, and the message names the icon.
   */
  @NonNull
  public static FanzoneLocatorListPickListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.list_pick_item_icon;
      ImageView listPickItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (listPickItemIcon == null) {
        break missingId;
      }

      id = R.id.list_pick_list_item_label;
      FontTextView listPickListItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (listPickListItemLabel == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast requires a LinearLayout root.
      return new FanzoneLocatorListPickListItemBinding((LinearLayout) rootView, listPickItemIcon,
          listPickListItemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
