/*
 * Holds typed references to the views of the card_h49_popup layout, so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind,
 * or a caller with an existing root calls bind directly. bind resolves each required id in a fixed
 * order and only then calls the private constructor, so a returned object has all twenty-eight
 * child references set. If any id is absent, bind throws a NullPointerException naming that id,
 * and no partial object is built.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobileapp.R;

public final class CardH49PopupBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot. bind casts it to
   * FrameLayout, so a root of another type fails with ClassCastException and this field is never
   * set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field matches the id bind looked it up under, with underscores dropped and the
   * next letter capitalised, as badge_page_control → badgePageControl or h49_popup_divider_1 →
   * h49PopupDivider1.
   */
  @NonNull
  public final PageControl badgePageControl;

  @NonNull
  public final RecyclerView badgeRecycler;

  @NonNull
  public final LinearLayout badgeSelectionContainer;

  @NonNull
  public final FontTextView cancelBtn;

  @NonNull
  public final PageControl contentPageControl;

  @NonNull
  public final RecyclerView contentRecycler;

  @NonNull
  public final LinearLayout contentUploadContainer;

  @NonNull
  public final FontTextView h49BadgeSelectorDescription;

  @NonNull
  public final FontTextView h49BadgesTitle;

  @NonNull
  public final FontTextView h49ContentUploadDescription;

  @NonNull
  public final FontTextView h49ContentUploadTitle;

  /**
   * The three dividers are typed as plain View, so any view class under their ids is accepted.
   */
  @NonNull
  public final View h49PopupDivider1;

  @NonNull
  public final View h49PopupDivider2;

  @NonNull
  public final View h49PopupDivider3;

  /**
   * The row, seat and section inputs must be EditText or a subclass, because bind assigns the
   * found view to that type.
   */
  @NonNull
  public final EditText h49PopupRow;

  @NonNull
  public final EditText h49PopupSeat;

  @NonNull
  public final EditText h49PopupSection;

  @NonNull
  public final FontTextView h49PopupTitle;

  @NonNull
  public final FontTextView h49SeatInfo;

  @NonNull
  public final ProgressSpinner h49Spinner;

  @NonNull
  public final RelativeLayout h49SpinnerFrame;

  @NonNull
  public final FontTextView h49Step1;

  @NonNull
  public final FontTextView h49Step2;

  @NonNull
  public final FontTextView h49Step3;

  @NonNull
  public final FontTextView saveBtn;

  @NonNull
  public final LinearLayout seatInfoContainer;

  @NonNull
  public final View step1Indicator;

  @NonNull
  public final View step2Indicator;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, which passes a
   * found view for every argument. The constructor itself checks nothing.
   */
  private CardH49PopupBinding(@NonNull FrameLayout rootView, @NonNull PageControl badgePageControl,
      @NonNull RecyclerView badgeRecycler, @NonNull LinearLayout badgeSelectionContainer,
      @NonNull FontTextView cancelBtn, @NonNull PageControl contentPageControl,
      @NonNull RecyclerView contentRecycler, @NonNull LinearLayout contentUploadContainer,
      @NonNull FontTextView h49BadgeSelectorDescription, @NonNull FontTextView h49BadgesTitle,
      @NonNull FontTextView h49ContentUploadDescription, @NonNull FontTextView h49ContentUploadTitle,
      @NonNull View h49PopupDivider1, @NonNull View h49PopupDivider2,
      @NonNull View h49PopupDivider3, @NonNull EditText h49PopupRow, @NonNull EditText h49PopupSeat,
      @NonNull EditText h49PopupSection, @NonNull FontTextView h49PopupTitle,
      @NonNull FontTextView h49SeatInfo, @NonNull ProgressSpinner h49Spinner,
      @NonNull RelativeLayout h49SpinnerFrame, @NonNull FontTextView h49Step1,
      @NonNull FontTextView h49Step2, @NonNull FontTextView h49Step3, @NonNull FontTextView saveBtn,
      @NonNull LinearLayout seatInfoContainer, @NonNull View step1Indicator,
      @NonNull View step2Indicator) {
    this.rootView = rootView;
    this.badgePageControl = badgePageControl;
    this.badgeRecycler = badgeRecycler;
    this.badgeSelectionContainer = badgeSelectionContainer;
    this.cancelBtn = cancelBtn;
    this.contentPageControl = contentPageControl;
    this.contentRecycler = contentRecycler;
    this.contentUploadContainer = contentUploadContainer;
    this.h49BadgeSelectorDescription = h49BadgeSelectorDescription;
    this.h49BadgesTitle = h49BadgesTitle;
    this.h49ContentUploadDescription = h49ContentUploadDescription;
    this.h49ContentUploadTitle = h49ContentUploadTitle;
    this.h49PopupDivider1 = h49PopupDivider1;
    this.h49PopupDivider2 = h49PopupDivider2;
    this.h49PopupDivider3 = h49PopupDivider3;
    this.h49PopupRow = h49PopupRow;
    this.h49PopupSeat = h49PopupSeat;
    this.h49PopupSection = h49PopupSection;
    this.h49PopupTitle = h49PopupTitle;
    this.h49SeatInfo = h49SeatInfo;
    this.h49Spinner = h49Spinner;
    this.h49SpinnerFrame = h49SpinnerFrame;
    this.h49Step1 = h49Step1;
    this.h49Step2 = h49Step2;
    this.h49Step3 = h49Step3;
    this.saveBtn = saveBtn;
    this.seatInfoContainer = seatInfoContainer;
    this.step1Indicator = step1Indicator;
    this.step2Indicator = step2Indicator;
  }

  /**
   * Returns the same FrameLayout given to bind, so adding or removing it moves the whole popup,
   * including every view the fields point to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root's layout attributes have no parent to turn them
   * into layout parameters. The caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static CardH49PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardH49PopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachment is requested. With true, inflate would return
    // parent instead of the new root, and bind would then search the wrong view. The parent here
    // only supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.card_h49_popup, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here. A null
    // parent is allowed only with attachToParent false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is absent the exception is thrown after the
    // root is already in parent.
    return bind(root);
  }

  /**
   * Finds each required child of rootView with ViewBindings.findChildViewById, which searches
   * below the root rather than the root itself. It then passes all of them to the constructor.
   */
  @NonNull
  public static CardH49PopupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out of the block with its id left in `id`.
    int id;
    // Success returns from inside this block, so the lines after it run only after a break.
    missingId: {
      // id is reassigned before every lookup so that after a break it holds the id that failed.
      // The order decides which id is reported: with both cancel_btn and save_btn absent, the
      // message names cancel_btn.
      id = R.id.badge_page_control;
      // The generic result is assigned to the declared type. A view of another class under this id
      // therefore raises ClassCastException, not the missing-view error.
      PageControl badgePageControl = ViewBindings.findChildViewById(rootView, id);
      if (badgePageControl == null) {
        break missingId;
      }

      id = R.id.badge_recycler;
      RecyclerView badgeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (badgeRecycler == null) {
        break missingId;
      }

      id = R.id.badge_selection_container;
      LinearLayout badgeSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeSelectionContainer == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      FontTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content_page_control;
      PageControl contentPageControl = ViewBindings.findChildViewById(rootView, id);
      if (contentPageControl == null) {
        break missingId;
      }

      id = R.id.content_recycler;
      RecyclerView contentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (contentRecycler == null) {
        break missingId;
      }

      id = R.id.content_upload_container;
      LinearLayout contentUploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentUploadContainer == null) {
        break missingId;
      }

      id = R.id.h49_badge_selector_description;
      FontTextView h49BadgeSelectorDescription = ViewBindings.findChildViewById(rootView, id);
      if (h49BadgeSelectorDescription == null) {
        break missingId;
      }

      id = R.id.h49_badges_title;
      FontTextView h49BadgesTitle = ViewBindings.findChildViewById(rootView, id);
      if (h49BadgesTitle == null) {
        break missingId;
      }

      id = R.id.h49_content_upload_description;
      FontTextView h49ContentUploadDescription = ViewBindings.findChildViewById(rootView, id);
      if (h49ContentUploadDescription == null) {
        break missingId;
      }

      id = R.id.h49_content_upload_title;
      FontTextView h49ContentUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (h49ContentUploadTitle == null) {
        break missingId;
      }

      id = R.id.h49_popup_divider_1;
      View h49PopupDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (h49PopupDivider1 == null) {
        break missingId;
      }

      id = R.id.h49_popup_divider_2;
      View h49PopupDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (h49PopupDivider2 == null) {
        break missingId;
      }

      id = R.id.h49_popup_divider_3;
      View h49PopupDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (h49PopupDivider3 == null) {
        break missingId;
      }

      id = R.id.h49_popup_row;
      EditText h49PopupRow = ViewBindings.findChildViewById(rootView, id);
      if (h49PopupRow == null) {
        break missingId;
      }

      id = R.id.h49_popup_seat;
      EditText h49PopupSeat = ViewBindings.findChildViewById(rootView, id);
      if (h49PopupSeat == null) {
        break missingId;
      }

      id = R.id.h49_popup_section;
      EditText h49PopupSection = ViewBindings.findChildViewById(rootView, id);
      if (h49PopupSection == null) {
        break missingId;
      }

      id = R.id.h49_popup_title;
      FontTextView h49PopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (h49PopupTitle == null) {
        break missingId;
      }

      id = R.id.h49_seat_info;
      FontTextView h49SeatInfo = ViewBindings.findChildViewById(rootView, id);
      if (h49SeatInfo == null) {
        break missingId;
      }

      // h49_spinner and h49_spinner_frame are checked separately, so each must exist under its own
      // id even if one sits inside the other in the layout.
      id = R.id.h49_spinner;
      ProgressSpinner h49Spinner = ViewBindings.findChildViewById(rootView, id);
      if (h49Spinner == null) {
        break missingId;
      }

      id = R.id.h49_spinner_frame;
      RelativeLayout h49SpinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (h49SpinnerFrame == null) {
        break missingId;
      }

      id = R.id.h49_step_1;
      FontTextView h49Step1 = ViewBindings.findChildViewById(rootView, id);
      if (h49Step1 == null) {
        break missingId;
      }

      id = R.id.h49_step_2;
      FontTextView h49Step2 = ViewBindings.findChildViewById(rootView, id);
      if (h49Step2 == null) {
        break missingId;
      }

      id = R.id.h49_step_3;
      FontTextView h49Step3 = ViewBindings.findChildViewById(rootView, id);
      if (h49Step3 == null) {
        break missingId;
      }

      id = R.id.save_btn;
      FontTextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.seat_info_container;
      LinearLayout seatInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (seatInfoContainer == null) {
        break missingId;
      }

      id = R.id.step_1_indicator;
      View step1Indicator = ViewBindings.findChildViewById(rootView, id);
      if (step1Indicator == null) {
        break missingId;
      }

      id = R.id.step_2_indicator;
      View step2Indicator = ViewBindings.findChildViewById(rootView, id);
      if (step2Indicator == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups found a view. The root cast still throws
      // ClassCastException if the layout's root is not a FrameLayout.
      return new CardH49PopupBinding((FrameLayout) rootView, badgePageControl, badgeRecycler,
          badgeSelectionContainer, cancelBtn, contentPageControl, contentRecycler,
          contentUploadContainer, h49BadgeSelectorDescription, h49BadgesTitle,
          h49ContentUploadDescription, h49ContentUploadTitle, h49PopupDivider1, h49PopupDivider2,
          h49PopupDivider3, h49PopupRow, h49PopupSeat, h49PopupSection, h49PopupTitle, h49SeatInfo,
          h49Spinner, h49SpinnerFrame, h49Step1, h49Step2, h49Step3, saveBtn, seatInfoContainer,
          step1Indicator, step2Indicator);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message is readable. An id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent id fails with the same exception type; only the message tells which view was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
