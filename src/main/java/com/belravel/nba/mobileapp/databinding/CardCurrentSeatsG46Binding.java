/*
 * Turns the card_current_seats_g46 layout into seventeen typed child fields plus a root cast to
 * AnalyticsReportingCardView. inflate creates the views, optionally adds them to a parent, and
 * calls bind. bind resolves each child by id in sequence, failing fast with the resource name of
 * the first id it cannot find. It passes all found views to a private constructor that stores them
 * in final fields.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Class implementation of a View Binding file for the card_current_seats_g46 UI (main AnalyticsReportingCardView)
 */
public final class CardCurrentSeatsG46Binding implements ViewBinding {
  /**
   * The root is returned by getRoot, and it is the view that callers place into their hierarchy.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * In this layout cardParentContainer is a FrameLayout, so code shared with bindings where the
   * same id is a LinearLayout can only treat it as a ViewGroup.
   */
  @NonNull
  public final FrameLayout cardParentContainer;

  @NonNull
  public final LinearLayout cardTitleContainer;

  @NonNull
  public final LinearLayout g46ButtonContainer;

  @NonNull
  public final FontTextView g46Date;

  /**
   * Both dividers are bound as plain View, so only View methods are available on them without a
   * further cast.
   */
  @NonNull
  public final View g46Divider;

  @NonNull
  public final View g46DottedDivider;

  @NonNull
  public final FontTextView g46EventName;

  /**
   * g46FeatureImage, g46QrImage and g46SponsorImage are separate ImageView fields with separate
   * ids. Each one must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView g46FeatureImage;

  @NonNull
  public final FrameLayout g46ImageContainer;

  @NonNull
  public final ImageView g46QrImage;

  @NonNull
  public final FontTextView g46SeatNumber;

  @NonNull
  public final FontTextView g46SeatRow;

  @NonNull
  public final FontTextView g46SeatSection;

  @NonNull
  public final ImageView g46SponsorImage;

  @NonNull
  public final FontTextView g46Time;

  /**
   * seatingDetails and seatingHeaderContainer are bound independently of the g46 fields. bind does
   * not assume any nesting between them.
   */
  @NonNull
  public final LinearLayout seatingDetails;

  @NonNull
  public final LinearLayout seatingHeaderContainer;

  private CardCurrentSeatsG46Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FrameLayout cardParentContainer, @NonNull LinearLayout cardTitleContainer,
      @NonNull LinearLayout g46ButtonContainer, @NonNull FontTextView g46Date,
      @NonNull View g46Divider, @NonNull View g46DottedDivider, @NonNull FontTextView g46EventName,
      @NonNull ImageView g46FeatureImage, @NonNull FrameLayout g46ImageContainer,
      @NonNull ImageView g46QrImage, @NonNull FontTextView g46SeatNumber,
      @NonNull FontTextView g46SeatRow, @NonNull FontTextView g46SeatSection,
      @NonNull ImageView g46SponsorImage, @NonNull FontTextView g46Time,
      @NonNull LinearLayout seatingDetails, @NonNull LinearLayout seatingHeaderContainer) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardTitleContainer = cardTitleContainer;
    this.g46ButtonContainer = g46ButtonContainer;
    this.g46Date = g46Date;
    this.g46Divider = g46Divider;
    this.g46DottedDivider = g46DottedDivider;
    this.g46EventName = g46EventName;
    this.g46FeatureImage = g46FeatureImage;
    this.g46ImageContainer = g46ImageContainer;
    this.g46QrImage = g46QrImage;
    this.g46SeatNumber = g46SeatNumber;
    this.g46SeatRow = g46SeatRow;
    this.g46SeatSection = g46SeatSection;
    this.g46SponsorImage = g46SponsorImage;
    this.g46Time = g46Time;
    this.seatingDetails = seatingDetails;
    this.seatingHeaderContainer = seatingHeaderContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCurrentSeatsG46Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no parent layout params. The caller must attach it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCurrentSeatsG46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false while still passing parent gives layout params matching
    // parent. The explicit addView below then attaches only on request, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_current_seats_g46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCurrentSeatsG46Binding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card_parent_container;
      // The lookup order matches the constructor's argument order. Because id is overwritten
      // before each search, it always names the view currently being sought.
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_title_container;
      LinearLayout cardTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleContainer == null) {
        break missingId;
      }

      id = R.id.g46_button_container;
      LinearLayout g46ButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (g46ButtonContainer == null) {
        break missingId;
      }

      id = R.id.g46_date;
      FontTextView g46Date = ViewBindings.findChildViewById(rootView, id);
      if (g46Date == null) {
        break missingId;
      }

      id = R.id.g46_divider;
      // findChildViewById infers its return type from the assignment, so a view of a different
      // class under this id would only fail when used as that class.
      View g46Divider = ViewBindings.findChildViewById(rootView, id);
      if (g46Divider == null) {
        break missingId;
      }

      id = R.id.g46_dotted_divider;
      View g46DottedDivider = ViewBindings.findChildViewById(rootView, id);
      if (g46DottedDivider == null) {
        break missingId;
      }

      id = R.id.g46_event_name;
      FontTextView g46EventName = ViewBindings.findChildViewById(rootView, id);
      if (g46EventName == null) {
        break missingId;
      }

      id = R.id.g46_feature_image;
      ImageView g46FeatureImage = ViewBindings.findChildViewById(rootView, id);
      if (g46FeatureImage == null) {
        break missingId;
      }

      id = R.id.g46_image_container;
      FrameLayout g46ImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (g46ImageContainer == null) {
        break missingId;
      }

      id = R.id.g46_qr_image;
      ImageView g46QrImage = ViewBindings.findChildViewById(rootView, id);
      if (g46QrImage == null) {
        break missingId;
      }

      id = R.id.g46_seat_number;
      FontTextView g46SeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (g46SeatNumber == null) {
        break missingId;
      }

      id = R.id.g46_seat_row;
      FontTextView g46SeatRow = ViewBindings.findChildViewById(rootView, id);
      if (g46SeatRow == null) {
        break missingId;
      }

      id = R.id.g46_seat_section;
      FontTextView g46SeatSection = ViewBindings.findChildViewById(rootView, id);
      if (g46SeatSection == null) {
        break missingId;
      }

      id = R.id.g46_sponsor_image;
      ImageView g46SponsorImage = ViewBindings.findChildViewById(rootView, id);
      if (g46SponsorImage == null) {
        break missingId;
      }

      id = R.id.g46_time;
      FontTextView g46Time = ViewBindings.findChildViewById(rootView, id);
      if (g46Time == null) {
        break missingId;
      }

      id = R.id.seating_details;
      LinearLayout seatingDetails = ViewBindings.findChildViewById(rootView, id);
      if (seatingDetails == null) {
        break missingId;
      }

      id = R.id.seating_header_container;
      LinearLayout seatingHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (seatingHeaderContainer == null) {
        break missingId;
      }

      // The root must be an AnalyticsReportingCardView, or this cast throws ClassCastException
      // after all the child lookups have succeeded.
      return new CardCurrentSeatsG46Binding((AnalyticsReportingCardView) rootView,
          cardParentContainer, cardTitleContainer, g46ButtonContainer, g46Date, g46Divider,
          g46DottedDivider, g46EventName, g46FeatureImage, g46ImageContainer, g46QrImage,
          g46SeatNumber, g46SeatRow, g46SeatSection, g46SponsorImage, g46Time, seatingDetails,
          seatingHeaderContainer);
    }
    // For example, a layout lacking g46_qr_image breaks out with id set to R.id.g46_qr_image. The
    // thrown message then ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
