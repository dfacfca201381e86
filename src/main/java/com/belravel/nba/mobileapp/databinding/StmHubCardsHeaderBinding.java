/*
 * Declares the data-binding type for the stm_hub_cards_header layout: four typed view fields plus
 * two bindable variables, a Member and a Group. Subclasses supply the setters, and the getters
 * return whatever was stored. The static inflate and bind factories resolve through
 * ViewDataBinding, using the default binding component unless one is passed to the deprecated
 * overloads, and return this type.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobile.hub.data.Group;
import com.belravel.nba.mobile.hub.data.Member;
import com.belravel.nba.mobileapp.R;

public abstract class StmHubCardsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout stmHubCardsHeaderContainer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  /**
   * Null until setMember stores a value; getMember returns it unchanged.
   */
  @Bindable
  protected Member mMember;

  @Bindable
  protected Group mGroup;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the four views
   * arrive already found by the subclass and are stored as-is.
   */
  protected StmHubCardsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ConstraintLayout stmHubCardsHeaderContainer, TextView textView,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.stmHubCardsHeaderContainer = stmHubCardsHeaderContainer;
    this.textView = textView;
    this.textView4 = textView4;
  }

  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static StmHubCardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application's default binding component,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StmHubCardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it; the explicit
    // type argument lets the result be returned without a cast.
    return ViewDataBinding.<StmHubCardsHeaderBinding>inflateInternal(inflater, R.layout.stm_hub_cards_header, root, attachToRoot, component);
  }

  @NonNull
  public static StmHubCardsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StmHubCardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return ViewDataBinding.<StmHubCardsHeaderBinding>inflateInternal(inflater, R.layout.stm_hub_cards_header, null, false, component);
  }

  @NonNull
  public static StmHubCardsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StmHubCardsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind, which finds the binding for this layout id on an
    // already-inflated view; the cast is needed because that call returns the base ViewDataBinding
    // type.
    return (StmHubCardsHeaderBinding)bind(component, view, R.layout.stm_hub_cards_header);
  }
}
