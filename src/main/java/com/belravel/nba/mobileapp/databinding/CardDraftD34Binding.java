/*
 * Gives typed access to the thirteen views of the card_draft_d34 layout: text views, icon images,
 * several linear containers and a RecyclerView. The inflate overloads build the tree and pass its
 * root to bind, and bind can also wrap a tree inflated elsewhere. bind looks up every view by id
 * under the root and throws a NullPointerException naming the first absent id. Because the
 * constructor is private and only reached after all lookups succeed, every field of a binding is
 * non-null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardDraftD34Binding implements ViewBinding {
  /**
   * The private root is exposed only through getRoot, typed as the card view class that bind casts
   * to.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView bottomLeftText;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final LinearLayout leftTextParent;

  @NonNull
  public final FontTextView note;

  @NonNull
  public final FontTextView profileDescription;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ImageView profileIconBackground;

  @NonNull
  public final FontTextView profileName;

  @NonNull
  public final LinearLayout rightTextParent;

  /**
   * CardDraftD34TradeBinding uses the same team_icon id. Each binding searches only under its own
   * root, so the two lookups resolve separately.
   */
  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final LinearLayout ticParent;

  @NonNull
  public final FontTextView topLeftText;

  /**
   * The RecyclerView is only bound here. Its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView tradeRv;

  /**
   * The argument order must match the call at the end of bind, which passes the views in
   * alphabetical id order.
   */
  private CardDraftD34Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView bottomLeftText, @NonNull LinearLayout cardParentContainer,
      @NonNull LinearLayout leftTextParent, @NonNull FontTextView note,
      @NonNull FontTextView profileDescription, @NonNull ImageView profileIcon,
      @NonNull ImageView profileIconBackground, @NonNull FontTextView profileName,
      @NonNull LinearLayout rightTextParent, @NonNull ImageView teamIcon,
      @NonNull LinearLayout ticParent, @NonNull FontTextView topLeftText,
      @NonNull RecyclerView tradeRv) {
    this.rootView = rootView;
    this.bottomLeftText = bottomLeftText;
    this.cardParentContainer = cardParentContainer;
    this.leftTextParent = leftTextParent;
    this.note = note;
    this.profileDescription = profileDescription;
    this.profileIcon = profileIcon;
    this.profileIconBackground = profileIconBackground;
    this.profileName = profileName;
    this.rightTextParent = rightTextParent;
    this.teamIcon = teamIcon;
    this.ticParent = ticParent;
    this.topLeftText = topLeftText;
    this.tradeRv = tradeRv;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDraftD34Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDraftD34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps parent-derived layout params and returns the new
    // root rather than the parent, which bind needs as its root.
    View root = inflater.inflate(R.layout.card_draft_d34, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDraftD34Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any failed check jumps past the return to the error path, with id left at the failing
    // lookup.
    missingId: {
      // Ids run alphabetically from bottom_left_text to trade_rv. If note and trade_rv were both
      // missing, only note would be reported.
      id = R.id.bottom_left_text;
      FontTextView bottomLeftText = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftText == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.left_text_parent;
      LinearLayout leftTextParent = ViewBindings.findChildViewById(rootView, id);
      if (leftTextParent == null) {
        break missingId;
      }

      id = R.id.note;
      FontTextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.profile_description;
      FontTextView profileDescription = ViewBindings.findChildViewById(rootView, id);
      if (profileDescription == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profile_icon_background;
      ImageView profileIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (profileIconBackground == null) {
        break missingId;
      }

      id = R.id.profile_name;
      FontTextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.right_text_parent;
      LinearLayout rightTextParent = ViewBindings.findChildViewById(rootView, id);
      if (rightTextParent == null) {
        break missingId;
      }

      id = R.id.team_icon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.tic_parent;
      LinearLayout ticParent = ViewBindings.findChildViewById(rootView, id);
      if (ticParent == null) {
        break missingId;
      }

      id = R.id.top_left_text;
      FontTextView topLeftText = ViewBindings.findChildViewById(rootView, id);
      if (topLeftText == null) {
        break missingId;
      }

      id = R.id.trade_rv;
      RecyclerView tradeRv = ViewBindings.findChildViewById(rootView, id);
      if (tradeRv == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not an AnalyticsReportingCardView.
      return new CardDraftD34Binding((AnalyticsReportingCardView) rootView, bottomLeftText,
          cardParentContainer, leftTextParent, note, profileDescription, profileIcon,
          profileIconBackground, profileName, rightTextParent, teamIcon, ticParent, topLeftText,
          tradeRv);
    }
    // The resource name is the full package-qualified id, for example ending in id/trade_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
