/*
 * Gives typed access to the four views of the loyalty_code_entry layout, a background image, a
 * title, an input and a submit button, under a RelativeLayout root. inflate builds the tree and
 * hands its root to bind, which looks each view up by id below that root. bind returns a binding
 * only when all four exist, and otherwise throws with the missing id's name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class LoyaltyCodeEntryBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a layout with another root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView loyaltyCodeEntryBg;

  /**
   * Typed as FontButton rather than a plain Button; if the layout declares a different class under
   * this id, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final FontButton loyaltyCodeEntrySubmitBtn;

  @NonNull
  public final FontTextView loyaltyCodeEntryTitle;

  @NonNull
  public final EditText loyaltyCodeEntryValue;

  private LoyaltyCodeEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView loyaltyCodeEntryBg, @NonNull FontButton loyaltyCodeEntrySubmitBtn,
      @NonNull FontTextView loyaltyCodeEntryTitle, @NonNull EditText loyaltyCodeEntryValue) {
    this.rootView = rootView;
    this.loyaltyCodeEntryBg = loyaltyCodeEntryBg;
    this.loyaltyCodeEntrySubmitBtn = loyaltyCodeEntrySubmitBtn;
    this.loyaltyCodeEntryTitle = loyaltyCodeEntryTitle;
    this.loyaltyCodeEntryValue = loyaltyCodeEntryValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyCodeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoyaltyCodeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root even when parent is given, so
    // bind receives the RelativeLayout; adding it by hand then needs a non-null parent.
    View root = inflater.inflate(R.layout.loyalty_code_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyCodeEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in this order, so when several views are missing the message names the first one
      // here.
      id = R.id.loyalty_code_entry_bg;
      ImageView loyaltyCodeEntryBg = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCodeEntryBg == null) {
        break missingId;
      }

      id = R.id.loyalty_code_entry_submit_btn;
      FontButton loyaltyCodeEntrySubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCodeEntrySubmitBtn == null) {
        break missingId;
      }

      id = R.id.loyalty_code_entry_title;
      FontTextView loyaltyCodeEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCodeEntryTitle == null) {
        break missingId;
      }

      id = R.id.loyalty_code_entry_value;
      EditText loyaltyCodeEntryValue = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCodeEntryValue == null) {
        break missingId;
      }

      return new LoyaltyCodeEntryBinding((RelativeLayout) rootView, loyaltyCodeEntryBg,
          loyaltyCodeEntrySubmitBtn, loyaltyCodeEntryTitle, loyaltyCodeEntryValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
