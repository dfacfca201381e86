/*
 * Declares the data-binding contract for the card_sso_profile_h13 layout: final references to its
 * views, plus three bindable variables that layout expressions can read (a linked-accounts count,
 * a logged-in flag and an additional-data map). The setters are abstract, so a concrete subclass
 * decides how storing a value affects the layout, while the getters here only return the protected
 * fields. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind
 * with this layout id. Each uses DataBindingUtil's default component unless one is passed
 * explicitly. View references are fixed at construction, while the three variables can change over
 * the binding's life.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;

/**
 * Abstract, so the static factories must return a concrete subclass for this layout; they cast it
 * to this type.
 */
public abstract class CardSsoProfileH13Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountButtons;

  @NonNull
  public final CardView cameraBackground;

  @NonNull
  public final CardView cameraBorder;

  @NonNull
  public final TextView cardH13LoginMessage;

  @NonNull
  public final FrameLayout cardParentContainer;

  @NonNull
  public final FrameLayout cardProfileParent;

  @NonNull
  public final FontTextView cardSsoProfileButton1;

  @NonNull
  public final ImageView cardSsoProfileButton11;

  @NonNull
  public final FontTextView cardSsoProfileButton2;

  @NonNull
  public final FontTextView cardSsoProfileEmail;

  @NonNull
  public final AnalyticsReportingCardView cardSsoProfileH13Root;

  @NonNull
  public final ImageView cardSsoProfilePhotoButton;

  @NonNull
  public final FontTextView cardSsoProfileUserName;

  @NonNull
  public final ImageView cardSsoProfileUserProfileImage;

  @NonNull
  public final View cardSsoProfileUserProfileImageRing;

  @NonNull
  public final View cardSsoProfileUserProfileImageRing2;

  @NonNull
  public final CardView editBackground;

  @NonNull
  public final CardView editBorder;

  @NonNull
  public final FontTextView linkAccountsButton;

  @NonNull
  public final ImageView linkAccountsButtonIcon;

  @NonNull
  public final RecyclerView linkedAccounts;

  @NonNull
  public final ConstraintLayout loggedInViews;

  @NonNull
  public final FrameLayout loggedOutProfileIcon;

  @NonNull
  public final ConstraintLayout loggedOutViews;

  @NonNull
  public final FontTextView loginButton;

  @NonNull
  public final FontTextView registerButton;

  @NonNull
  public final LinearLayout textFields;

  @NonNull
  public final ImageView topLogoUrl;

  /**
   * An int field, so it reads 0 until setLinkedAccountsSize stores a value.
   */
  @Bindable
  protected int mLinkedAccountsSize;

  /**
   * Reads false until setLoggedIn stores a value.
   */
  @Bindable
  protected boolean mLoggedIn;

  /**
   * Null until setAdditionalData stores a map, so getAdditionalData can return null.
   */
  @Bindable
  protected HashMap<String, String> mAdditionalData;

  protected CardSsoProfileH13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountButtons, CardView cameraBackground, CardView cameraBorder,
      TextView cardH13LoginMessage, FrameLayout cardParentContainer, FrameLayout cardProfileParent,
      FontTextView cardSsoProfileButton1, ImageView cardSsoProfileButton11,
      FontTextView cardSsoProfileButton2, FontTextView cardSsoProfileEmail,
      AnalyticsReportingCardView cardSsoProfileH13Root, ImageView cardSsoProfilePhotoButton,
      FontTextView cardSsoProfileUserName, ImageView cardSsoProfileUserProfileImage,
      View cardSsoProfileUserProfileImageRing, View cardSsoProfileUserProfileImageRing2,
      CardView editBackground, CardView editBorder, FontTextView linkAccountsButton,
      ImageView linkAccountsButtonIcon, RecyclerView linkedAccounts,
      ConstraintLayout loggedInViews, FrameLayout loggedOutProfileIcon,
      ConstraintLayout loggedOutViews, FontTextView loginButton, FontTextView registerButton,
      LinearLayout textFields, ImageView topLogoUrl) {
    // The base class receives the binding component, root view and field count. The view
    // references below are then assigned once and cannot change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountButtons = accountButtons;
    this.cameraBackground = cameraBackground;
    this.cameraBorder = cameraBorder;
    this.cardH13LoginMessage = cardH13LoginMessage;
    this.cardParentContainer = cardParentContainer;
    this.cardProfileParent = cardProfileParent;
    this.cardSsoProfileButton1 = cardSsoProfileButton1;
    this.cardSsoProfileButton11 = cardSsoProfileButton11;
    this.cardSsoProfileButton2 = cardSsoProfileButton2;
    this.cardSsoProfileEmail = cardSsoProfileEmail;
    this.cardSsoProfileH13Root = cardSsoProfileH13Root;
    this.cardSsoProfilePhotoButton = cardSsoProfilePhotoButton;
    this.cardSsoProfileUserName = cardSsoProfileUserName;
    this.cardSsoProfileUserProfileImage = cardSsoProfileUserProfileImage;
    this.cardSsoProfileUserProfileImageRing = cardSsoProfileUserProfileImageRing;
    this.cardSsoProfileUserProfileImageRing2 = cardSsoProfileUserProfileImageRing2;
    this.editBackground = editBackground;
    this.editBorder = editBorder;
    this.linkAccountsButton = linkAccountsButton;
    this.linkAccountsButtonIcon = linkAccountsButtonIcon;
    this.linkedAccounts = linkedAccounts;
    this.loggedInViews = loggedInViews;
    this.loggedOutProfileIcon = loggedOutProfileIcon;
    this.loggedOutViews = loggedOutViews;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.textFields = textFields;
    this.topLogoUrl = topLogoUrl;
  }

  /**
   * Abstract, so the concrete binding controls how the stored value reaches the layout;
   * getLinkedAccountsSize only reads the field.
   */
  public abstract void setLinkedAccountsSize(int linkedAccountsSize);

  public int getLinkedAccountsSize() {
    return mLinkedAccountsSize;
  }

  public abstract void setLoggedIn(boolean loggedIn);

  public boolean getLoggedIn() {
    return mLoggedIn;
  }

  /**
   * getAdditionalData returns the stored map reference itself, so callers receive the same object
   * the binding holds.
   */
  public abstract void setAdditionalData(HashMap<String, String> additionalData);

  public HashMap<String, String> getAdditionalData() {
    return mAdditionalData;
  }

  @NonNull
  public static CardSsoProfileH13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points always pass DataBindingUtil.getDefaultComponent(); only the
    // deprecated overloads let callers choose a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSsoProfileH13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only if attachToRoot is true,
    // and returns the binding built for the new tree.
    return ViewDataBinding.<CardSsoProfileH13Binding>inflateInternal(inflater, R.layout.card_sso_profile_h13, root, attachToRoot, component);
  }

  @NonNull
  public static CardSsoProfileH13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardSsoProfileH13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form, but with no parent and no attach.
    return ViewDataBinding.<CardSsoProfileH13Binding>inflateInternal(inflater, R.layout.card_sso_profile_h13, null, false, component);
  }

  /**
   * Binds a tree that was already inflated from this layout, using the default component.
   */
  public static CardSsoProfileH13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSsoProfileH13Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, then narrows the returned
    // binding to this type.
    return (CardSsoProfileH13Binding)bind(component, view, R.layout.card_sso_profile_h13);
  }
}
