/*
 * Binds the bracket screen: a RelativeLayout root with a sponsor logo image, the bracket ListView,
 * a selector bar group, a selector button frame and a spacer. The five children are looked up in a
 * fixed order. The first one that is absent ends bind with an exception naming its id. Only a full
 * set produces the binding, whose fields then stay fixed.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class BracketActivityBinding implements ViewBinding {
  /**
   * The same view passed to bind, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bracketActivitySponsorLogo;

  @NonNull
  public final ListView bracketList;

  @NonNull
  public final FrameLayout bracketSelectorBarGroup;

  @NonNull
  public final LinearLayout bracketSelectorButtonFrame;

  /**
   * Typed as plain View, so any view class under bracket_spacer is accepted without a cast
   * failure.
   */
  @NonNull
  public final View bracketSpacer;

  private BracketActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bracketActivitySponsorLogo, @NonNull ListView bracketList,
      @NonNull FrameLayout bracketSelectorBarGroup,
      @NonNull LinearLayout bracketSelectorButtonFrame, @NonNull View bracketSpacer) {
    this.rootView = rootView;
    this.bracketActivitySponsorLogo = bracketActivitySponsorLogo;
    this.bracketList = bracketList;
    this.bracketSelectorBarGroup = bracketSelectorBarGroup;
    this.bracketSelectorButtonFrame = bracketSelectorButtonFrame;
    this.bracketSpacer = bracketSpacer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BracketActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BracketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bracket_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BracketActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bracket_activity_sponsor_logo;
      // Only descendants of the root are searched; a root that is not a ViewGroup fails here, at
      // the first lookup.
      ImageView bracketActivitySponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (bracketActivitySponsorLogo == null) {
        break missingId;
      }

      id = R.id.bracket_list;
      // A view under this id that is not a ListView throws ClassCastException on assignment rather
      // than the missing-view error.
      ListView bracketList = ViewBindings.findChildViewById(rootView, id);
      if (bracketList == null) {
        break missingId;
      }

      id = R.id.bracket_selector_bar_group;
      FrameLayout bracketSelectorBarGroup = ViewBindings.findChildViewById(rootView, id);
      if (bracketSelectorBarGroup == null) {
        break missingId;
      }

      id = R.id.bracket_selector_button_frame;
      LinearLayout bracketSelectorButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (bracketSelectorButtonFrame == null) {
        break missingId;
      }

      id = R.id.bracket_spacer;
      // Last check. The spacer can only fail by being absent, since any View type fits.
      View bracketSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bracketSpacer == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all five lookups, so a missing child is reported
      // before a wrong root type.
      return new BracketActivityBinding((RelativeLayout) rootView, bracketActivitySponsorLogo,
          bracketList, bracketSelectorBarGroup, bracketSelectorButtonFrame, bracketSpacer);
    }
    // id still holds the lookup that returned null, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
