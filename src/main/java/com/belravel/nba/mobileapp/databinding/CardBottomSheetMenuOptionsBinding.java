/*
 * Holds a bottom-sheet menu's LinearLayout container under a FrameLayout root. bind finds it with
 * a single id lookup after inflate creates the layout. If the lookup fails, bind throws a
 * NullPointerException naming the id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CardBottomSheetMenuOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cardBottomSheetContainer;

  /**
   * Private; bind is the only caller and passes a non-null container.
   */
  private CardBottomSheetMenuOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cardBottomSheetContainer) {
    this.rootView = rootView;
    this.cardBottomSheetContainer = cardBottomSheetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBottomSheetMenuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBottomSheetMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only supplies layout parameters unless
    // attachToParent adds the root below.
    View root = inflater.inflate(R.layout.card_bottom_sheet_menu_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBottomSheetMenuOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure always names card_bottom_sheet_container.
      id = R.id.card_bottom_sheet_container;
      LinearLayout cardBottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomSheetContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new CardBottomSheetMenuOptionsBinding((FrameLayout) rootView, cardBottomSheetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
