/*
 * Binds the card_media layout, whose root is a CardView, to its single required child, a title
 * text view. inflate inflates the layout and hands it to bind, which finds the title or throws
 * with the ID's resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardMediaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView mediaCardTitle;

  private CardMediaBinding(@NonNull CardView rootView, @NonNull FontTextView mediaCardTitle) {
    this.rootView = rootView;
    this.mediaCardTitle = mediaCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false in the inflate call and done by addView instead. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.card_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMediaBinding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed; a missing title throws straight
    // away.
    int id = R.id.media_card_title;
    FontTextView mediaCardTitle = ViewBindings.findChildViewById(rootView, id);
    if (mediaCardTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to CardView runs only after the title is found. A root of another type therefore
    // passes the lookup and then fails here with a ClassCastException.
    return new CardMediaBinding((CardView) rootView, mediaCardTitle);
  }
}
