/*
 * Gives typed access to the views of the widget_draft_item layout: a LinearLayout root holding one
 * ImageView and four FontTextView children. Callers either inflate the layout through the inflate
 * overloads or pass an existing view to bind. bind looks up all five children in a fixed order and
 * builds the instance only when each is found, so a binding never holds a null child. The root has
 * no field of its own and is reached through getRoot.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class WidgetDraftItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetDraftItemLogo;

  @NonNull
  public final FontTextView widgetDraftItemPick;

  @NonNull
  public final FontTextView widgetDraftItemPickDescription;

  @NonNull
  public final FontTextView widgetDraftItemPickTitle;

  @NonNull
  public final FontTextView widgetDraftItemRound;

  /**
   * Private, so instances come only from bind with all five children found.
   */
  private WidgetDraftItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView widgetDraftItemLogo, @NonNull FontTextView widgetDraftItemPick,
      @NonNull FontTextView widgetDraftItemPickDescription,
      @NonNull FontTextView widgetDraftItemPickTitle, @NonNull FontTextView widgetDraftItemRound) {
    this.rootView = rootView;
    this.widgetDraftItemLogo = widgetDraftItemLogo;
    this.widgetDraftItemPick = widgetDraftItemPick;
    this.widgetDraftItemPickDescription = widgetDraftItemPickDescription;
    this.widgetDraftItemPickTitle = widgetDraftItemPickTitle;
    this.widgetDraftItemRound = widgetDraftItemRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDraftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout attributes produce no container LayoutParams and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDraftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with true it would return parent, and bind would search the
    // wrong view tree.
    View root = inflater.inflate(R.layout.widget_draft_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDraftItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run logo, pick, pick description, pick title, round, and the first null ends the
      // search: a layout missing only the round and the logo yields a message naming
      // widget_draft_item_logo, not both.
      id = R.id.widget_draft_item_logo;
      ImageView widgetDraftItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (widgetDraftItemLogo == null) {
        break missingId;
      }

      id = R.id.widget_draft_item_pick;
      FontTextView widgetDraftItemPick = ViewBindings.findChildViewById(rootView, id);
      if (widgetDraftItemPick == null) {
        break missingId;
      }

      id = R.id.widget_draft_item_pick_description;
      FontTextView widgetDraftItemPickDescription = ViewBindings.findChildViewById(rootView, id);
      if (widgetDraftItemPickDescription == null) {
        break missingId;
      }

      id = R.id.widget_draft_item_pick_title;
      FontTextView widgetDraftItemPickTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetDraftItemPickTitle == null) {
        break missingId;
      }

      id = R.id.widget_draft_item_round;
      FontTextView widgetDraftItemRound = ViewBindings.findChildViewById(rootView, id);
      if (widgetDraftItemRound == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all five lookups, so a wrong root type surfaces
      // as ClassCastException only when every child was found.
      return new WidgetDraftItemBinding((LinearLayout) rootView, widgetDraftItemLogo,
          widgetDraftItemPick, widgetDraftItemPickDescription, widgetDraftItemPickTitle,
          widgetDraftItemRound);
    }
    // getResourceName yields the full name of the form package:id/widget_draft_item_round, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
