/*
 * Binds the player_bio_dialog layout, whose root is a ScrollView, and exposes its two FontTextView
 * children as bioContent and bioTitle. inflate hands the inflated root to bind, which looks up
 * bio_content and then bio_title. It throws a NullPointerException naming the first one missing.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class PlayerBioDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView bioContent;

  @NonNull
  public final FontTextView bioTitle;

  /**
   * Private, so bind is the only way to create an instance, and only after both children are known
   * to be non-null.
   */
  private PlayerBioDialogBinding(@NonNull ScrollView rootView, @NonNull FontTextView bioContent,
      @NonNull FontTextView bioTitle) {
    this.rootView = rootView;
    this.bioContent = bioContent;
    this.bioTitle = bioTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBioDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBioDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_bio_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBioDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Order matters only for the error: when both children are absent, the message names
    // bio_content.
    missingId: {
      id = R.id.bio_content;
      FontTextView bioContent = ViewBindings.findChildViewById(rootView, id);
      if (bioContent == null) {
        break missingId;
      }

      id = R.id.bio_title;
      FontTextView bioTitle = ViewBindings.findChildViewById(rootView, id);
      if (bioTitle == null) {
        break missingId;
      }

      // The ScrollView cast runs only after both lookups succeed.
      return new PlayerBioDialogBinding((ScrollView) rootView, bioContent, bioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. For example, a missing
    // bio_title yields the prefix plus that id's full package:type/name string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
