/*
 * Wraps the away-team substitute row layout and exposes its five required child views as final
 * fields, under a LinearLayout root. Both inflate overloads create the layout and then call bind;
 * callers who already have the view call bind directly. bind looks up each child by ID and throws
 * a NullPointerException that names the first ID it cannot find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

public final class LfpAwaySubPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lfpAwaySubHeadshot;

  @NonNull
  public final LinearLayout lfpAwaySubIconsContainer;

  @NonNull
  public final TextView lfpAwaySubName;

  @NonNull
  public final AutoResizeFontTextView lfpAwaySubNumber;

  @NonNull
  public final ImageView lfpAwaySubSubbedinIcon;

  /**
   * Private, so instances come only from bind, which builds one only after every child view has
   * been found.
   */
  private LfpAwaySubPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lfpAwaySubHeadshot, @NonNull LinearLayout lfpAwaySubIconsContainer,
      @NonNull TextView lfpAwaySubName, @NonNull AutoResizeFontTextView lfpAwaySubNumber,
      @NonNull ImageView lfpAwaySubSubbedinIcon) {
    this.rootView = rootView;
    this.lfpAwaySubHeadshot = lfpAwaySubHeadshot;
    this.lfpAwaySubIconsContainer = lfpAwaySubIconsContainer;
    this.lfpAwaySubName = lfpAwaySubName;
    this.lfpAwaySubNumber = lfpAwaySubNumber;
    this.lfpAwaySubSubbedinIcon = lfpAwaySubSubbedinIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpAwaySubPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without layout params from a parent and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpAwaySubPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's own root rather than the
    // parent, and bind gets the right view; attaching afterwards with addView throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.lfp_away_sub_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpAwaySubPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so when a break leaves this block, id still holds
    // the view that was not found; lookups run in the order shown and stop at the first miss.
    missingId: {
      id = R.id.lfp_away_sub_headshot;
      ImageView lfpAwaySubHeadshot = ViewBindings.findChildViewById(rootView, id);
      if (lfpAwaySubHeadshot == null) {
        break missingId;
      }

      id = R.id.lfp_away_sub_icons_container;
      LinearLayout lfpAwaySubIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpAwaySubIconsContainer == null) {
        break missingId;
      }

      id = R.id.lfp_away_sub_name;
      TextView lfpAwaySubName = ViewBindings.findChildViewById(rootView, id);
      if (lfpAwaySubName == null) {
        break missingId;
      }

      id = R.id.lfp_away_sub_number;
      AutoResizeFontTextView lfpAwaySubNumber = ViewBindings.findChildViewById(rootView, id);
      if (lfpAwaySubNumber == null) {
        break missingId;
      }

      id = R.id.lfp_away_sub_subbedin_icon;
      ImageView lfpAwaySubSubbedinIcon = ViewBindings.findChildViewById(rootView, id);
      if (lfpAwaySubSubbedinIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LfpAwaySubPlayerBinding((LinearLayout) rootView, lfpAwaySubHeadshot,
          lfpAwaySubIconsContainer, lfpAwaySubName, lfpAwaySubNumber, lfpAwaySubSubbedinIcon);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
