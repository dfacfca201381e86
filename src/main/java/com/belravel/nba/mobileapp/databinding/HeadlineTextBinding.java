/*
 * Wraps the headline_text layout, a LinearLayout root with four RobotoTextView children numbered 1
 * to 4. inflate builds the tree and calls bind. bind looks the children up in numeric order and
 * throws for the first one absent, so a returned binding always holds all four views.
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

import com.devspark.robototextview.widget.RobotoTextView;
import com.belravel.nba.mobileapp.R;

public final class HeadlineTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RobotoTextView headlineText1;

  @NonNull
  public final RobotoTextView headlineText2;

  @NonNull
  public final RobotoTextView headlineText3;

  @NonNull
  public final RobotoTextView headlineText4;

  private HeadlineTextBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoTextView headlineText1, @NonNull RobotoTextView headlineText2,
      @NonNull RobotoTextView headlineText3, @NonNull RobotoTextView headlineText4) {
    this.rootView = rootView;
    this.headlineText1 = headlineText1;
    this.headlineText2 = headlineText2;
    this.headlineText3 = headlineText3;
    this.headlineText4 = headlineText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadlineTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the root itself; the manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.headline_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineTextBinding bind(@NonNull View rootView) {
    int id;
    // For example, if headline_text_1 and headline_text_2 exist but headline_text_3 does not, id
    // ends on headline_text_3, the fourth lookup is skipped, and the exception names
    // headline_text_3.
    missingId: {
      id = R.id.headline_text_1;
      RobotoTextView headlineText1 = ViewBindings.findChildViewById(rootView, id);
      if (headlineText1 == null) {
        break missingId;
      }

      id = R.id.headline_text_2;
      RobotoTextView headlineText2 = ViewBindings.findChildViewById(rootView, id);
      if (headlineText2 == null) {
        break missingId;
      }

      id = R.id.headline_text_3;
      RobotoTextView headlineText3 = ViewBindings.findChildViewById(rootView, id);
      if (headlineText3 == null) {
        break missingId;
      }

      id = R.id.headline_text_4;
      RobotoTextView headlineText4 = ViewBindings.findChildViewById(rootView, id);
      if (headlineText4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HeadlineTextBinding((LinearLayout) rootView, headlineText1, headlineText2,
          headlineText3, headlineText4);
    }
    // Converts the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
