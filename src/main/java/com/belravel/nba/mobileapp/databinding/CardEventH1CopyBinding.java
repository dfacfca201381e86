/*
 * Declares the binding type for card_event_h1_copy: seven final fields for plain TextViews, an
 * ImageView, a ConstraintLayout, a FrameLayout and a Guideline. Every inflate and bind overload
 * passes R.layout.card_event_h1_copy to ViewDataBinding's inflateInternal or bind. The shorter
 * overloads fill in DataBindingUtil's default component. Unlike the card_event_h1 binding, the
 * layout root is exposed here as the cardView field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

/**
 * The fields are filled by a subclass constructor; this type adds only the fields and the factory
 * methods.
 */
public abstract class CardEventH1CopyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardEventDate;

  @NonNull
  public final ImageView cardEventImage;

  @NonNull
  public final TextView cardEventLabel;

  @NonNull
  public final TextView cardEventTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final Guideline vguideline;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its observable-field tracking; the
   * views arrive already cast.
   */
  protected CardEventH1CopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView cardEventDate, @NonNull ImageView cardEventImage,
      @NonNull TextView cardEventLabel, @NonNull TextView cardEventTitle,
      @NonNull ConstraintLayout cardParentContainer, @NonNull FrameLayout cardView,
      @NonNull Guideline vguideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEventDate = cardEventDate;
    this.cardEventImage = cardEventImage;
    this.cardEventLabel = cardEventLabel;
    this.cardEventTitle = cardEventTitle;
    this.cardParentContainer = cardParentContainer;
    this.cardView = cardView;
    this.vguideline = vguideline;
  }

  @NonNull
  public static CardEventH1CopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered globally apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH1CopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so the inflated view can be added to it.
    return ViewDataBinding.<CardEventH1CopyBinding>inflateInternal(inflater, R.layout.card_event_h1_copy, root, attachToRoot, component);
  }

  @NonNull
  public static CardEventH1CopyBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is never attached; the caller places getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH1CopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardEventH1CopyBinding>inflateInternal(inflater, R.layout.card_event_h1_copy, null, false, component);
  }

  /**
   * Expects a view inflated from card_event_h1_copy, since the layout id is fixed to that layout.
   */
  public static CardEventH1CopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardEventH1CopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id chosen here maps to a subclass of this type.
    return (CardEventH1CopyBinding)bind(component, view, R.layout.card_event_h1_copy);
  }
}
