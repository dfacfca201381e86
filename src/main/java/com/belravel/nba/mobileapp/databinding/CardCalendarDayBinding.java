/*
 * Holds the views of a calendar day cell under a RelativeLayout root: its day number text, an
 * event icon and a multi-event text. bind treats the root itself as the day container and finds
 * the other three by id. The container field and getRoot therefore return the same view. A lookup
 * that fails makes bind throw a NullPointerException naming that id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardCalendarDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardCalendarDayContainer;

  @NonNull
  public final FontTextView cardDay;

  @NonNull
  public final ImageView cardDayEventIcon;

  @NonNull
  public final FontTextView cardDayMultiEvent;

  /**
   * Private; bind passes the root twice, as rootView and as cardCalendarDayContainer.
   */
  private CardCalendarDayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardCalendarDayContainer, @NonNull FontTextView cardDay,
      @NonNull ImageView cardDayEventIcon, @NonNull FontTextView cardDayMultiEvent) {
    this.rootView = rootView;
    this.cardCalendarDayContainer = cardCalendarDayContainer;
    this.cardDay = cardDay;
    this.cardDayEventIcon = cardDayEventIcon;
    this.cardDayMultiEvent = cardDayMultiEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the root is added to parent below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.card_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCalendarDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself and needs no lookup, so it can never be the missing view.
      // A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout cardCalendarDayContainer = (RelativeLayout) rootView;

      // Lookups go day, event icon, then multi-event; the first one absent is the one reported.
      id = R.id.card_day;
      FontTextView cardDay = ViewBindings.findChildViewById(rootView, id);
      if (cardDay == null) {
        break missingId;
      }

      id = R.id.card_day_event_icon;
      ImageView cardDayEventIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardDayEventIcon == null) {
        break missingId;
      }

      id = R.id.card_day_multi_event;
      FontTextView cardDayMultiEvent = ViewBindings.findChildViewById(rootView, id);
      if (cardDayMultiEvent == null) {
        break missingId;
      }

      return new CardCalendarDayBinding((RelativeLayout) rootView, cardCalendarDayContainer, cardDay,
          cardDayEventIcon, cardDayMultiEvent);
    }
    // Only reached by a break, when id holds one of the three looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
