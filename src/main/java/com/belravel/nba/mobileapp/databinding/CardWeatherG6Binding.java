/*
 * Binds the card_weather_g6 layout, giving callers typed final references to its card root and
 * five child views so they need no repeated id lookups. Both inflate overloads build the tree and
 * pass its root to bind. bind resolves the children by id in a fixed order and constructs the
 * binding only when every one is found; otherwise it throws, naming the first missing id.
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
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardWeatherG6Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final FontTextView weatherLabel;

  @NonNull
  public final FontTextView weatherTemperature;

  @NonNull
  public final FontTextView weatherTime;

  /**
   * Private, so instances come only from bind after each reference has been checked for null.
   */
  private CardWeatherG6Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull ImageView weatherIcon,
      @NonNull FontTextView weatherLabel, @NonNull FontTextView weatherTemperature,
      @NonNull FontTextView weatherTime) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.weatherIcon = weatherIcon;
    this.weatherLabel = weatherLabel;
    this.weatherTemperature = weatherTemperature;
    this.weatherTime = weatherTime;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWeatherG6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWeatherG6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and not the
    // parent; parent only supplies LayoutParams, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.card_weather_g6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWeatherG6Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error message.
    int id;
    // Lookups run in a fixed order, so the first absent view decides the message: if weather_icon
    // is missing, id still holds R.id.weather_icon when the block is left, and the three text
    // views are never looked up.
    missingId: {
      id = R.id.card_parent_container;
      // findChildViewById is generic, so the result is cast to LinearLayout at this assignment; a
      // view with the right id but another type throws ClassCastException here rather than taking
      // the missing-view path.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_label;
      FontTextView weatherLabel = ViewBindings.findChildViewById(rootView, id);
      if (weatherLabel == null) {
        break missingId;
      }

      id = R.id.weather_temperature;
      FontTextView weatherTemperature = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperature == null) {
        break missingId;
      }

      id = R.id.weather_time;
      FontTextView weatherTime = ViewBindings.findChildViewById(rootView, id);
      if (weatherTime == null) {
        break missingId;
      }

      // The root must be an AnalyticsReportingCardView, or this cast throws ClassCastException.
      return new CardWeatherG6Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          weatherIcon, weatherLabel, weatherTemperature, weatherTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
