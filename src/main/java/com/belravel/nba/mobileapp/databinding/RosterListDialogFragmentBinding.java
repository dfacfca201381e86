/*
 * Wraps the roster_list_dialog_fragment layout: a LinearLayout root containing a NestedScrollView,
 * a GridLayout and several FontTextViews. inflate builds the tree, and bind resolves each required
 * child by id into public final fields. A missing child makes bind throw NullPointerException with
 * the first missing id's resource name. The root itself is exposed twice, through getRoot and
 * through the rosterListDialogFragment field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class RosterListDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView cardButton;

  /**
   * Same object as rootView; bind assigns the cast root rather than searching for a child.
   */
  @NonNull
  public final LinearLayout rosterListDialogFragment;

  @NonNull
  public final GridLayout rosterListDialogFragmentCategoriesContainer;

  @NonNull
  public final FontTextView rosterListDialogFragmentDescription;

  @NonNull
  public final FontTextView rosterListDialogFragmentTitle;

  @NonNull
  public final FontTextView rosterListHeaderText;

  @NonNull
  public final NestedScrollView rosterScrollview;

  /**
   * Private; values arrive only from bind after each non-null check.
   */
  private RosterListDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView cardButton, @NonNull LinearLayout rosterListDialogFragment,
      @NonNull GridLayout rosterListDialogFragmentCategoriesContainer,
      @NonNull FontTextView rosterListDialogFragmentDescription,
      @NonNull FontTextView rosterListDialogFragmentTitle,
      @NonNull FontTextView rosterListHeaderText, @NonNull NestedScrollView rosterScrollview) {
    this.rootView = rootView;
    this.cardButton = cardButton;
    this.rosterListDialogFragment = rosterListDialogFragment;
    this.rosterListDialogFragmentCategoriesContainer = rosterListDialogFragmentCategoriesContainer;
    this.rosterListDialogFragmentDescription = rosterListDialogFragmentDescription;
    this.rosterListDialogFragmentTitle = rosterListDialogFragmentTitle;
    this.rosterListHeaderText = rosterListHeaderText;
    this.rosterScrollview = rosterScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RosterListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RosterListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, is used only for LayoutParams; attaching happens separately
    // below, so the binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.roster_list_dialog_fragment, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RosterListDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed check breaks here with id still set to the view just searched
    // for.
    missingId: {
      id = R.id.card_button;
      FontTextView cardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardButton == null) {
        break missingId;
      }

      // No lookup: the root is this view, so this step cannot break; a root that is not a
      // LinearLayout throws ClassCastException after card_button was found.
      LinearLayout rosterListDialogFragment = (LinearLayout) rootView;

      id = R.id.roster_list_dialog_fragment_categories_container;
      // findChildViewById searches the root's descendants rather than the root itself, so this
      // grid need not be a direct child, and it returns null when nothing carries the id.
      GridLayout rosterListDialogFragmentCategoriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (rosterListDialogFragmentCategoriesContainer == null) {
        break missingId;
      }

      id = R.id.roster_list_dialog_fragment_description;
      FontTextView rosterListDialogFragmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (rosterListDialogFragmentDescription == null) {
        break missingId;
      }

      id = R.id.roster_list_dialog_fragment_title;
      FontTextView rosterListDialogFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (rosterListDialogFragmentTitle == null) {
        break missingId;
      }

      id = R.id.roster_list_header_text;
      FontTextView rosterListHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (rosterListHeaderText == null) {
        break missingId;
      }

      id = R.id.roster_scrollview;
      NestedScrollView rosterScrollview = ViewBindings.findChildViewById(rootView, id);
      if (rosterScrollview == null) {
        break missingId;
      }

      return new RosterListDialogFragmentBinding((LinearLayout) rootView, cardButton,
          rosterListDialogFragment, rosterListDialogFragmentCategoriesContainer,
          rosterListDialogFragmentDescription, rosterListDialogFragmentTitle, rosterListHeaderText,
          rosterScrollview);
    }
    // Resolves the failed id to its resource name; a missing scroll view gives a name ending in
    // id/roster_scrollview, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
