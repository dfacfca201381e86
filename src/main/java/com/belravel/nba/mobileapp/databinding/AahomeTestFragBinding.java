/*
 * Binds the aahome_test_frag layout to a typed handle whose root is a RelativeLayout holding one
 * FontTextView. Callers either call inflate, which builds the view tree and passes it to bind, or
 * call bind on a tree they already have. bind looks up the text view by id and throws at once if
 * it is absent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for a {@link LayoutRes @LayoutRes} resource file.
 */
public final class AahomeTestFragBinding implements ViewBinding {
  /**
   * The root view of the layout file this class holds binding values for.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found below the root by R.id.test_text_view; never null once the binding exists, because bind
   * throws instead of constructing.
   */
  @NonNull
  public final FontTextView testTextView;

  private AahomeTestFragBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView testTextView) {
    this.rootView = rootView;
    this.testTextView = testTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AahomeTestFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AahomeTestFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added by hand afterwards, so parent only supplies
    // layout params here; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.aahome_test_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AahomeTestFragBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.test_text_view;
      FontTextView testTextView = ViewBindings.findChildViewById(rootView, id);
      if (testTextView == null) {
        break missingId;
      }

      return new AahomeTestFragBinding((RelativeLayout) rootView, testTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
