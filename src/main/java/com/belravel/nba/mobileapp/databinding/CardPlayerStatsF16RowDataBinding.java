/*
 * Inflates or binds the card_player_stats_f16_row_data layout, whose root is a plain LinearLayout,
 * and keeps references to a FontTextView and a drop shadow view inside it. Both inflate overloads
 * end in bind, the only caller of the private constructor. A NullPointerException naming the first
 * missing id means that no binding is built with a null field.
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

public final class CardPlayerStatsF16RowDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cardPlayerStatsF16RowPlayerStat;

  /**
   * Typed as plain View, so any view type with this id passes the lookup.
   */
  @NonNull
  public final View dropShadow;

  private CardPlayerStatsF16RowDataBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cardPlayerStatsF16RowPlayerStat, @NonNull View dropShadow) {
    this.rootView = rootView;
    this.cardPlayerStatsF16RowPlayerStat = cardPlayerStatsF16RowPlayerStat;
    this.dropShadow = dropShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPlayerStatsF16RowDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerStatsF16RowDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, so the inflated row root is what reaches
    // bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.card_player_stats_f16_row_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPlayerStatsF16RowDataBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // For example, if card_player_stats_f16_row_player_stat is found but drop_shadow is missing,
    // control leaves this block with id set to the drop_shadow id, and the message ends in
    // id/drop_shadow.
    missingId: {
      id = R.id.card_player_stats_f16_row_player_stat;
      FontTextView cardPlayerStatsF16RowPlayerStat = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerStatsF16RowPlayerStat == null) {
        break missingId;
      }

      id = R.id.drop_shadow;
      View dropShadow = ViewBindings.findChildViewById(rootView, id);
      if (dropShadow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new CardPlayerStatsF16RowDataBinding((LinearLayout) rootView,
          cardPlayerStatsF16RowPlayerStat, dropShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
