/*
 * Binds the views of the lines_row_lcr layout into final, typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be called
 * directly on a root that was inflated elsewhere. bind looks up fifteen child views by ID: left,
 * center and right sets of a container, a name text, two stat texts and a thumbnail. It passes
 * them with the root to the private constructor, so an instance never changes which views it
 * points at.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class LinesRowLcrBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the LinearLayout that bind
   * cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is assigned once, from a lookup in bind that has already been checked against
   * null.
   */
  @NonNull
  public final LinearLayout linesPlayerCenter;

  @NonNull
  public final LinearLayout linesPlayerLeft;

  @NonNull
  public final FontTextView linesPlayerNameCenter;

  @NonNull
  public final FontTextView linesPlayerNameLeft;

  @NonNull
  public final FontTextView linesPlayerNameRight;

  @NonNull
  public final LinearLayout linesPlayerRight;

  @NonNull
  public final FontTextView linesPlayerStat1Center;

  @NonNull
  public final FontTextView linesPlayerStat1Left;

  @NonNull
  public final FontTextView linesPlayerStat1Right;

  @NonNull
  public final FontTextView linesPlayerStat2Center;

  @NonNull
  public final FontTextView linesPlayerStat2Left;

  @NonNull
  public final FontTextView linesPlayerStat2Right;

  @NonNull
  public final ImageView linesPlayerThumbCenter;

  @NonNull
  public final ImageView linesPlayerThumbLeft;

  @NonNull
  public final ImageView linesPlayerThumbRight;

  private LinesRowLcrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linesPlayerCenter, @NonNull LinearLayout linesPlayerLeft,
      @NonNull FontTextView linesPlayerNameCenter, @NonNull FontTextView linesPlayerNameLeft,
      @NonNull FontTextView linesPlayerNameRight, @NonNull LinearLayout linesPlayerRight,
      @NonNull FontTextView linesPlayerStat1Center, @NonNull FontTextView linesPlayerStat1Left,
      @NonNull FontTextView linesPlayerStat1Right, @NonNull FontTextView linesPlayerStat2Center,
      @NonNull FontTextView linesPlayerStat2Left, @NonNull FontTextView linesPlayerStat2Right,
      @NonNull ImageView linesPlayerThumbCenter, @NonNull ImageView linesPlayerThumbLeft,
      @NonNull ImageView linesPlayerThumbRight) {
    this.rootView = rootView;
    this.linesPlayerCenter = linesPlayerCenter;
    this.linesPlayerLeft = linesPlayerLeft;
    this.linesPlayerNameCenter = linesPlayerNameCenter;
    this.linesPlayerNameLeft = linesPlayerNameLeft;
    this.linesPlayerNameRight = linesPlayerNameRight;
    this.linesPlayerRight = linesPlayerRight;
    this.linesPlayerStat1Center = linesPlayerStat1Center;
    this.linesPlayerStat1Left = linesPlayerStat1Left;
    this.linesPlayerStat1Right = linesPlayerStat1Right;
    this.linesPlayerStat2Center = linesPlayerStat2Center;
    this.linesPlayerStat2Left = linesPlayerStat2Left;
    this.linesPlayerStat2Right = linesPlayerStat2Right;
    this.linesPlayerThumbCenter = linesPlayerThumbCenter;
    this.linesPlayerThumbLeft = linesPlayerThumbLeft;
    this.linesPlayerThumbRight = linesPlayerThumbRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes have no container
   * to build LayoutParams from.
   */
  @NonNull
  public static LinesRowLcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinesRowLcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attachToRoot stays false,
    // so inflate returns the row's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.lines_row_lcr, parent, false);
    // parent must be non-null here; a null parent with attachToParent true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, such as a reused row. Throws
   * NullPointerException naming the first missing ID, or ClassCastException if rootView is not a
   * LinearLayout.
   */
  @NonNull
  public static LinesRowLcrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps straight past the return with id still holding the ID that was being
    // looked up. The order of lookups therefore decides which ID is reported when several are
    // missing.
    missingId: {
      id = R.id.lines_player_center;
      LinearLayout linesPlayerCenter = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerCenter == null) {
        break missingId;
      }

      // Example: if lines_player_center is found but lines_player_left is not, id is
      // R.id.lines_player_left at the break, so the message ends with a name of the form
      // package:id/lines_player_left.
      id = R.id.lines_player_left;
      LinearLayout linesPlayerLeft = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerLeft == null) {
        break missingId;
      }

      id = R.id.lines_player_name_center;
      FontTextView linesPlayerNameCenter = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerNameCenter == null) {
        break missingId;
      }

      id = R.id.lines_player_name_left;
      FontTextView linesPlayerNameLeft = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerNameLeft == null) {
        break missingId;
      }

      id = R.id.lines_player_name_right;
      FontTextView linesPlayerNameRight = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerNameRight == null) {
        break missingId;
      }

      id = R.id.lines_player_right;
      LinearLayout linesPlayerRight = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerRight == null) {
        break missingId;
      }

      id = R.id.lines_player_stat1_center;
      FontTextView linesPlayerStat1Center = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat1Center == null) {
        break missingId;
      }

      id = R.id.lines_player_stat1_left;
      FontTextView linesPlayerStat1Left = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat1Left == null) {
        break missingId;
      }

      id = R.id.lines_player_stat1_right;
      FontTextView linesPlayerStat1Right = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat1Right == null) {
        break missingId;
      }

      id = R.id.lines_player_stat2_center;
      FontTextView linesPlayerStat2Center = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat2Center == null) {
        break missingId;
      }

      id = R.id.lines_player_stat2_left;
      FontTextView linesPlayerStat2Left = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat2Left == null) {
        break missingId;
      }

      id = R.id.lines_player_stat2_right;
      FontTextView linesPlayerStat2Right = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerStat2Right == null) {
        break missingId;
      }

      id = R.id.lines_player_thumb_center;
      ImageView linesPlayerThumbCenter = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerThumbCenter == null) {
        break missingId;
      }

      id = R.id.lines_player_thumb_left;
      ImageView linesPlayerThumbLeft = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerThumbLeft == null) {
        break missingId;
      }

      id = R.id.lines_player_thumb_right;
      ImageView linesPlayerThumbRight = ViewBindings.findChildViewById(rootView, id);
      if (linesPlayerThumbRight == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayout.
      return new LinesRowLcrBinding((LinearLayout) rootView, linesPlayerCenter, linesPlayerLeft,
          linesPlayerNameCenter, linesPlayerNameLeft, linesPlayerNameRight, linesPlayerRight,
          linesPlayerStat1Center, linesPlayerStat1Left, linesPlayerStat1Right,
          linesPlayerStat2Center, linesPlayerStat2Left, linesPlayerStat2Right, linesPlayerThumbCenter,
          linesPlayerThumbLeft, linesPlayerThumbRight);
    }
    // id is assigned before every break, so it names the failed view; getResourceName turns it
    // into the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
