/*
 * Holds the views of an avatar selector popup under a FrameLayout root: apply and cancel labels, a
 * popup container, a recycler view and a title. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each child by id and builds the binding only once all five are
 * found; otherwise it throws with the name of the first id not found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardAvatarSelectorPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontTextView avatarApply;

  @NonNull
  public final FontTextView avatarCancel;

  @NonNull
  public final ConstraintLayout avatarPopUp;

  @NonNull
  public final RecyclerView avatarRecyclerView;

  @NonNull
  public final FontTextView title;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private CardAvatarSelectorPopupBinding(@NonNull FrameLayout rootView,
      @NonNull FontTextView avatarApply, @NonNull FontTextView avatarCancel,
      @NonNull ConstraintLayout avatarPopUp, @NonNull RecyclerView avatarRecyclerView,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.avatarApply = avatarApply;
    this.avatarCancel = avatarCancel;
    this.avatarPopUp = avatarPopUp;
    this.avatarRecyclerView = avatarRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAvatarSelectorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's declared layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAvatarSelectorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent so the root gets layout parameters that fit it, but never attaches
    // here. Attaching is done below only when asked, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.card_avatar_selector_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAvatarSelectorPopupBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so a break out of the labeled block leaves it naming the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.avatar_apply;
      FontTextView avatarApply = ViewBindings.findChildViewById(rootView, id);
      if (avatarApply == null) {
        break missingId;
      }

      id = R.id.avatar_cancel;
      FontTextView avatarCancel = ViewBindings.findChildViewById(rootView, id);
      if (avatarCancel == null) {
        break missingId;
      }

      id = R.id.avatar_pop_up;
      ConstraintLayout avatarPopUp = ViewBindings.findChildViewById(rootView, id);
      if (avatarPopUp == null) {
        break missingId;
      }

      id = R.id.avatar_recycler_view;
      RecyclerView avatarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (avatarRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails this cast with ClassCastException.
      return new CardAvatarSelectorPopupBinding((FrameLayout) rootView, avatarApply, avatarCancel,
          avatarPopUp, avatarRecyclerView, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
