/*
 * Turns the fragment_player_bio layout into a typed holder. inflate builds the view tree from that
 * layout and passes its root to bind, which finds the one bio text view by id and stores it beside
 * the root. bind can also be called on its own for a tree inflated elsewhere, as long as its root
 * is a ScrollView that contains player_bio_text.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FragmentPlayerBioBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView playerBioText;

  private FragmentPlayerBioBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView playerBioText) {
    this.rootView = rootView;
    this.playerBioText = playerBioText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while attachToRoot stays false
    // so the view is added only by the check below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_player_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBioBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.player_bio_text;
      FontTextView playerBioText = ViewBindings.findChildViewById(rootView, id);
      if (playerBioText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a ScrollView.
      return new FragmentPlayerBioBinding((ScrollView) rootView, playerBioText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
