/*
 * Wraps the messages_no_messages_item layout and exposes just its RelativeLayout root, because
 * bind searches for no children.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

public final class MessagesNoMessagesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MessagesNoMessagesItemBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesNoMessagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesNoMessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the return value is this item's root; attachToParent then
    // adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.messages_no_messages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesNoMessagesItemBinding bind(@NonNull View rootView) {
    // The only null check in bind; a root that is not a RelativeLayout fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessagesNoMessagesItemBinding((RelativeLayout) rootView);
  }
}
