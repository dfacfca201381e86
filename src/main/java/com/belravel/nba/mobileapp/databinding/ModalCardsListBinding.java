/*
 * Binds the modal_cards_list layout. The inflate overloads build the view tree and pass its root
 * to bind. bind finds four required children by id and stores them, with the root, in final
 * fields. The lookups run in a fixed order and stop at the first miss, so a caller gets either a
 * complete binding or an exception naming one absent id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ModalCardsListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout modalContainer;

  @NonNull
  public final View modalHeader;

  @NonNull
  public final FontTextView modalTitle;

  @NonNull
  public final CoordinatorLayout snackbarTopContainer;

  private ModalCardsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout modalContainer, @NonNull View modalHeader,
      @NonNull FontTextView modalTitle, @NonNull CoordinatorLayout snackbarTopContainer) {
    this.rootView = rootView;
    this.modalContainer = modalContainer;
    this.modalHeader = modalHeader;
    this.modalTitle = modalTitle;
    this.snackbarTopContainer = snackbarTopContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Because attachToRoot is false, inflate returns
    // the layout's own root for bind to cast. parent must be non-null whenever attachToParent is
    // true, since addView is then called on it.
    View root = inflater.inflate(R.layout.modal_cards_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalCardsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.modal_container;
      LinearLayout modalContainer = ViewBindings.findChildViewById(rootView, id);
      if (modalContainer == null) {
        break missingId;
      }

      id = R.id.modal_header;
      View modalHeader = ViewBindings.findChildViewById(rootView, id);
      if (modalHeader == null) {
        break missingId;
      }

      id = R.id.modal_title;
      FontTextView modalTitle = ViewBindings.findChildViewById(rootView, id);
      if (modalTitle == null) {
        break missingId;
      }

      id = R.id.snackbar_top_container;
      CoordinatorLayout snackbarTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTopContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ModalCardsListBinding((CoordinatorLayout) rootView, modalContainer, modalHeader,
          modalTitle, snackbarTopContainer);
    }
    // This is reached only through a break, so id still holds the failed lookup. For example, a
    // missing modal_title leaves id = R.id.modal_title, and the message ends with its resource
    // name, of the form package:id/modal_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
