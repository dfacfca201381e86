/*
 * Binds the laliga_fragment_media layout: a LinearLayout root with two RecyclerView lists and an
 * included layout exposed as its own LfpMediaMoreLayoutBinding rather than as a bare view. inflate
 * builds the tree and passes it to bind, which finds the two lists and the include by id in that
 * order, then wraps the include through LfpMediaMoreLayoutBinding.bind before building the holder.
 * A missing list or include raises the exception built at the end of bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class LaligaFragmentMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeMediaCardsFooterList;

  @NonNull
  public final RecyclerView homeMediaFragmentList;

  /**
   * Holds the included layout's binding, so its inner views are reached through this object rather
   * than by id lookups on this root.
   */
  @NonNull
  public final LfpMediaMoreLayoutBinding lfpMoreMediaIncludeLayout;

  private LaligaFragmentMediaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeMediaCardsFooterList,
      @NonNull RecyclerView homeMediaFragmentList,
      @NonNull LfpMediaMoreLayoutBinding lfpMoreMediaIncludeLayout) {
    this.rootView = rootView;
    this.homeMediaCardsFooterList = homeMediaCardsFooterList;
    this.homeMediaFragmentList = homeMediaFragmentList;
    this.lfpMoreMediaIncludeLayout = lfpMoreMediaIncludeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static LaligaFragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaligaFragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; when attachToParent is true the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.laliga_fragment_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaligaFragmentMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // With both lists absent, the search stops here and the message names
      // home_media_cards_footer_list.
      id = R.id.home_media_cards_footer_list;
      RecyclerView homeMediaCardsFooterList = ViewBindings.findChildViewById(rootView, id);
      if (homeMediaCardsFooterList == null) {
        break missingId;
      }

      id = R.id.home_media_fragment_list;
      RecyclerView homeMediaFragmentList = ViewBindings.findChildViewById(rootView, id);
      if (homeMediaFragmentList == null) {
        break missingId;
      }

      id = R.id.lfp_more_media_include_layout;
      // Fetched as a plain View because only its presence is checked here; its inner views are
      // resolved by the nested bind call below.
      View lfpMoreMediaIncludeLayout = ViewBindings.findChildViewById(rootView, id);
      if (lfpMoreMediaIncludeLayout == null) {
        break missingId;
      }
      // Runs only after the include is found; anything that call throws propagates directly and
      // does not pass through this method's missing-view message.
      LfpMediaMoreLayoutBinding binding_lfpMoreMediaIncludeLayout = LfpMediaMoreLayoutBinding.bind(lfpMoreMediaIncludeLayout);

      // The root cast happens last; a root that is not a LinearLayout throws ClassCastException.
      return new LaligaFragmentMediaBinding((LinearLayout) rootView, homeMediaCardsFooterList,
          homeMediaFragmentList, binding_lfpMoreMediaIncludeLayout);
    }
    // id holds whichever of the three lookups failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
