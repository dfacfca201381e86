/*
 * Binds the card_weather_g8 layout, whose parent container is a RelativeLayout holding two venue
 * images, a divider, a background view, weather and forecast containers, an icon and four text
 * views. The inflate overloads build the tree and hand its root to bind, which looks up the twelve
 * children by id one after another and constructs the binding only when each is found. The first
 * missing child stops the lookups and is reported by resource name in a NullPointerException.
 * Instances hold only these final references and the root card view.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardWeatherG8Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final RelativeLayout cardParentContainer;

  @NonNull
  public final ImageView clearVenueImage;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout forecastWeatherContainer;

  @NonNull
  public final View g8Background;

  @NonNull
  public final ImageView venueImage;

  @NonNull
  public final LinearLayout weatherContainer;

  @NonNull
  public final FontTextView weatherDescription;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final FontTextView weatherLocation;

  @NonNull
  public final FontTextView weatherTemperature;

  @NonNull
  public final FontTextView weatherVenue;

  /**
   * Private, so a binding can exist only with every view already resolved by bind.
   */
  private CardWeatherG8Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull RelativeLayout cardParentContainer, @NonNull ImageView clearVenueImage,
      @NonNull View divider, @NonNull LinearLayout forecastWeatherContainer,
      @NonNull View g8Background, @NonNull ImageView venueImage,
      @NonNull LinearLayout weatherContainer, @NonNull FontTextView weatherDescription,
      @NonNull ImageView weatherIcon, @NonNull FontTextView weatherLocation,
      @NonNull FontTextView weatherTemperature, @NonNull FontTextView weatherVenue) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.clearVenueImage = clearVenueImage;
    this.divider = divider;
    this.forecastWeatherContainer = forecastWeatherContainer;
    this.g8Background = g8Background;
    this.venueImage = venueImage;
    this.weatherContainer = weatherContainer;
    this.weatherDescription = weatherDescription;
    this.weatherIcon = weatherIcon;
    this.weatherLocation = weatherLocation;
    this.weatherTemperature = weatherTemperature;
    this.weatherVenue = weatherVenue;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWeatherG8Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWeatherG8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the layout's root; with attachToParent true
    // the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.card_weather_g8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWeatherG8Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error message.
    int id;
    // The lookups run in the order below; if venue_image is the first absent view, id is
    // R.id.venue_image when the block is left and the six lookups after it are skipped.
    missingId: {
      id = R.id.card_parent_container;
      // The generic lookup is cast at this assignment, so a view with this id but of another class
      // throws ClassCastException rather than breaking out.
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.clear_venue_image;
      ImageView clearVenueImage = ViewBindings.findChildViewById(rootView, id);
      if (clearVenueImage == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, so any view class with this id satisfies the check; the same holds
      // for g8_background.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.forecast_weather_container;
      LinearLayout forecastWeatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (forecastWeatherContainer == null) {
        break missingId;
      }

      id = R.id.g8_background;
      View g8Background = ViewBindings.findChildViewById(rootView, id);
      if (g8Background == null) {
        break missingId;
      }

      id = R.id.venue_image;
      ImageView venueImage = ViewBindings.findChildViewById(rootView, id);
      if (venueImage == null) {
        break missingId;
      }

      id = R.id.weather_container;
      LinearLayout weatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (weatherContainer == null) {
        break missingId;
      }

      id = R.id.weather_description;
      FontTextView weatherDescription = ViewBindings.findChildViewById(rootView, id);
      if (weatherDescription == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_location;
      FontTextView weatherLocation = ViewBindings.findChildViewById(rootView, id);
      if (weatherLocation == null) {
        break missingId;
      }

      id = R.id.weather_temperature;
      FontTextView weatherTemperature = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperature == null) {
        break missingId;
      }

      id = R.id.weather_venue;
      FontTextView weatherVenue = ViewBindings.findChildViewById(rootView, id);
      if (weatherVenue == null) {
        break missingId;
      }

      // The root cast requires an AnalyticsReportingCardView root element; anything else throws
      // ClassCastException.
      return new CardWeatherG8Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          clearVenueImage, divider, forecastWeatherContainer, g8Background, venueImage,
          weatherContainer, weatherDescription, weatherIcon, weatherLocation, weatherTemperature,
          weatherVenue);
    }
    // Only reached by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
