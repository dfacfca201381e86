/*
 * Declares the data-binding class for the article text size picker layout and gives typed access
 * to five size options and their parent container. Each option is made of a CardView button, an
 * ImageView for the selected state and a FontTextView label. Instances come from a subclass
 * through the protected constructor. Callers obtain them from the static inflate and bind methods,
 * which delegate to ViewDataBinding with either DataBindingUtil's default component or one they
 * pass in.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public abstract class CardArticleTextSizePickerG58Binding extends ViewDataBinding {
  /**
   * The five options, extra small through extra large, each have three fields named by size: a
   * CardView button, an ImageView ending in Selected, and a FontTextView label.
   */
  @NonNull
  public final CardView cardButtonExtraLarge;

  @NonNull
  public final ImageView cardButtonExtraLargeSelected;

  @NonNull
  public final CardView cardButtonExtraSmall;

  @NonNull
  public final ImageView cardButtonExtraSmallSelected;

  @NonNull
  public final CardView cardButtonLarge;

  @NonNull
  public final ImageView cardButtonLargeSelected;

  @NonNull
  public final CardView cardButtonMedium;

  @NonNull
  public final ImageView cardButtonMediumSelected;

  @NonNull
  public final CardView cardButtonSmall;

  @NonNull
  public final ImageView cardButtonSmallSelected;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FontTextView cardTextExtraLarge;

  @NonNull
  public final FontTextView cardTextExtraSmall;

  @NonNull
  public final FontTextView cardTextLarge;

  @NonNull
  public final FontTextView cardTextMedium;

  @NonNull
  public final FontTextView cardTextSmall;

  /**
   * The view arguments after _localFieldCount come in the same alphabetical order as the fields.
   * Swapping two of the same type, such as two CardViews, would still compile but bind the wrong
   * views.
   */
  protected CardArticleTextSizePickerG58Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardButtonExtraLarge, ImageView cardButtonExtraLargeSelected,
      CardView cardButtonExtraSmall, ImageView cardButtonExtraSmallSelected,
      CardView cardButtonLarge, ImageView cardButtonLargeSelected, CardView cardButtonMedium,
      ImageView cardButtonMediumSelected, CardView cardButtonSmall,
      ImageView cardButtonSmallSelected, ConstraintLayout cardParentContainer,
      FontTextView cardTextExtraLarge, FontTextView cardTextExtraSmall, FontTextView cardTextLarge,
      FontTextView cardTextMedium, FontTextView cardTextSmall) {
    // ViewDataBinding is initialised with the root first. Each view field is then assigned exactly
    // once, since all of them are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardButtonExtraLarge = cardButtonExtraLarge;
    this.cardButtonExtraLargeSelected = cardButtonExtraLargeSelected;
    this.cardButtonExtraSmall = cardButtonExtraSmall;
    this.cardButtonExtraSmallSelected = cardButtonExtraSmallSelected;
    this.cardButtonLarge = cardButtonLarge;
    this.cardButtonLargeSelected = cardButtonLargeSelected;
    this.cardButtonMedium = cardButtonMedium;
    this.cardButtonMediumSelected = cardButtonMediumSelected;
    this.cardButtonSmall = cardButtonSmall;
    this.cardButtonSmallSelected = cardButtonSmallSelected;
    this.cardParentContainer = cardParentContainer;
    this.cardTextExtraLarge = cardTextExtraLarge;
    this.cardTextExtraSmall = cardTextExtraSmall;
    this.cardTextLarge = cardTextLarge;
    this.cardTextMedium = cardTextMedium;
    this.cardTextSmall = cardTextSmall;
  }

  @NonNull
  public static CardArticleTextSizePickerG58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component, so the public
    // and deprecated paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardArticleTextSizePickerG58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardArticleTextSizePickerG58Binding>inflateInternal(inflater, R.layout.card_article_text_size_picker_g58, root, attachToRoot, component);
  }

  @NonNull
  public static CardArticleTextSizePickerG58Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardArticleTextSizePickerG58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, matching the single-argument inflate of the
    // view-binding cards.
    return ViewDataBinding.<CardArticleTextSizePickerG58Binding>inflateInternal(inflater, R.layout.card_article_text_size_picker_g58, null, false, component);
  }

  public static CardArticleTextSizePickerG58Binding bind(@NonNull View view) {
    // Uses the default component, so bindings created here match those from the default inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardArticleTextSizePickerG58Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view is bound as, and the result is
    // cast to this type.
    return (CardArticleTextSizePickerG58Binding)bind(component, view, R.layout.card_article_text_size_picker_g58);
  }
}
