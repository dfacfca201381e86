/*
 * Declares the views of the card_event_h4 layout as fields of a data binding and routes inflation
 * and binding through the data binding library. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. Those overloads call inflateInternal or bind with this layout's id, and the
 * library creates the concrete binding. Subclasses fill the fields by passing already-cast views
 * to the protected constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.RoundedCardImageView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public abstract class CardEventH4Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView cardEventDate;

  @NonNull
  public final RoundedCardImageView cardEventRoundedImage;

  @NonNull
  public final FontTextView cardEventState;

  @NonNull
  public final FontTextView cardEventTitle;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final YCShareButtonView cardShareButton;

  @NonNull
  public final Guideline vguideline;

  /**
   * The fields are final and are set only here, so a binding keeps the same view references for
   * its whole life.
   */
  protected CardEventH4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView cardEventDate, RoundedCardImageView cardEventRoundedImage,
      FontTextView cardEventState, FontTextView cardEventTitle,
      ConstraintLayout cardParentContainer, YCShareButtonView cardShareButton,
      Guideline vguideline) {
    // The binding component, root and field count are passed to the superclass before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEventDate = cardEventDate;
    this.cardEventRoundedImage = cardEventRoundedImage;
    this.cardEventState = cardEventState;
    this.cardEventTitle = cardEventTitle;
    this.cardParentContainer = cardParentContainer;
    this.cardShareButton = cardShareButton;
    this.vguideline = vguideline;
  }

  @NonNull
  public static CardEventH4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding to create for it.
    return ViewDataBinding.<CardEventH4Binding>inflateInternal(inflater, R.layout.card_event_h4, root, attachToRoot, component);
  }

  @NonNull
  public static CardEventH4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardEventH4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the returned binding's root has no parent.
    return ViewDataBinding.<CardEventH4Binding>inflateInternal(inflater, R.layout.card_event_h4, null, false, component);
  }

  public static CardEventH4Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardEventH4Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding, which is cast to this type for the
    // card_event_h4 layout id.
    return (CardEventH4Binding)bind(component, view, R.layout.card_event_h4);
  }
}
