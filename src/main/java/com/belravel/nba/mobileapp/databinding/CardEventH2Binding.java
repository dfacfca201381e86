/*
 * Declares the card_event_h2 binding type, with seven final fields for the image, gradient image,
 * text views, share button and ConstraintLayout container, each filled once through the
 * constructor. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal or
 * bind with R.layout.card_event_h2. Overloads without a component argument use DataBindingUtil's
 * default component, and the two-argument inflate never attaches the result to a parent.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

/**
 * Gives callers typed access to the card_event_h2 views; the subclass the library chooses for this
 * layout supplies the actual instances.
 */
public abstract class CardEventH2Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardEventDate;

  @NonNull
  public final ImageView cardEventImage;

  @NonNull
  public final ImageView cardEventImageGradient;

  @NonNull
  public final FontTextView cardEventTicketButton;

  @NonNull
  public final FontTextView cardEventTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final YCShareButtonView cardShareButton;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size the tracking
   * of observable fields.
   */
  protected CardEventH2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FontTextView cardEventDate, @NonNull ImageView cardEventImage,
      @NonNull ImageView cardEventImageGradient, @NonNull FontTextView cardEventTicketButton,
      @NonNull FontTextView cardEventTitle, @NonNull ConstraintLayout cardParentContainer,
      @NonNull YCShareButtonView cardShareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEventDate = cardEventDate;
    this.cardEventImage = cardEventImage;
    this.cardEventImageGradient = cardEventImageGradient;
    this.cardEventTicketButton = cardEventTicketButton;
    this.cardEventTitle = cardEventTitle;
    this.cardParentContainer = cardParentContainer;
    this.cardShareButton = cardShareButton;
  }

  @NonNull
  public static CardEventH2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so globally registered binding adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the view to root, so root must not be null.
    return ViewDataBinding.<CardEventH2Binding>inflateInternal(inflater, R.layout.card_event_h2, root, attachToRoot, component);
  }

  @NonNull
  public static CardEventH2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes stay unapplied until the caller adds
    // the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardEventH2Binding>inflateInternal(inflater, R.layout.card_event_h2, null, false, component);
  }

  /**
   * For views already inflated from card_event_h2; the default component matches what inflate
   * uses.
   */
  public static CardEventH2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardEventH2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because the card_event_h2 layout id selects a subclass of this type.
    return (CardEventH2Binding)bind(component, view, R.layout.card_event_h2);
  }
}
