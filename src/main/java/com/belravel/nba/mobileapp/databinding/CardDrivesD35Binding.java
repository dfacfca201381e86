/*
 * Holds typed references to the views of the card_drives_d35 layout and creates them, either by
 * inflating that layout or by wrapping a view tree that already has it. Callers get an instance
 * from an inflate or bind overload. Each overload passes the layout id and a binding component to
 * the data binding library, which builds the implementation and hands it every located view. The
 * one bindable value, mIsInCarousel, is stored here but changed only through the abstract setter,
 * so the implementation can mark it dirty and schedule a rebind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.home.recycler.drives.d35.ArcView;
import com.belravel.nba.mobileapp.R;

/**
 * Abstract so that the binding logic lives in a subclass. Every view field is final and set once
 * in the constructor, so the set of views is fixed for the life of an instance.
 */
public abstract class CardDrivesD35Binding extends ViewDataBinding {
  @NonNull
  public final FontTextView ballOnName;

  @NonNull
  public final FontTextView ballOnValue;

  @NonNull
  public final View border1;

  @NonNull
  public final View border2;

  @NonNull
  public final View border3;

  @NonNull
  public final ImageView cardBackgroundImage;

  /**
   * Root view of the card. Its height, like the inner container's, is switched between
   * match-parent and wrap-content by the carousel flag.
   */
  @NonNull
  public final AnalyticsReportingCardView cardParentContainer;

  @NonNull
  public final MaterialCardView corners;

  @NonNull
  public final FontTextView currentPlayBody;

  @NonNull
  public final FontTextView currentPlayHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final FontTextView downName;

  @NonNull
  public final FontTextView downValue;

  @NonNull
  public final ImageView driveLeftNode;

  @NonNull
  public final ImageView driveRightNode;

  @NonNull
  public final ImageView expand;

  @NonNull
  public final FrameLayout fieldImageParent;

  @NonNull
  public final ImageView fieldImageView;

  @NonNull
  public final ImageView goalLeftBackground;

  @NonNull
  public final ImageView goalLeftForeground;

  @NonNull
  public final ImageView goalRightBackground;

  @NonNull
  public final ImageView goalRightForeground;

  @NonNull
  public final LinearLayoutCompat header;

  /**
   * Nullable, unlike the other views: each of the four header stat bindings is created only when
   * its view was found while the layout was mapped, and stays null otherwise, so callers must
   * check before use.
   */
  @Nullable
  public final CardDrivesD35HeaderStatBinding headerStat1;

  @Nullable
  public final CardDrivesD35HeaderStatBinding headerStat2;

  @Nullable
  public final CardDrivesD35HeaderStatBinding headerStat3;

  @Nullable
  public final CardDrivesD35HeaderStatBinding headerStat4;

  @NonNull
  public final ImageView leftLine;

  @NonNull
  public final ImageButton leftPage;

  @NonNull
  public final FontTextView leftScore;

  @NonNull
  public final LinearLayoutCompat nextPreviousPageSelector;

  @NonNull
  public final FontTextView pageIndicator;

  @NonNull
  public final ImageView playLeftNode;

  @NonNull
  public final ImageView playRightNode;

  @NonNull
  public final LinearLayoutCompat playStatsParent;

  @NonNull
  public final ArcView rightLine;

  @NonNull
  public final ImageButton rightPage;

  @NonNull
  public final FontTextView rightScore;

  @NonNull
  public final FontTextView scoreDash;

  @NonNull
  public final ImageView sponsorImage;

  /**
   * Filled from a tagged slot of the layout rather than from an id, and its tag is cleared once
   * binding is set up.
   */
  @NonNull
  public final LinearLayoutCompat statsParent;

  @NonNull
  public final LinearLayout swipeableLayout;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final FrameLayout teamLogoBackground;

  @NonNull
  public final FontTextView teamName;

  /**
   * Read through getIsInCarousel. The concrete setter writes it and then requests a rebind, so
   * assigning the field directly would leave the layout heights unchanged.
   */
  @Bindable
  protected boolean mIsInCarousel;

  /**
   * Receives every view already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass watches; the shown subclass passes zero.
   */
  protected CardDrivesD35Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FontTextView ballOnName, FontTextView ballOnValue, View border1, View border2, View border3,
      ImageView cardBackgroundImage, AnalyticsReportingCardView cardParentContainer,
      MaterialCardView corners, FontTextView currentPlayBody, FontTextView currentPlayHeader,
      View divider, FontTextView downName, FontTextView downValue, ImageView driveLeftNode,
      ImageView driveRightNode, ImageView expand, FrameLayout fieldImageParent,
      ImageView fieldImageView, ImageView goalLeftBackground, ImageView goalLeftForeground,
      ImageView goalRightBackground, ImageView goalRightForeground, LinearLayoutCompat header,
      CardDrivesD35HeaderStatBinding headerStat1, CardDrivesD35HeaderStatBinding headerStat2,
      CardDrivesD35HeaderStatBinding headerStat3, CardDrivesD35HeaderStatBinding headerStat4,
      ImageView leftLine, ImageButton leftPage, FontTextView leftScore,
      LinearLayoutCompat nextPreviousPageSelector, FontTextView pageIndicator,
      ImageView playLeftNode, ImageView playRightNode, LinearLayoutCompat playStatsParent,
      ArcView rightLine, ImageButton rightPage, FontTextView rightScore, FontTextView scoreDash,
      ImageView sponsorImage, LinearLayoutCompat statsParent, LinearLayout swipeableLayout,
      ImageView teamLogo, FrameLayout teamLogoBackground, FontTextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballOnName = ballOnName;
    this.ballOnValue = ballOnValue;
    this.border1 = border1;
    this.border2 = border2;
    this.border3 = border3;
    this.cardBackgroundImage = cardBackgroundImage;
    this.cardParentContainer = cardParentContainer;
    this.corners = corners;
    this.currentPlayBody = currentPlayBody;
    this.currentPlayHeader = currentPlayHeader;
    this.divider = divider;
    this.downName = downName;
    this.downValue = downValue;
    this.driveLeftNode = driveLeftNode;
    this.driveRightNode = driveRightNode;
    this.expand = expand;
    this.fieldImageParent = fieldImageParent;
    this.fieldImageView = fieldImageView;
    this.goalLeftBackground = goalLeftBackground;
    this.goalLeftForeground = goalLeftForeground;
    this.goalRightBackground = goalRightBackground;
    this.goalRightForeground = goalRightForeground;
    this.header = header;
    this.headerStat1 = headerStat1;
    this.headerStat2 = headerStat2;
    this.headerStat3 = headerStat3;
    this.headerStat4 = headerStat4;
    this.leftLine = leftLine;
    this.leftPage = leftPage;
    this.leftScore = leftScore;
    this.nextPreviousPageSelector = nextPreviousPageSelector;
    this.pageIndicator = pageIndicator;
    this.playLeftNode = playLeftNode;
    this.playRightNode = playRightNode;
    this.playStatsParent = playStatsParent;
    this.rightLine = rightLine;
    this.rightPage = rightPage;
    this.rightScore = rightScore;
    this.scoreDash = scoreDash;
    this.sponsorImage = sponsorImage;
    this.statsParent = statsParent;
    this.swipeableLayout = swipeableLayout;
    this.teamLogo = teamLogo;
    this.teamLogoBackground = teamLogoBackground;
    this.teamName = teamName;
  }

  /**
   * Abstract so that the implementation can both store the value and flag it dirty. The new
   * heights reach the views on the next executeBindings pass, not during this call.
   */
  public abstract void setIsInCarousel(boolean isInCarousel);

  public boolean getIsInCarousel() {
    return mIsInCarousel;
  }

  /**
   * Same as the four-argument overload with the default binding component.
   */
  @NonNull
  public static CardDrivesD35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDrivesD35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates card_drives_d35 and maps its views. attachToRoot follows
    // LayoutInflater's rule: with true, the card is added to root.
    return ViewDataBinding.<CardDrivesD35Binding>inflateInternal(inflater, R.layout.card_drives_d35, root, attachToRoot, component);
  }

  @NonNull
  public static CardDrivesD35Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so layout params declared on the card's root
    // element are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardDrivesD35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardDrivesD35Binding>inflateInternal(inflater, R.layout.card_drives_d35, null, false, component);
  }

  /**
   * Wraps an already inflated card_drives_d35 tree instead of inflating a new one; view is
   * expected to be that layout's root.
   */
  public static CardDrivesD35Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardDrivesD35Binding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by the layout id, and the result is cast to this
    // type.
    return (CardDrivesD35Binding)bind(component, view, R.layout.card_drives_d35);
  }
}
