/*
 * Binds the toc_custom_dialog layout, a LinearLayout root with a consent text, a checkbox, an
 * accept button text, a description and a title. bind looks up the five children in a fixed order
 * and builds the binding only when all of them are present; otherwise it throws with the first
 * missing id. The inflate methods just produce the view tree for bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class TocCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView dialogConsentText;

  @NonNull
  public final CheckBox dialogSelectItem;

  @NonNull
  public final AutoResizeFontTextView tocDialogAcceptButton;

  @NonNull
  public final AutoResizeFontTextView tocDialogDesc;

  @NonNull
  public final AutoResizeFontTextView tocDialogTitle;

  private TocCustomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeFontTextView dialogConsentText, @NonNull CheckBox dialogSelectItem,
      @NonNull AutoResizeFontTextView tocDialogAcceptButton,
      @NonNull AutoResizeFontTextView tocDialogDesc,
      @NonNull AutoResizeFontTextView tocDialogTitle) {
    this.rootView = rootView;
    this.dialogConsentText = dialogConsentText;
    this.dialogSelectItem = dialogSelectItem;
    this.tocDialogAcceptButton = tocDialogAcceptButton;
    this.tocDialogDesc = tocDialogDesc;
    this.tocDialogTitle = tocDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TocCustomDialogBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TocCustomDialogBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached so the layout root comes back; when attachToParent is true the root is
    // added by hand, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.toc_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TocCustomDialogBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on a break it holds the id that failed. For example,
    // a layout lacking only toc_dialog_desc passes the first three checks, reports
    // toc_dialog_desc, and never searches for the title.
    int id;
    missingId: {
      id = R.id.dialog_consent_text;
      // findChildViewById searches the root's descendants by id and returns the type of the
      // receiving variable, so a view of another class under that id fails with
      // ClassCastException.
      AutoResizeFontTextView dialogConsentText = ViewBindings.findChildViewById(rootView, id);
      if (dialogConsentText == null) {
        break missingId;
      }

      id = R.id.dialog_select_item;
      CheckBox dialogSelectItem = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectItem == null) {
        break missingId;
      }

      id = R.id.toc_dialog_accept_button;
      AutoResizeFontTextView tocDialogAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (tocDialogAcceptButton == null) {
        break missingId;
      }

      id = R.id.toc_dialog_desc;
      AutoResizeFontTextView tocDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tocDialogDesc == null) {
        break missingId;
      }

      id = R.id.toc_dialog_title;
      AutoResizeFontTextView tocDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tocDialogTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found.
      return new TocCustomDialogBinding((LinearLayout) rootView, dialogConsentText, dialogSelectItem,
          tocDialogAcceptButton, tocDialogDesc, tocDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
