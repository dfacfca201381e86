/*
 * Gives typed access to the card_g8_forecast_item layout: a LinearLayout root with a weather icon
 * and a time text view. Inflating builds the tree and passes it to bind, which must find both
 * children before the private constructor runs. Otherwise bind throws a NullPointerException that
 * names the missing id.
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
import com.belravel.nba.mobileapp.R;

public final class CardG8ForecastItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rowWeatherIcon;

  @NonNull
  public final FontTextView rowWeatherTime;

  private CardG8ForecastItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rowWeatherIcon, @NonNull FontTextView rowWeatherTime) {
    this.rootView = rootView;
    this.rowWeatherIcon = rowWeatherIcon;
    this.rowWeatherTime = rowWeatherTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardG8ForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardG8ForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent while still returning the root itself. addView then attaches it only on request,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_g8_forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardG8ForecastItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.row_weather_icon;
      ImageView rowWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowWeatherIcon == null) {
        break missingId;
      }

      // Reached only when the icon was found, so a failure here always reports row_weather_time.
      id = R.id.row_weather_time;
      FontTextView rowWeatherTime = ViewBindings.findChildViewById(rootView, id);
      if (rowWeatherTime == null) {
        break missingId;
      }

      return new CardG8ForecastItemBinding((LinearLayout) rootView, rowWeatherIcon,
          rowWeatherTime);
    }
    // getResourceName turns the int id kept from the last lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
