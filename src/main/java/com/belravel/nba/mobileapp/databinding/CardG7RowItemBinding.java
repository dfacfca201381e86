/*
 * Gives typed access to the card_g7_row_item layout: a ConstraintLayout root holding a divider, an
 * icon image, and three text views for time, temperature and precipitation. The inflate overloads
 * create the tree and hand it to bind. bind resolves the five children in a fixed order and either
 * returns a populated instance or throws, so every public field is non-null once construction
 * succeeds.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardG7RowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View rowDivider;

  @NonNull
  public final ImageView rowWeatherIcon;

  @NonNull
  public final FontTextView rowWeatherPrecipitation;

  @NonNull
  public final FontTextView rowWeatherTemperature;

  @NonNull
  public final FontTextView rowWeatherTime;

  private CardG7RowItemBinding(@NonNull ConstraintLayout rootView, @NonNull View rowDivider,
      @NonNull ImageView rowWeatherIcon, @NonNull FontTextView rowWeatherPrecipitation,
      @NonNull FontTextView rowWeatherTemperature, @NonNull FontTextView rowWeatherTime) {
    this.rootView = rootView;
    this.rowDivider = rowDivider;
    this.rowWeatherIcon = rowWeatherIcon;
    this.rowWeatherPrecipitation = rowWeatherPrecipitation;
    this.rowWeatherTemperature = rowWeatherTemperature;
    this.rowWeatherTime = rowWeatherTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes get no parent-specific layout params, so a
   * caller attaching it later must supply suitable params.
   */
  @NonNull
  public static CardG7RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardG7RowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_g7_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardG7RowItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the order written, so if both row_divider and row_weather_icon are missing,
      // the error reports row_divider only.
      id = R.id.row_divider;
      View rowDivider = ViewBindings.findChildViewById(rootView, id);
      if (rowDivider == null) {
        break missingId;
      }

      id = R.id.row_weather_icon;
      ImageView rowWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowWeatherIcon == null) {
        break missingId;
      }

      id = R.id.row_weather_precipitation;
      FontTextView rowWeatherPrecipitation = ViewBindings.findChildViewById(rootView, id);
      if (rowWeatherPrecipitation == null) {
        break missingId;
      }

      id = R.id.row_weather_temperature;
      FontTextView rowWeatherTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rowWeatherTemperature == null) {
        break missingId;
      }

      id = R.id.row_weather_time;
      FontTextView rowWeatherTime = ViewBindings.findChildViewById(rootView, id);
      if (rowWeatherTime == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new CardG7RowItemBinding((ConstraintLayout) rootView, rowDivider, rowWeatherIcon,
          rowWeatherPrecipitation, rowWeatherTemperature, rowWeatherTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
