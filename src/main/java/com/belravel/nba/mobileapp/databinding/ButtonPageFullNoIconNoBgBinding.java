/*
 * Gives typed access to the button_page_full_no_icon_no_bg layout, holding its LinearLayout root
 * and one FontButton under the id button_text. Both inflate overloads delegate to bind, which
 * looks up that child and builds the holder, or throws naming the missing id.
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

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.nba.mobileapp.R;

public final class ButtonPageFullNoIconNoBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton buttonText;

  private ButtonPageFullNoIconNoBgBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton buttonText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPageFullNoIconNoBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPageFullNoIconNoBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_page_full_no_icon_no_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPageFullNoIconNoBgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_text;
      FontButton buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ButtonPageFullNoIconNoBgBinding((LinearLayout) rootView, buttonText);
    }
    // Reached only when button_text is missing; getResourceName converts the numeric id into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
