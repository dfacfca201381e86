/*
 * Holds the inflated interchanges_home_player layout together with its one required text view, so
 * callers reach that view without doing their own lookups. Both inflate overloads end in bind,
 * which finds the child by id and wraps the root and the child in a new instance, or throws a
 * NullPointerException naming the id when the child is absent.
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

public final class InterchangesHomePlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView playerText;

  private InterchangesHomePlayerBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView playerText) {
    this.rootView = rootView;
    this.playerText = playerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterchangesHomePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterchangesHomePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent lets it supply matching layout
    // params, and attachment happens below only on request, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.interchanges_home_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterchangesHomePlayerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.player_text;
      // The lookup searches below rootView, so the root view itself does not count as a match for
      // player_text.
      FontTextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; binding any other view type fails
      // here with ClassCastException.
      return new InterchangesHomePlayerBinding((LinearLayout) rootView, playerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
