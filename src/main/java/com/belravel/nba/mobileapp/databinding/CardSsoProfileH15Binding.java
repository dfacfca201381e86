/*
 * Declares the view fields and bindable variables of the H15 profile card layout, with the static
 * entry points that create a binding for it. The three variables (linked-account count, logged-in
 * flag, string map) sit in protected fields that the getters return directly. The setters are
 * abstract, so a subclass supplies what happens on change. Every inflate and bind overload ends in
 * a ViewDataBinding call with R.layout.card_sso_profile_h15 and casts the result to this type.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;

public abstract class CardSsoProfileH15Binding extends ViewDataBinding {
  public final LinearLayout accountButtons;

  public final ConstraintLayout cardParentContainer;

  public final ImageView cardSsoProfileBgImage;

  public final FontTextView cardSsoProfileButton1;

  public final FontTextView cardSsoProfileButton2;

  public final ImageView cardSsoProfileLogo;

  public final FontTextView cardSsoProfileUserName;

  public final ImageView cardSsoProfileUserProfileImage;

  public final ImageView cardSsoProfileUserProfileImageEdit;

  public final View cardSsoProfileUserProfileImageRing;

  public final TextView linkAccountsButton;

  public final ImageView linkAccountsButtonIcon;

  public final RecyclerView linkedAccounts;

  public final ProgressSpinner spinner;

  public final RelativeLayout spinnerFrame;

  @Bindable
  protected int mLinkedAccountsSize;

  @Bindable
  protected boolean mLoggedIn;

  @Bindable
  protected HashMap<String, String> mAdditionalData;

  /**
   * Each view argument is stored in a final field. _localFieldCount goes to the superclass as the
   * number of observable fields it tracks.
   */
  protected CardSsoProfileH15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountButtons, ConstraintLayout cardParentContainer, ImageView cardSsoProfileBgImage,
      FontTextView cardSsoProfileButton1, FontTextView cardSsoProfileButton2, ImageView cardSsoProfileLogo,
      FontTextView cardSsoProfileUserName, ImageView cardSsoProfileUserProfileImage,
      ImageView cardSsoProfileUserProfileImageEdit, View cardSsoProfileUserProfileImageRing,
      TextView linkAccountsButton, ImageView linkAccountsButtonIcon, RecyclerView linkedAccounts,
      ProgressSpinner spinner, RelativeLayout spinnerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountButtons = accountButtons;
    this.cardParentContainer = cardParentContainer;
    this.cardSsoProfileBgImage = cardSsoProfileBgImage;
    this.cardSsoProfileButton1 = cardSsoProfileButton1;
    this.cardSsoProfileButton2 = cardSsoProfileButton2;
    this.cardSsoProfileLogo = cardSsoProfileLogo;
    this.cardSsoProfileUserName = cardSsoProfileUserName;
    this.cardSsoProfileUserProfileImage = cardSsoProfileUserProfileImage;
    this.cardSsoProfileUserProfileImageEdit = cardSsoProfileUserProfileImageEdit;
    this.cardSsoProfileUserProfileImageRing = cardSsoProfileUserProfileImageRing;
    this.linkAccountsButton = linkAccountsButton;
    this.linkAccountsButtonIcon = linkAccountsButtonIcon;
    this.linkedAccounts = linkedAccounts;
    this.spinner = spinner;
    this.spinnerFrame = spinnerFrame;
  }

  public abstract void setLinkedAccountsSize(int LinkedAccountsSize);

  public int getLinkedAccountsSize() {
    return mLinkedAccountsSize;
  }

  public abstract void setLoggedIn(boolean LoggedIn);

  public boolean getLoggedIn() {
    return mLoggedIn;
  }

  public abstract void setAdditionalData(HashMap<String, String> AdditionalData);

  public HashMap<String, String> getAdditionalData() {
    return mAdditionalData;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and delegates to the deprecated
   * overload that takes the component explicitly.
   */
  public static CardSsoProfileH15Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSsoProfileH15Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and builds its binding. The cast fails if that layout
    // yields a binding of another type.
    return (CardSsoProfileH15Binding)ViewDataBinding.inflateInternal(inflater, R.layout.card_sso_profile_h15, root, attachToRoot, component);
  }

  public static CardSsoProfileH15Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSsoProfileH15Binding inflate(LayoutInflater inflater, Object component) {
    // Same as the overload above but never attaches: the parent is null and attachToRoot is false.
    return (CardSsoProfileH15Binding)ViewDataBinding.inflateInternal(inflater, R.layout.card_sso_profile_h15, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static CardSsoProfileH15Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSsoProfileH15Binding bind(View view, Object component) {
    // The layout id tells the library which binding to build for the view.
    return (CardSsoProfileH15Binding)bind(component, view, R.layout.card_sso_profile_h15);
  }
}
