/*
 * Holds typed references to the views of the card_account_rep_h12 layout, whose root is an
 * AnalyticsReportingCardView, so callers can fill the card without repeated lookups. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by id
 * in a fixed order, then either builds the binding through the private constructor or throws,
 * naming the first id it could not find. Every field is final and assigned once, and getRoot
 * returns the same root that bind received.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The class keeps no
 * state beyond the view references.
 */
public final class CardAccountRepH12Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is typed as the card view rather than a
   * plain View, so callers need no cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final LinearLayout cardRepContainer;

  @NonNull
  public final View cardRepDivider;

  @NonNull
  public final View cardRepDividerSms;

  /**
   * The email, phone and SMS rows each have the same six views: a container, an icon, an icon
   * background, a caret, a text and its label. A change to one row's views usually has a matching
   * field in the other two.
   */
  @NonNull
  public final ImageView cardRepEmailCaret;

  @NonNull
  public final ConstraintLayout cardRepEmailContainer;

  @NonNull
  public final ImageView cardRepEmailIcon;

  @NonNull
  public final LinearLayout cardRepEmailIconBackground;

  @NonNull
  public final FontTextView cardRepEmailText;

  @NonNull
  public final FontTextView cardRepEmailTextLabel;

  /**
   * Comes from the circleimageview library, so its type differs from the plain ImageView used for
   * the icons and carets.
   */
  @NonNull
  public final CircleImageView cardRepImage;

  @NonNull
  public final FontTextView cardRepName;

  @NonNull
  public final ImageView cardRepPhoneCaret;

  @NonNull
  public final ConstraintLayout cardRepPhoneContainer;

  @NonNull
  public final ImageView cardRepPhoneIcon;

  @NonNull
  public final LinearLayout cardRepPhoneIconBackground;

  @NonNull
  public final FontTextView cardRepPhoneText;

  @NonNull
  public final FontTextView cardRepPhoneTextLabel;

  @NonNull
  public final ImageView cardRepSmsCaret;

  @NonNull
  public final ConstraintLayout cardRepSmsContainer;

  @NonNull
  public final ImageView cardRepSmsIcon;

  @NonNull
  public final LinearLayout cardRepSmsIconBackground;

  @NonNull
  public final FontTextView cardRepSmsText;

  @NonNull
  public final FontTextView cardRepSmsTextLabel;

  @NonNull
  public final FontTextView cardRepTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private CardAccountRepH12Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull LinearLayout cardRepContainer,
      @NonNull View cardRepDivider, @NonNull View cardRepDividerSms,
      @NonNull ImageView cardRepEmailCaret, @NonNull ConstraintLayout cardRepEmailContainer,
      @NonNull ImageView cardRepEmailIcon, @NonNull LinearLayout cardRepEmailIconBackground,
      @NonNull FontTextView cardRepEmailText, @NonNull FontTextView cardRepEmailTextLabel,
      @NonNull CircleImageView cardRepImage, @NonNull FontTextView cardRepName,
      @NonNull ImageView cardRepPhoneCaret, @NonNull ConstraintLayout cardRepPhoneContainer,
      @NonNull ImageView cardRepPhoneIcon, @NonNull LinearLayout cardRepPhoneIconBackground,
      @NonNull FontTextView cardRepPhoneText, @NonNull FontTextView cardRepPhoneTextLabel,
      @NonNull ImageView cardRepSmsCaret, @NonNull ConstraintLayout cardRepSmsContainer,
      @NonNull ImageView cardRepSmsIcon, @NonNull LinearLayout cardRepSmsIconBackground,
      @NonNull FontTextView cardRepSmsText, @NonNull FontTextView cardRepSmsTextLabel,
      @NonNull FontTextView cardRepTitle) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardRepContainer = cardRepContainer;
    this.cardRepDivider = cardRepDivider;
    this.cardRepDividerSms = cardRepDividerSms;
    this.cardRepEmailCaret = cardRepEmailCaret;
    this.cardRepEmailContainer = cardRepEmailContainer;
    this.cardRepEmailIcon = cardRepEmailIcon;
    this.cardRepEmailIconBackground = cardRepEmailIconBackground;
    this.cardRepEmailText = cardRepEmailText;
    this.cardRepEmailTextLabel = cardRepEmailTextLabel;
    this.cardRepImage = cardRepImage;
    this.cardRepName = cardRepName;
    this.cardRepPhoneCaret = cardRepPhoneCaret;
    this.cardRepPhoneContainer = cardRepPhoneContainer;
    this.cardRepPhoneIcon = cardRepPhoneIcon;
    this.cardRepPhoneIconBackground = cardRepPhoneIconBackground;
    this.cardRepPhoneText = cardRepPhoneText;
    this.cardRepPhoneTextLabel = cardRepPhoneTextLabel;
    this.cardRepSmsCaret = cardRepSmsCaret;
    this.cardRepSmsContainer = cardRepSmsContainer;
    this.cardRepSmsIcon = cardRepSmsIcon;
    this.cardRepSmsIconBackground = cardRepSmsIconBackground;
    this.cardRepSmsText = cardRepSmsText;
    this.cardRepSmsTextLabel = cardRepSmsTextLabel;
    this.cardRepTitle = cardRepTitle;
  }

  /**
   * Returns the root given to bind. From the inflate overloads, that is the newly inflated layout
   * root, attached to the parent or not depending on attachToParent.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached.
   * The caller must add it to a view tree itself.
   */
  @NonNull
  public static CardAccountRepH12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAccountRepH12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type without adding it, so the addView below is the only place the root is
    // attached.
    View root = inflater.inflate(R.layout.card_account_rep_h12, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are looked up only after attaching. If a required view is absent, bind throws while
    // the root is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any View, but it must be an AnalyticsReportingCardView containing all twenty-five
   * required children. Otherwise the call throws.
   */
  @NonNull
  public static CardAccountRepH12Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in id before it searches, then breaks out on null. The only normal
    // exit from the block is the return at its end, so the code after the block runs only when a
    // view is missing.
    missingId: {
      id = R.id.card_parent_container;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so the root's own id never has to match here.
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_rep_container;
      LinearLayout cardRepContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardRepContainer == null) {
        break missingId;
      }

      id = R.id.card_rep_divider;
      View cardRepDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardRepDivider == null) {
        break missingId;
      }

      id = R.id.card_rep_divider_sms;
      View cardRepDividerSms = ViewBindings.findChildViewById(rootView, id);
      if (cardRepDividerSms == null) {
        break missingId;
      }

      id = R.id.card_rep_email_caret;
      ImageView cardRepEmailCaret = ViewBindings.findChildViewById(rootView, id);
      if (cardRepEmailCaret == null) {
        break missingId;
      }

      id = R.id.card_rep_email_container;
      ConstraintLayout cardRepEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardRepEmailContainer == null) {
        break missingId;
      }

      id = R.id.card_rep_email_icon;
      ImageView cardRepEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardRepEmailIcon == null) {
        break missingId;
      }

      id = R.id.card_rep_email_icon_background;
      LinearLayout cardRepEmailIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardRepEmailIconBackground == null) {
        break missingId;
      }

      id = R.id.card_rep_email_text;
      FontTextView cardRepEmailText = ViewBindings.findChildViewById(rootView, id);
      if (cardRepEmailText == null) {
        break missingId;
      }

      id = R.id.card_rep_email_text_label;
      FontTextView cardRepEmailTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardRepEmailTextLabel == null) {
        break missingId;
      }

      id = R.id.card_rep_image;
      CircleImageView cardRepImage = ViewBindings.findChildViewById(rootView, id);
      if (cardRepImage == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so when several views are absent only the first is
      // reported. For example, if both card_rep_name and card_rep_title are missing, the message
      // names card_rep_name.
      id = R.id.card_rep_name;
      FontTextView cardRepName = ViewBindings.findChildViewById(rootView, id);
      if (cardRepName == null) {
        break missingId;
      }

      id = R.id.card_rep_phone_caret;
      ImageView cardRepPhoneCaret = ViewBindings.findChildViewById(rootView, id);
      if (cardRepPhoneCaret == null) {
        break missingId;
      }

      id = R.id.card_rep_phone_container;
      ConstraintLayout cardRepPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardRepPhoneContainer == null) {
        break missingId;
      }

      id = R.id.card_rep_phone_icon;
      ImageView cardRepPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardRepPhoneIcon == null) {
        break missingId;
      }

      id = R.id.card_rep_phone_icon_background;
      LinearLayout cardRepPhoneIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardRepPhoneIconBackground == null) {
        break missingId;
      }

      id = R.id.card_rep_phone_text;
      FontTextView cardRepPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (cardRepPhoneText == null) {
        break missingId;
      }

      id = R.id.card_rep_phone_text_label;
      FontTextView cardRepPhoneTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardRepPhoneTextLabel == null) {
        break missingId;
      }

      id = R.id.card_rep_sms_caret;
      ImageView cardRepSmsCaret = ViewBindings.findChildViewById(rootView, id);
      if (cardRepSmsCaret == null) {
        break missingId;
      }

      id = R.id.card_rep_sms_container;
      ConstraintLayout cardRepSmsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardRepSmsContainer == null) {
        break missingId;
      }

      id = R.id.card_rep_sms_icon;
      ImageView cardRepSmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardRepSmsIcon == null) {
        break missingId;
      }

      id = R.id.card_rep_sms_icon_background;
      LinearLayout cardRepSmsIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardRepSmsIconBackground == null) {
        break missingId;
      }

      id = R.id.card_rep_sms_text;
      FontTextView cardRepSmsText = ViewBindings.findChildViewById(rootView, id);
      if (cardRepSmsText == null) {
        break missingId;
      }

      id = R.id.card_rep_sms_text_label;
      FontTextView cardRepSmsTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardRepSmsTextLabel == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all twenty-five children were found.
      id = R.id.card_rep_title;
      FontTextView cardRepTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardRepTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root of another type that still
      // holds all these children fails here with ClassCastException instead of the missing-view
      // message.
      return new CardAccountRepH12Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardRepContainer, cardRepDivider, cardRepDividerSms,
          cardRepEmailCaret, cardRepEmailContainer, cardRepEmailIcon, cardRepEmailIconBackground,
          cardRepEmailText, cardRepEmailTextLabel, cardRepImage, cardRepName, cardRepPhoneCaret,
          cardRepPhoneContainer, cardRepPhoneIcon, cardRepPhoneIconBackground, cardRepPhoneText,
          cardRepPhoneTextLabel, cardRepSmsCaret, cardRepSmsContainer, cardRepSmsIcon,
          cardRepSmsIconBackground, cardRepSmsText, cardRepSmsTextLabel, cardRepTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name, so it ends in id/card_rep_title when that
    // view is the first one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
