/*
 * Gives typed access to the twenty-one child views of the card_shot_tracker_f10 layout plus its
 * root card view. Control enters through inflate, which builds the layout and hands its root to
 * bind, or straight through bind on a tree that is already inflated. bind finds each child by id
 * and calls the private constructor only when all are present, so every stored field is non-null.
 * If any child is absent, bind throws and names the first one missing. The fields are final and
 * set once, and getRoot returns the same root the views were found under.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.CustomPercentArcView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardShotTrackerF10Binding implements ViewBinding {
  /**
   * Held as the card view type. bind casts the root it is given to this class, so a layout whose
   * root is some other view fails there with ClassCastException.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * First of three parallel groups of arc, container, left text, right text and title. Arcs 2 and
   * 3 repeat the same five members in the same order in the fields, the constructor and bind.
   */
  @NonNull
  public final CustomPercentArcView cardShotTrackerArc1;

  @NonNull
  public final FrameLayout cardShotTrackerArc1Container;

  @NonNull
  public final FontTextView cardShotTrackerArc1LeftText;

  @NonNull
  public final FontTextView cardShotTrackerArc1RightText;

  @NonNull
  public final FontTextView cardShotTrackerArc1Title;

  @NonNull
  public final CustomPercentArcView cardShotTrackerArc2;

  @NonNull
  public final FrameLayout cardShotTrackerArc2Container;

  @NonNull
  public final FontTextView cardShotTrackerArc2LeftText;

  @NonNull
  public final FontTextView cardShotTrackerArc2RightText;

  @NonNull
  public final FontTextView cardShotTrackerArc2Title;

  @NonNull
  public final CustomPercentArcView cardShotTrackerArc3;

  @NonNull
  public final FrameLayout cardShotTrackerArc3Container;

  @NonNull
  public final FontTextView cardShotTrackerArc3LeftText;

  @NonNull
  public final FontTextView cardShotTrackerArc3RightText;

  @NonNull
  public final FontTextView cardShotTrackerArc3Title;

  @NonNull
  public final ImageView cardShotTrackerBgImage;

  /**
   * Declared as plain View, so bind applies no narrowing cast and any view class carrying this id
   * satisfies the lookup. The right team colour works the same way.
   */
  @NonNull
  public final View cardShotTrackerLeftTeamColor;

  @NonNull
  public final FontTextView cardShotTrackerLeftTeamName;

  @NonNull
  public final View cardShotTrackerRightTeamColor;

  @NonNull
  public final FontTextView cardShotTrackerRightTeamName;

  /**
   * Private, so instances come only from bind, which has already rejected null lookups. Eleven
   * parameters share the FontTextView type, so swapping two in the call at the end of bind would
   * still compile but wire the wrong views; keep both orders matched.
   */
  private CardShotTrackerF10Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer,
      @NonNull CustomPercentArcView cardShotTrackerArc1,
      @NonNull FrameLayout cardShotTrackerArc1Container,
      @NonNull FontTextView cardShotTrackerArc1LeftText,
      @NonNull FontTextView cardShotTrackerArc1RightText,
      @NonNull FontTextView cardShotTrackerArc1Title,
      @NonNull CustomPercentArcView cardShotTrackerArc2,
      @NonNull FrameLayout cardShotTrackerArc2Container,
      @NonNull FontTextView cardShotTrackerArc2LeftText,
      @NonNull FontTextView cardShotTrackerArc2RightText,
      @NonNull FontTextView cardShotTrackerArc2Title,
      @NonNull CustomPercentArcView cardShotTrackerArc3,
      @NonNull FrameLayout cardShotTrackerArc3Container,
      @NonNull FontTextView cardShotTrackerArc3LeftText,
      @NonNull FontTextView cardShotTrackerArc3RightText,
      @NonNull FontTextView cardShotTrackerArc3Title, @NonNull ImageView cardShotTrackerBgImage,
      @NonNull View cardShotTrackerLeftTeamColor,
      @NonNull FontTextView cardShotTrackerLeftTeamName,
      @NonNull View cardShotTrackerRightTeamColor,
      @NonNull FontTextView cardShotTrackerRightTeamName) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardShotTrackerArc1 = cardShotTrackerArc1;
    this.cardShotTrackerArc1Container = cardShotTrackerArc1Container;
    this.cardShotTrackerArc1LeftText = cardShotTrackerArc1LeftText;
    this.cardShotTrackerArc1RightText = cardShotTrackerArc1RightText;
    this.cardShotTrackerArc1Title = cardShotTrackerArc1Title;
    this.cardShotTrackerArc2 = cardShotTrackerArc2;
    this.cardShotTrackerArc2Container = cardShotTrackerArc2Container;
    this.cardShotTrackerArc2LeftText = cardShotTrackerArc2LeftText;
    this.cardShotTrackerArc2RightText = cardShotTrackerArc2RightText;
    this.cardShotTrackerArc2Title = cardShotTrackerArc2Title;
    this.cardShotTrackerArc3 = cardShotTrackerArc3;
    this.cardShotTrackerArc3Container = cardShotTrackerArc3Container;
    this.cardShotTrackerArc3LeftText = cardShotTrackerArc3LeftText;
    this.cardShotTrackerArc3RightText = cardShotTrackerArc3RightText;
    this.cardShotTrackerArc3Title = cardShotTrackerArc3Title;
    this.cardShotTrackerBgImage = cardShotTrackerBgImage;
    this.cardShotTrackerLeftTeamColor = cardShotTrackerLeftTeamColor;
    this.cardShotTrackerLeftTeamName = cardShotTrackerLeftTeamName;
    this.cardShotTrackerRightTeamColor = cardShotTrackerRightTeamColor;
    this.cardShotTrackerRightTeamName = cardShotTrackerRightTeamName;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the stored root itself, the same view the children were searched under.
    return rootView;
  }

  @NonNull
  public static CardShotTrackerF10Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no parent layout params, and the new root stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardShotTrackerF10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. attachToRoot is
    // false because with true the inflater returns the parent instead of the layout root, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.card_shot_tracker_f10, parent, false);
    // Attaching is done by hand afterwards. With attachToParent true the parent must be non-null,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a required view is absent the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static CardShotTrackerF10Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block acts as a forward jump. Each break lands just after it with id still
    // holding the absent view's id, while success returns from inside, so the code after the block
    // runs only on failure.
    missingId: {
      // Check order decides which id is reported when several are absent. If both
      // card_shot_tracker_arc2_title and card_shot_tracker_bg_image were missing, arc2_title is
      // checked first and is the one named.
      id = R.id.card_parent_container;
      // findChildViewById searches the views below rootView, and its generic result is cast to the
      // declared type here. A view with this id but another class therefore throws
      // ClassCastException instead of giving null.
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1;
      CustomPercentArcView cardShotTrackerArc1 = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1 == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_container;
      FrameLayout cardShotTrackerArc1Container = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1Container == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_left_text;
      FontTextView cardShotTrackerArc1LeftText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1LeftText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_right_text;
      FontTextView cardShotTrackerArc1RightText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1RightText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc1_title;
      FontTextView cardShotTrackerArc1Title = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc1Title == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2;
      CustomPercentArcView cardShotTrackerArc2 = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2 == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_container;
      FrameLayout cardShotTrackerArc2Container = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2Container == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_left_text;
      FontTextView cardShotTrackerArc2LeftText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2LeftText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_right_text;
      FontTextView cardShotTrackerArc2RightText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2RightText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc2_title;
      FontTextView cardShotTrackerArc2Title = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc2Title == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3;
      CustomPercentArcView cardShotTrackerArc3 = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3 == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_container;
      FrameLayout cardShotTrackerArc3Container = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3Container == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_left_text;
      FontTextView cardShotTrackerArc3LeftText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3LeftText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_right_text;
      FontTextView cardShotTrackerArc3RightText = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3RightText == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_arc3_title;
      FontTextView cardShotTrackerArc3Title = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerArc3Title == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_bg_image;
      ImageView cardShotTrackerBgImage = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerBgImage == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_left_team_color;
      View cardShotTrackerLeftTeamColor = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerLeftTeamColor == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_left_team_name;
      FontTextView cardShotTrackerLeftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerLeftTeamName == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_right_team_color;
      View cardShotTrackerRightTeamColor = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerRightTeamColor == null) {
        break missingId;
      }

      id = R.id.card_shot_tracker_right_team_name;
      FontTextView cardShotTrackerRightTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardShotTrackerRightTeamName == null) {
        break missingId;
      }

      // Reached only once all twenty-one lookups have returned a view, so the binding is never
      // built partially.
      return new CardShotTrackerF10Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardShotTrackerArc1, cardShotTrackerArc1Container,
          cardShotTrackerArc1LeftText, cardShotTrackerArc1RightText, cardShotTrackerArc1Title,
          cardShotTrackerArc2, cardShotTrackerArc2Container, cardShotTrackerArc2LeftText,
          cardShotTrackerArc2RightText, cardShotTrackerArc2Title, cardShotTrackerArc3,
          cardShotTrackerArc3Container, cardShotTrackerArc3LeftText, cardShotTrackerArc3RightText,
          cardShotTrackerArc3Title, cardShotTrackerBgImage, cardShotTrackerLeftTeamColor,
          cardShotTrackerLeftTeamName, cardShotTrackerRightTeamColor, cardShotTrackerRightTeamName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable, for example ending in id/card_shot_tracker_arc1_title when that title is absent.
    // An id with no name makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers get either
    // a fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
