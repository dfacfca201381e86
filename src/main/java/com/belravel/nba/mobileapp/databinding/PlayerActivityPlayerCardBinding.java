/*
 * Binds the views of the player card layout to typed fields, so callers can reach them without
 * doing their own lookups. Either inflate overload builds the view tree from
 * R.layout.player_activity_player_card and hands its root to bind. bind resolves 22 child views by
 * id and passes them, with the root, to the private constructor. Because that constructor is
 * reached only through bind, a binding exists only when every lookup has succeeded. Its fields are
 * final, so each keeps pointing at the same view for the life of the binding.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PlayerActivityPlayerCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as CardView because bind casts the
   * root it receives, so a layout whose top element is not a CardView fails in bind rather than
   * here.
   */
  @NonNull
  private final CardView rootView;

  /**
   * One of two separate ImageView fields, distinct from playerActivityPlayerCardImage; bind
   * requires both, so removing either one from the layout makes bind throw.
   */
  @NonNull
  public final ImageView hiResPlayerCardImage;

  @NonNull
  public final FontTextView playerActivityPlayerBasicInfo;

  @NonNull
  public final FontTextView playerActivityPlayerCardAge;

  @NonNull
  public final FontTextView playerActivityPlayerCardBirthday;

  /**
   * The only field declared as AutoResizeFontTextView; each field's declared type fixes what the
   * matching layout element must be, because the result of findChildViewById is cast to it on
   * assignment, and a different view class there fails with a ClassCastException.
   */
  @NonNull
  public final AutoResizeFontTextView playerActivityPlayerCardCollege;

  @NonNull
  public final FontTextView playerActivityPlayerCardExperience;

  /**
   * The six heading fields and the six stat fields are independent references; nothing in this
   * class ties a heading to a stat, so any pairing between them is left to the code that fills
   * them.
   */
  @NonNull
  public final FontTextView playerActivityPlayerCardHeadingFive;

  @NonNull
  public final FontTextView playerActivityPlayerCardHeadingFour;

  @NonNull
  public final FontTextView playerActivityPlayerCardHeadingOne;

  @NonNull
  public final FontTextView playerActivityPlayerCardHeadingSix;

  @NonNull
  public final FontTextView playerActivityPlayerCardHeadingThree;

  @NonNull
  public final FontTextView playerActivityPlayerCardHeadingTwo;

  @NonNull
  public final ImageView playerActivityPlayerCardImage;

  @NonNull
  public final FontTextView playerActivityPlayerCardName;

  @NonNull
  public final FontTextView playerActivityPlayerCardStatFive;

  @NonNull
  public final FontTextView playerActivityPlayerCardStatFour;

  @NonNull
  public final FontTextView playerActivityPlayerCardStatOne;

  @NonNull
  public final FontTextView playerActivityPlayerCardStatSix;

  @NonNull
  public final FontTextView playerActivityPlayerCardStatThree;

  @NonNull
  public final FontTextView playerActivityPlayerCardStatTwo;

  @NonNull
  public final FontTextView playerActivityRelatedMediaButton;

  /**
   * The related media button and this FrameLayout are bound as separate fields with separate ids,
   * and bind checks the button before the frame.
   */
  @NonNull
  public final FrameLayout playerActivityRelatedMediaButtonFrame;

  private PlayerActivityPlayerCardBinding(@NonNull CardView rootView,
      @NonNull ImageView hiResPlayerCardImage, @NonNull FontTextView playerActivityPlayerBasicInfo,
      @NonNull FontTextView playerActivityPlayerCardAge,
      @NonNull FontTextView playerActivityPlayerCardBirthday,
      @NonNull AutoResizeFontTextView playerActivityPlayerCardCollege,
      @NonNull FontTextView playerActivityPlayerCardExperience,
      @NonNull FontTextView playerActivityPlayerCardHeadingFive,
      @NonNull FontTextView playerActivityPlayerCardHeadingFour,
      @NonNull FontTextView playerActivityPlayerCardHeadingOne,
      @NonNull FontTextView playerActivityPlayerCardHeadingSix,
      @NonNull FontTextView playerActivityPlayerCardHeadingThree,
      @NonNull FontTextView playerActivityPlayerCardHeadingTwo,
      @NonNull ImageView playerActivityPlayerCardImage,
      @NonNull FontTextView playerActivityPlayerCardName,
      @NonNull FontTextView playerActivityPlayerCardStatFive,
      @NonNull FontTextView playerActivityPlayerCardStatFour,
      @NonNull FontTextView playerActivityPlayerCardStatOne,
      @NonNull FontTextView playerActivityPlayerCardStatSix,
      @NonNull FontTextView playerActivityPlayerCardStatThree,
      @NonNull FontTextView playerActivityPlayerCardStatTwo,
      @NonNull FontTextView playerActivityRelatedMediaButton,
      @NonNull FrameLayout playerActivityRelatedMediaButtonFrame) {
    // Plain assignments with no checks, because bind has already validated every argument; the
    // parameter order must match the argument order in bind's single call.
    this.rootView = rootView;
    this.hiResPlayerCardImage = hiResPlayerCardImage;
    this.playerActivityPlayerBasicInfo = playerActivityPlayerBasicInfo;
    this.playerActivityPlayerCardAge = playerActivityPlayerCardAge;
    this.playerActivityPlayerCardBirthday = playerActivityPlayerCardBirthday;
    this.playerActivityPlayerCardCollege = playerActivityPlayerCardCollege;
    this.playerActivityPlayerCardExperience = playerActivityPlayerCardExperience;
    this.playerActivityPlayerCardHeadingFive = playerActivityPlayerCardHeadingFive;
    this.playerActivityPlayerCardHeadingFour = playerActivityPlayerCardHeadingFour;
    this.playerActivityPlayerCardHeadingOne = playerActivityPlayerCardHeadingOne;
    this.playerActivityPlayerCardHeadingSix = playerActivityPlayerCardHeadingSix;
    this.playerActivityPlayerCardHeadingThree = playerActivityPlayerCardHeadingThree;
    this.playerActivityPlayerCardHeadingTwo = playerActivityPlayerCardHeadingTwo;
    this.playerActivityPlayerCardImage = playerActivityPlayerCardImage;
    this.playerActivityPlayerCardName = playerActivityPlayerCardName;
    this.playerActivityPlayerCardStatFive = playerActivityPlayerCardStatFive;
    this.playerActivityPlayerCardStatFour = playerActivityPlayerCardStatFour;
    this.playerActivityPlayerCardStatOne = playerActivityPlayerCardStatOne;
    this.playerActivityPlayerCardStatSix = playerActivityPlayerCardStatSix;
    this.playerActivityPlayerCardStatThree = playerActivityPlayerCardStatThree;
    this.playerActivityPlayerCardStatTwo = playerActivityPlayerCardStatTwo;
    this.playerActivityRelatedMediaButton = playerActivityRelatedMediaButton;
    this.playerActivityRelatedMediaButtonFrame = playerActivityRelatedMediaButtonFrame;
  }

  /**
   * Returns the very view that was passed to bind, or the one inflate created, so adding it to or
   * removing it from a hierarchy moves the whole card.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerActivityPlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the inflated root gets no layout parameters from
    // a parent, and the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerActivityPlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; a parent, when given, only supplies layout parameters for the root at this step.
    View root = inflater.inflate(R.layout.player_activity_player_card, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; the root is added before bind runs, so if bind then throws, the card
    // stays in the parent anyway.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate, but rootView must
   * be a CardView, or the cast in the return throws a ClassCastException once all the lookups
   * pass.
   */
  @NonNull
  public static PlayerActivityPlayerCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup skip the return with a single break, and id is set
    // before each lookup, so on leaving the block it holds exactly the id that failed. For
    // example, if both the age and the stat two views are absent, the age lookup runs first and
    // breaks, so the message names player_activity_player_card_age and stat two is never checked.
    missingId: {
      id = R.id.hi_res_player_card_image;
      // A null result means no view with this id was found under rootView, and that null is what
      // triggers the break.
      ImageView hiResPlayerCardImage = ViewBindings.findChildViewById(rootView, id);
      if (hiResPlayerCardImage == null) {
        break missingId;
      }

      id = R.id.player_activity_player_basic_info;
      FontTextView playerActivityPlayerBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerBasicInfo == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_age;
      FontTextView playerActivityPlayerCardAge = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardAge == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_birthday;
      FontTextView playerActivityPlayerCardBirthday = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardBirthday == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_college;
      AutoResizeFontTextView playerActivityPlayerCardCollege = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardCollege == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_experience;
      FontTextView playerActivityPlayerCardExperience = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardExperience == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_heading_five;
      FontTextView playerActivityPlayerCardHeadingFive = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardHeadingFive == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_heading_four;
      FontTextView playerActivityPlayerCardHeadingFour = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardHeadingFour == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_heading_one;
      FontTextView playerActivityPlayerCardHeadingOne = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardHeadingOne == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_heading_six;
      FontTextView playerActivityPlayerCardHeadingSix = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardHeadingSix == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_heading_three;
      FontTextView playerActivityPlayerCardHeadingThree = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardHeadingThree == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_heading_two;
      FontTextView playerActivityPlayerCardHeadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardHeadingTwo == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_image;
      ImageView playerActivityPlayerCardImage = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardImage == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_name;
      FontTextView playerActivityPlayerCardName = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardName == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_stat_five;
      FontTextView playerActivityPlayerCardStatFive = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardStatFive == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_stat_four;
      FontTextView playerActivityPlayerCardStatFour = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardStatFour == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_stat_one;
      FontTextView playerActivityPlayerCardStatOne = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardStatOne == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_stat_six;
      FontTextView playerActivityPlayerCardStatSix = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardStatSix == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_stat_three;
      FontTextView playerActivityPlayerCardStatThree = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardStatThree == null) {
        break missingId;
      }

      id = R.id.player_activity_player_card_stat_two;
      FontTextView playerActivityPlayerCardStatTwo = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityPlayerCardStatTwo == null) {
        break missingId;
      }

      id = R.id.player_activity_related_media_button;
      FontTextView playerActivityRelatedMediaButton = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityRelatedMediaButton == null) {
        break missingId;
      }

      id = R.id.player_activity_related_media_button_frame;
      FrameLayout playerActivityRelatedMediaButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerActivityRelatedMediaButtonFrame == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have returned views; the arguments follow the
      // constructor's parameter list, so adding a view means changing the field, the constructor
      // and this call together.
      return new PlayerActivityPlayerCardBinding((CardView) rootView, hiResPlayerCardImage,
          playerActivityPlayerBasicInfo, playerActivityPlayerCardAge, playerActivityPlayerCardBirthday,
          playerActivityPlayerCardCollege, playerActivityPlayerCardExperience,
          playerActivityPlayerCardHeadingFive, playerActivityPlayerCardHeadingFour,
          playerActivityPlayerCardHeadingOne, playerActivityPlayerCardHeadingSix,
          playerActivityPlayerCardHeadingThree, playerActivityPlayerCardHeadingTwo,
          playerActivityPlayerCardImage, playerActivityPlayerCardName, playerActivityPlayerCardStatFive,
          playerActivityPlayerCardStatFour, playerActivityPlayerCardStatOne, playerActivityPlayerCardStatSix,
          playerActivityPlayerCardStatThree, playerActivityPlayerCardStatTwo,
          playerActivityRelatedMediaButton, playerActivityRelatedMediaButtonFrame);
    }
    // The name comes back as package:type/entry, for example
    // "com.belravel.nba.mobileapp:id/player_activity_player_card_age", which makes the failing view
    // easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so neither bind nor the inflate overloads declare it, and
    // a layout missing a required view fails at binding time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
