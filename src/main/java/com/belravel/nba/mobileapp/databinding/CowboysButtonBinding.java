/*
 * Wraps the cowboys_button layout, whose root is itself a TextView with no bound children. bind
 * therefore needs no id lookups and just casts the root after a null check; inflate inflates the
 * layout and passes its root to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class CowboysButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CowboysButtonBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CowboysButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CowboysButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cowboys_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CowboysButtonBinding bind(@NonNull View rootView) {
    // With no child ids to search there is no missingId block; this explicit check is the only
    // null handling before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a TextView.
    return new CowboysButtonBinding((TextView) rootView);
  }
}
