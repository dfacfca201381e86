/*
 * Binds the media_type_selection_item layout, a LinearLayout root with one FontTextView,
 * mediaTypeSelItemTxt. Both inflate overloads end in bind. bind finds that text view by id and
 * throws a NullPointerException naming it if it is absent. Otherwise it wraps the root and the
 * text view in a new binding.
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

public final class MediaTypeSelectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView mediaTypeSelItemTxt;

  private MediaTypeSelectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView mediaTypeSelItemTxt) {
    this.rootView = rootView;
    this.mediaTypeSelItemTxt = mediaTypeSelItemTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaTypeSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaTypeSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item's own root; when attachToParent is
    // true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.media_type_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaTypeSelectionItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so the error below can name it.
    int id;
    // With a single lookup, any failure here always names media_type_sel_item_txt.
    missingId: {
      id = R.id.media_type_sel_item_txt;
      FontTextView mediaTypeSelItemTxt = ViewBindings.findChildViewById(rootView, id);
      if (mediaTypeSelItemTxt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new MediaTypeSelectionItemBinding((LinearLayout) rootView, mediaTypeSelItemTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
