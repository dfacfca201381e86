/*
 * Gives typed access to a head-to-head card: a header label, an icon, a graph frame and a
 * watermark frame of the custom HeadToHeadLinearLayout type, all under a CardView root. inflate
 * builds the tree and passes it to bind. bind requires all four children before building the
 * binding. A returned instance therefore has every field set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.gamestats.view.HeadToHeadLinearLayout;
import com.belravel.nba.mobileapp.R;

/**
 * ViewBinding for {@code head_to_head_view.xml} layout
 */
public final class HeadToHeadViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout graphFrame;

  @NonNull
  public final FontTextView headToHeadHeader;

  @NonNull
  public final ImageView headToHeadIcon;

  /**
   * Typed as HeadToHeadLinearLayout, so the layout must declare that class for this id. The
   * generic lookup returns the view already typed as HeadToHeadLinearLayout, so this id must be
   * that class in the layout.
   */
  @NonNull
  public final HeadToHeadLinearLayout watermarkFrame;

  private HeadToHeadViewBinding(@NonNull CardView rootView, @NonNull LinearLayout graphFrame,
      @NonNull FontTextView headToHeadHeader, @NonNull ImageView headToHeadIcon,
      @NonNull HeadToHeadLinearLayout watermarkFrame) {
    this.rootView = rootView;
    this.graphFrame = graphFrame;
    this.headToHeadHeader = headToHeadHeader;
    this.headToHeadIcon = headToHeadIcon;
    this.watermarkFrame = watermarkFrame;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadToHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadToHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving the parent to supply layout parameters. When
    // attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.head_to_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadToHeadViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failure reports the missing one.
    int id;
    // Lookups run graph frame, header, icon, then watermark frame, and stop at the first null.
    // With both head_to_head_icon and watermark_frame absent, the message names head_to_head_icon.
    missingId: {
      id = R.id.graph_frame;
      LinearLayout graphFrame = ViewBindings.findChildViewById(rootView, id);
      if (graphFrame == null) {
        break missingId;
      }

      id = R.id.head_to_head_header;
      FontTextView headToHeadHeader = ViewBindings.findChildViewById(rootView, id);
      if (headToHeadHeader == null) {
        break missingId;
      }

      id = R.id.head_to_head_icon;
      ImageView headToHeadIcon = ViewBindings.findChildViewById(rootView, id);
      if (headToHeadIcon == null) {
        break missingId;
      }

      id = R.id.watermark_frame;
      HeadToHeadLinearLayout watermarkFrame = ViewBindings.findChildViewById(rootView, id);
      if (watermarkFrame == null) {
        break missingId;
      }

      // The CardView cast comes after the four lookups, so a root of another type fails with
      // ClassCastException.
      return new HeadToHeadViewBinding((CardView) rootView, graphFrame, headToHeadHeader,
          headToHeadIcon, watermarkFrame);
    }
    // Only reachable through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
