/*
 * Wraps one inflated countdown card layout and exposes its child views as typed final fields, so
 * callers reach them without repeated lookups. A caller either uses inflate, which inflates the
 * layout resource and hands its root to bind, or calls bind on a view already inflated from the
 * same layout. bind finds each required child by id in a fixed order and passes them all to the
 * private constructor. The first id it cannot find ends the call with a NullPointerException
 * naming that id. Once built, the binding only holds these references and never changes them.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * The suppression only silences a source inspection about joined strings and changes nothing at
 * run time.
 */
@SuppressWarnings("StringConcatenationMissingWhitespace")
public final class CardTimedEntryG45Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed from View to this
   * card type.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * A layout helper with no content of its own, yet required like every other field, so deleting
   * it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier1;

  /**
   * The day, hour, minute and second groups each follow the same pattern of a container, a label
   * and a value, and all twelve views are required; a layout that dropped a whole unit would fail
   * bind at that unit's container, since each container is looked up before its label and value.
   */
  @NonNull
  public final LinearLayout cardCountdownContainer;

  @NonNull
  public final LinearLayout cardCountdownDayContainer;

  @NonNull
  public final FontTextView cardCountdownDayLabel;

  @NonNull
  public final FontTextView cardCountdownDayValue;

  @NonNull
  public final LinearLayout cardCountdownHourContainer;

  @NonNull
  public final FontTextView cardCountdownHourLabel;

  @NonNull
  public final FontTextView cardCountdownHourValue;

  @NonNull
  public final LinearLayout cardCountdownMinuteContainer;

  @NonNull
  public final FontTextView cardCountdownMinuteLabel;

  @NonNull
  public final FontTextView cardCountdownMinuteValue;

  @NonNull
  public final LinearLayout cardCountdownSecondContainer;

  @NonNull
  public final FontTextView cardCountdownSecondLabel;

  @NonNull
  public final FontTextView cardCountdownSecondValue;

  @NonNull
  public final FontTextView cardLabel;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FontTextView completeLabel;

  @NonNull
  public final FontTextView countdownButton;

  @NonNull
  public final FontTextView countdownLabel;

  @NonNull
  public final FontTextView countdownLinkLabel;

  @NonNull
  public final LinearLayout countdownParent;

  @NonNull
  public final ProgressBar countdownProgressBar;

  @NonNull
  public final ImageView sponsorImage;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references and does no lookups of its own.
   */
  private CardTimedEntryG45Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull Barrier barrier1, @NonNull LinearLayout cardCountdownContainer,
      @NonNull LinearLayout cardCountdownDayContainer, @NonNull FontTextView cardCountdownDayLabel,
      @NonNull FontTextView cardCountdownDayValue, @NonNull LinearLayout cardCountdownHourContainer,
      @NonNull FontTextView cardCountdownHourLabel, @NonNull FontTextView cardCountdownHourValue,
      @NonNull LinearLayout cardCountdownMinuteContainer,
      @NonNull FontTextView cardCountdownMinuteLabel, @NonNull FontTextView cardCountdownMinuteValue,
      @NonNull LinearLayout cardCountdownSecondContainer,
      @NonNull FontTextView cardCountdownSecondLabel, @NonNull FontTextView cardCountdownSecondValue,
      @NonNull FontTextView cardLabel, @NonNull ConstraintLayout cardParentContainer,
      @NonNull FontTextView completeLabel, @NonNull FontTextView countdownButton,
      @NonNull FontTextView countdownLabel, @NonNull FontTextView countdownLinkLabel,
      @NonNull LinearLayout countdownParent, @NonNull ProgressBar countdownProgressBar,
      @NonNull ImageView sponsorImage) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.cardCountdownContainer = cardCountdownContainer;
    this.cardCountdownDayContainer = cardCountdownDayContainer;
    this.cardCountdownDayLabel = cardCountdownDayLabel;
    this.cardCountdownDayValue = cardCountdownDayValue;
    this.cardCountdownHourContainer = cardCountdownHourContainer;
    this.cardCountdownHourLabel = cardCountdownHourLabel;
    this.cardCountdownHourValue = cardCountdownHourValue;
    this.cardCountdownMinuteContainer = cardCountdownMinuteContainer;
    this.cardCountdownMinuteLabel = cardCountdownMinuteLabel;
    this.cardCountdownMinuteValue = cardCountdownMinuteValue;
    this.cardCountdownSecondContainer = cardCountdownSecondContainer;
    this.cardCountdownSecondLabel = cardCountdownSecondLabel;
    this.cardCountdownSecondValue = cardCountdownSecondValue;
    this.cardLabel = cardLabel;
    this.cardParentContainer = cardParentContainer;
    this.completeLabel = completeLabel;
    this.countdownButton = countdownButton;
    this.countdownLabel = countdownLabel;
    this.countdownLinkLabel = countdownLinkLabel;
    this.countdownParent = countdownParent;
    this.countdownProgressBar = countdownProgressBar;
    this.sponsorImage = sponsorImage;
  }

  /**
   * Returns the same root instance on every call; it is the view to add to a hierarchy when
   * inflate was called without attaching.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters declared on the root
   * are dropped and the caller must attach getRoot() itself.
   */
  @NonNull
  public static CardTimedEntryG45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTimedEntryG45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater so the root gets layout parameters suited to that
    // parent, but attaching is always left to the step below; that way inflate returns the card
    // root itself rather than the parent, and bind needs the card root as its starting view.
    View root = inflater.inflate(R.layout.card_timed_entry_g45, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout; the view must itself be an
   * AnalyticsReportingCardView, or the cast on return throws ClassCastException, and it must
   * contain all 23 required ids.
   */
  @NonNull
  public static CardTimedEntryG45Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error path with id still set to the id that failed.
    missingId: {
      // id is set before each lookup so that, if this one fails, the error names exactly this
      // view.
      id = R.id.barrier1;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; the result is cast to the variable's type, so a view of an unrelated
      // class under this id throws ClassCastException instead of reaching the null check.
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.card_countdown_container;
      LinearLayout cardCountdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_day_container;
      LinearLayout cardCountdownDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownDayContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_day_label;
      FontTextView cardCountdownDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownDayLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_day_value;
      FontTextView cardCountdownDayValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownDayValue == null) {
        break missingId;
      }

      id = R.id.card_countdown_hour_container;
      LinearLayout cardCountdownHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownHourContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_hour_label;
      FontTextView cardCountdownHourLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownHourLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_hour_value;
      FontTextView cardCountdownHourValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownHourValue == null) {
        break missingId;
      }

      id = R.id.card_countdown_minute_container;
      LinearLayout cardCountdownMinuteContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownMinuteContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_minute_label;
      FontTextView cardCountdownMinuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownMinuteLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_minute_value;
      FontTextView cardCountdownMinuteValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownMinuteValue == null) {
        break missingId;
      }

      id = R.id.card_countdown_second_container;
      LinearLayout cardCountdownSecondContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSecondContainer == null) {
        break missingId;
      }

      id = R.id.card_countdown_second_label;
      FontTextView cardCountdownSecondLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSecondLabel == null) {
        break missingId;
      }

      id = R.id.card_countdown_second_value;
      FontTextView cardCountdownSecondValue = ViewBindings.findChildViewById(rootView, id);
      if (cardCountdownSecondValue == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are missing only the first is reported:
      // if both card_label and sponsor_image were absent, the block would break here and the
      // message would name card_label.
      id = R.id.card_label;
      FontTextView cardLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.complete_label;
      FontTextView completeLabel = ViewBindings.findChildViewById(rootView, id);
      if (completeLabel == null) {
        break missingId;
      }

      id = R.id.countdown_button;
      FontTextView countdownButton = ViewBindings.findChildViewById(rootView, id);
      if (countdownButton == null) {
        break missingId;
      }

      id = R.id.countdown_label;
      FontTextView countdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (countdownLabel == null) {
        break missingId;
      }

      id = R.id.countdown_link_label;
      FontTextView countdownLinkLabel = ViewBindings.findChildViewById(rootView, id);
      if (countdownLinkLabel == null) {
        break missingId;
      }

      id = R.id.countdown_parent;
      LinearLayout countdownParent = ViewBindings.findChildViewById(rootView, id);
      if (countdownParent == null) {
        break missingId;
      }

      id = R.id.countdown_progress_bar;
      ProgressBar countdownProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (countdownProgressBar == null) {
        break missingId;
      }

      id = R.id.sponsor_image;
      ImageView sponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (sponsorImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById never returns the root; a
      // layout whose root is some other view type fails here.
      return new CardTimedEntryG45Binding((AnalyticsReportingCardView) rootView, barrier1,
          cardCountdownContainer, cardCountdownDayContainer, cardCountdownDayLabel,
          cardCountdownDayValue, cardCountdownHourContainer, cardCountdownHourLabel,
          cardCountdownHourValue, cardCountdownMinuteContainer, cardCountdownMinuteLabel,
          cardCountdownMinuteValue, cardCountdownSecondContainer, cardCountdownSecondLabel,
          cardCountdownSecondValue, cardLabel, cardParentContainer, completeLabel, countdownButton,
          countdownLabel, countdownLinkLabel, countdownParent, countdownProgressBar, sponsorImage);
    }
    // Reached only through a break; getResourceName converts the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with an exception instead of a partial binding, which is what lets
    // every public field be marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
