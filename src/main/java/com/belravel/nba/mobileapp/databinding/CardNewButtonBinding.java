/*
 * Wraps the card_new_button layout: inflate builds the view tree, and bind looks up its three
 * required children and returns a binding that holds them with the LinearLayout root. Both inflate
 * overloads end in bind, and bind creates a new object on every call.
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

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardNewButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardNewButtonHolder;

  @NonNull
  public final ImageView cardNewButtonImage;

  @NonNull
  public final AutoResizeFontTextView cardNewButtonTitle;

  private CardNewButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardNewButtonHolder, @NonNull ImageView cardNewButtonImage,
      @NonNull AutoResizeFontTextView cardNewButtonTitle) {
    this.rootView = rootView;
    this.cardNewButtonHolder = cardNewButtonHolder;
    this.cardNewButtonImage = cardNewButtonImage;
    this.cardNewButtonTitle = cardNewButtonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardNewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters. Attaching is done
    // by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_new_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNewButtonBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup fails, the break leaves it naming
    // the first missing view.
    int id;
    missingId: {
      id = R.id.card_new_button_holder;
      LinearLayout cardNewButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardNewButtonHolder == null) {
        break missingId;
      }

      id = R.id.card_new_button_image;
      ImageView cardNewButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (cardNewButtonImage == null) {
        break missingId;
      }

      id = R.id.card_new_button_title;
      AutoResizeFontTextView cardNewButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNewButtonTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new CardNewButtonBinding((LinearLayout) rootView, cardNewButtonHolder,
          cardNewButtonImage, cardNewButtonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a resource name such as package:id/card_new_button_title when only the title is
    // absent, instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
