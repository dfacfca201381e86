/*
 * Binds the item_current_game layout, a LinearLayout root with eleven required children: two
 * circular team logos, team names and scores for each side, and several other text views. inflate
 * builds the view tree and passes it to bind. bind resolves the children one at a time in a fixed
 * order and either returns an instance holding all of them or throws, naming the first id it could
 * not find. Instances only keep references, and the views belong to whatever hierarchy the root is
 * placed in.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCurrentGameBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is typed LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView bottom;

  /**
   * CircleImageView comes from the hdodenhof library and draws its image clipped to a circle;
   * logoHomeTeam works the same way.
   */
  @NonNull
  public final CircleImageView logoAwayTeam;

  @NonNull
  public final CircleImageView logoHomeTeam;

  @NonNull
  public final FontTextView middle;

  @NonNull
  public final FontTextView nameAwayTeam;

  @NonNull
  public final FontTextView nameHomeTeam;

  @NonNull
  public final FontTextView scoreAwayTeam;

  @NonNull
  public final FontTextView scoreHomeTeam;

  /**
   * todayMatchButton is a FontTextView, not a Button, so any click handling has to be attached to
   * this text view.
   */
  @NonNull
  public final FontTextView todayMatchButton;

  @NonNull
  public final FontTextView top;

  @NonNull
  public final FontTextView venuecity;

  private ItemCurrentGameBinding(@NonNull LinearLayout rootView, @NonNull FontTextView bottom,
      @NonNull CircleImageView logoAwayTeam, @NonNull CircleImageView logoHomeTeam,
      @NonNull FontTextView middle, @NonNull FontTextView nameAwayTeam,
      @NonNull FontTextView nameHomeTeam, @NonNull FontTextView scoreAwayTeam,
      @NonNull FontTextView scoreHomeTeam, @NonNull FontTextView todayMatchButton,
      @NonNull FontTextView top, @NonNull FontTextView venuecity) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.logoAwayTeam = logoAwayTeam;
    this.logoHomeTeam = logoHomeTeam;
    this.middle = middle;
    this.nameAwayTeam = nameAwayTeam;
    this.nameHomeTeam = nameHomeTeam;
    this.scoreAwayTeam = scoreAwayTeam;
    this.scoreHomeTeam = scoreHomeTeam;
    this.todayMatchButton = todayMatchButton;
    this.top = top;
    this.venuecity = venuecity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the manual addView below takes its place, so the
    // returned binding is the same whether or not it gets attached.
    View root = inflater.inflate(R.layout.item_current_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every listed id must exist below rootView. Because lookups run top to bottom, if both bottom
   * and venuecity were missing, the exception would name bottom, the first id checked.
   */
  @NonNull
  public static ItemCurrentGameBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom;
      FontTextView bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.logo_away_team;
      // The result type is inferred from the variable, so a view under logo_away_team that is not
      // a CircleImageView causes a ClassCastException rather than a null.
      CircleImageView logoAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (logoAwayTeam == null) {
        break missingId;
      }

      id = R.id.logo_home_team;
      CircleImageView logoHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (logoHomeTeam == null) {
        break missingId;
      }

      id = R.id.middle;
      FontTextView middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.name_away_team;
      FontTextView nameAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (nameAwayTeam == null) {
        break missingId;
      }

      id = R.id.name_home_team;
      FontTextView nameHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (nameHomeTeam == null) {
        break missingId;
      }

      id = R.id.score_away_team;
      FontTextView scoreAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (scoreAwayTeam == null) {
        break missingId;
      }

      id = R.id.score_home_team;
      FontTextView scoreHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (scoreHomeTeam == null) {
        break missingId;
      }

      id = R.id.today_match_button;
      FontTextView todayMatchButton = ViewBindings.findChildViewById(rootView, id);
      if (todayMatchButton == null) {
        break missingId;
      }

      id = R.id.top;
      FontTextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.venuecity;
      FontTextView venuecity = ViewBindings.findChildViewById(rootView, id);
      if (venuecity == null) {
        break missingId;
      }

      // The constructor argument order must match the field order in the private constructor,
      // since several arguments share the FontTextView type and a swap would still compile.
      return new ItemCurrentGameBinding((LinearLayout) rootView, bottom, logoAwayTeam, logoHomeTeam,
          middle, nameAwayTeam, nameHomeTeam, scoreAwayTeam, scoreHomeTeam, todayMatchButton, top,
          venuecity);
    }
    // This line is reached only through a break, and id still holds the failed lookup's id, which
    // getResourceName turns into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
