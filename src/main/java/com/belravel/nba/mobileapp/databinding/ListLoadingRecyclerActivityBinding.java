/*
 * Wraps the list-loading screen layout: it inflates the layout or takes an existing view, finds
 * the RecyclerView and the unavailable-text view by id, and keeps them in final fields beside the
 * RelativeLayout root. Both inflate overloads end in bind, so every instance has passed the same
 * id checks. A missing child fails at construction as a NullPointerException that names the id,
 * instead of showing up later as a null field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class ListLoadingRecyclerActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FontTextView listViewUnavailableText;

  private ListLoadingRecyclerActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView list, @NonNull FontTextView listViewUnavailableText) {
    this.rootView = rootView;
    this.list = list;
    this.listViewUnavailableText = listViewUnavailableText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLoadingRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the inflater has no container from which to build layout params
    // for the layout's root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLoadingRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the view is added by hand below instead. When
    // attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.list_loading_recycler_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLoadingRecyclerActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The lookups run in order, and the first miss breaks out with id still holding that miss. For
    // example, if list is absent, id stays R.id.list and the second lookup never runs.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_view_unavailable_text;
      FontTextView listViewUnavailableText = ViewBindings.findChildViewById(rootView, id);
      if (listViewUnavailableText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a RelativeLayout.
      return new ListLoadingRecyclerActivityBinding((RelativeLayout) rootView, list,
          listViewUnavailableText);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
