/*
 * Holds typed references to the children of the card_player_f8 layout, whose root is an
 * AnalyticsReportingCardView, so callers reach each view without looking it up again. Both inflate
 * overloads end in bind, and bind can also be handed a root that was inflated elsewhere. bind
 * looks up every child by resource id in a fixed order and throws on the first id it cannot find.
 * As a result, a built instance always has all nineteen child fields set. The binding only keeps
 * references and leaves text, visibility and listeners to its owner.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardPlayerF8Binding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, already typed as the card view.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Each public field is assigned once in the private constructor and never changes, so holding
   * the binding keeps these views reachable for as long as the binding is.
   */
  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FontTextView cardPlayerAgeLabel;

  @NonNull
  public final FontTextView cardPlayerAgeText;

  @NonNull
  public final FontTextView cardPlayerBirthdayLabel;

  @NonNull
  public final FontTextView cardPlayerBirthdayText;

  @NonNull
  public final FontTextView cardPlayerCollegeLabel;

  @NonNull
  public final FontTextView cardPlayerCollegeText;

  @NonNull
  public final FontTextView cardPlayerExpLabel;

  @NonNull
  public final FontTextView cardPlayerExpText;

  @NonNull
  public final FontTextView cardPlayerNameLabel;

  @NonNull
  public final FontTextView cardPlayerNameText;

  @NonNull
  public final FontTextView cardPlayerPositionLabel;

  @NonNull
  public final FontTextView cardPlayerPositionText;

  @NonNull
  public final FontTextView cardPlayerProfileLabel;

  @NonNull
  public final FontTextView cardPlayerProfileText;

  @NonNull
  public final FontTextView cardPlayerShortBio;

  @NonNull
  public final LinearLayout cardPlayerSocialContainer;

  @NonNull
  public final FontTextView cardPlayerViewMoreButton;

  /**
   * Guideline is a positioning helper from the ConstraintLayout library, but it is bound and
   * required just like the visible children.
   */
  @NonNull
  public final Guideline vguideline;

  /**
   * Private, so bind is the only way to build an instance, and that is what guarantees no field is
   * null.
   */
  private CardPlayerF8Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull FontTextView cardPlayerAgeLabel,
      @NonNull FontTextView cardPlayerAgeText, @NonNull FontTextView cardPlayerBirthdayLabel,
      @NonNull FontTextView cardPlayerBirthdayText, @NonNull FontTextView cardPlayerCollegeLabel,
      @NonNull FontTextView cardPlayerCollegeText, @NonNull FontTextView cardPlayerExpLabel,
      @NonNull FontTextView cardPlayerExpText, @NonNull FontTextView cardPlayerNameLabel,
      @NonNull FontTextView cardPlayerNameText, @NonNull FontTextView cardPlayerPositionLabel,
      @NonNull FontTextView cardPlayerPositionText, @NonNull FontTextView cardPlayerProfileLabel,
      @NonNull FontTextView cardPlayerProfileText, @NonNull FontTextView cardPlayerShortBio,
      @NonNull LinearLayout cardPlayerSocialContainer,
      @NonNull FontTextView cardPlayerViewMoreButton, @NonNull Guideline vguideline) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPlayerAgeLabel = cardPlayerAgeLabel;
    this.cardPlayerAgeText = cardPlayerAgeText;
    this.cardPlayerBirthdayLabel = cardPlayerBirthdayLabel;
    this.cardPlayerBirthdayText = cardPlayerBirthdayText;
    this.cardPlayerCollegeLabel = cardPlayerCollegeLabel;
    this.cardPlayerCollegeText = cardPlayerCollegeText;
    this.cardPlayerExpLabel = cardPlayerExpLabel;
    this.cardPlayerExpText = cardPlayerExpText;
    this.cardPlayerNameLabel = cardPlayerNameLabel;
    this.cardPlayerNameText = cardPlayerNameText;
    this.cardPlayerPositionLabel = cardPlayerPositionLabel;
    this.cardPlayerPositionText = cardPlayerPositionText;
    this.cardPlayerProfileLabel = cardPlayerProfileLabel;
    this.cardPlayerProfileText = cardPlayerProfileText;
    this.cardPlayerShortBio = cardPlayerShortBio;
    this.cardPlayerSocialContainer = cardPlayerSocialContainer;
    this.cardPlayerViewMoreButton = cardPlayerViewMoreButton;
    this.vguideline = vguideline;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater drops the root's layout_width and layout_height, so use the
   * three-argument overload when the target container is known.
   */
  @NonNull
  public static CardPlayerF8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPlayerF8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the inflated root rather than parent, and
    // parent only supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.card_player_f8, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree carries the expected ids, not only one produced by inflate. The
   * root must itself be an AnalyticsReportingCardView, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static CardPlayerF8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the single error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup. For example, if card_player_age_text is absent,
      // the first two lookups succeed, then id becomes R.id.card_player_age_text, the lookup
      // returns null, and the break leaves that value for the message.
      id = R.id.card_player_age_label;
      FontTextView cardPlayerAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerAgeLabel == null) {
        break missingId;
      }

      id = R.id.card_player_age_text;
      FontTextView cardPlayerAgeText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerAgeText == null) {
        break missingId;
      }

      id = R.id.card_player_birthday_label;
      FontTextView cardPlayerBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerBirthdayLabel == null) {
        break missingId;
      }

      id = R.id.card_player_birthday_text;
      FontTextView cardPlayerBirthdayText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerBirthdayText == null) {
        break missingId;
      }

      id = R.id.card_player_college_label;
      FontTextView cardPlayerCollegeLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerCollegeLabel == null) {
        break missingId;
      }

      id = R.id.card_player_college_text;
      FontTextView cardPlayerCollegeText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerCollegeText == null) {
        break missingId;
      }

      id = R.id.card_player_exp_label;
      FontTextView cardPlayerExpLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerExpLabel == null) {
        break missingId;
      }

      id = R.id.card_player_exp_text;
      FontTextView cardPlayerExpText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerExpText == null) {
        break missingId;
      }

      id = R.id.card_player_name_label;
      FontTextView cardPlayerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerNameLabel == null) {
        break missingId;
      }

      id = R.id.card_player_name_text;
      FontTextView cardPlayerNameText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerNameText == null) {
        break missingId;
      }

      id = R.id.card_player_position_label;
      FontTextView cardPlayerPositionLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerPositionLabel == null) {
        break missingId;
      }

      id = R.id.card_player_position_text;
      FontTextView cardPlayerPositionText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerPositionText == null) {
        break missingId;
      }

      id = R.id.card_player_profile_label;
      FontTextView cardPlayerProfileLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerProfileLabel == null) {
        break missingId;
      }

      id = R.id.card_player_profile_text;
      FontTextView cardPlayerProfileText = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerProfileText == null) {
        break missingId;
      }

      id = R.id.card_player_short_bio;
      FontTextView cardPlayerShortBio = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerShortBio == null) {
        break missingId;
      }

      id = R.id.card_player_social_container;
      LinearLayout cardPlayerSocialContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerSocialContainer == null) {
        break missingId;
      }

      id = R.id.card_player_view_more_button;
      FontTextView cardPlayerViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (cardPlayerViewMoreButton == null) {
        break missingId;
      }

      id = R.id.vguideline;
      Guideline vguideline = ViewBindings.findChildViewById(rootView, id);
      if (vguideline == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views. The root is cast here rather than
      // earlier, so a wrong root type shows up only after every child was found.
      return new CardPlayerF8Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPlayerAgeLabel, cardPlayerAgeText, cardPlayerBirthdayLabel, cardPlayerBirthdayText,
          cardPlayerCollegeLabel, cardPlayerCollegeText, cardPlayerExpLabel, cardPlayerExpText,
          cardPlayerNameLabel, cardPlayerNameText, cardPlayerPositionLabel, cardPlayerPositionText,
          cardPlayerProfileLabel, cardPlayerProfileText, cardPlayerShortBio,
          cardPlayerSocialContainer, cardPlayerViewMoreButton, vguideline);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the exception.
    // Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
