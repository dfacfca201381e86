/*
 * Binds the views of the afl_box_teams_fragment layout, whose root is a ScrollView, to typed
 * fields: three direct views plus three included sections, each wrapped in its own binding. Both
 * inflate overloads end in bind, and an already inflated view can be passed to bind directly. bind
 * looks up every required view first and only then builds the holder, so a returned binding has
 * all six fields set.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * All fields are final, so a binding reflects the view tree as it stood when bind ran; views
 * swapped in later are not picked up.
 */
public final class AflBoxTeamsFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout basicListFrame;

  @NonNull
  public final FontTextView basicListHeader;

  @NonNull
  public final RecyclerView basicPlayerListRecyclerview;

  /**
   * Nested binding for the included field section, made by AflFieldViewBinding.bind on the
   * included view; that section's own views are reached through this object.
   */
  @NonNull
  public final AflFieldViewBinding teamsFragmentFieldSection;

  @NonNull
  public final AflInsOutsSectionBinding teamsFragmentInsOutsSection;

  @NonNull
  public final AflInterchangesBinding teamsFragmentInterchangesSection;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private AflBoxTeamsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout basicListFrame, @NonNull FontTextView basicListHeader,
      @NonNull RecyclerView basicPlayerListRecyclerview,
      @NonNull AflFieldViewBinding teamsFragmentFieldSection,
      @NonNull AflInsOutsSectionBinding teamsFragmentInsOutsSection,
      @NonNull AflInterchangesBinding teamsFragmentInterchangesSection) {
    this.rootView = rootView;
    this.basicListFrame = basicListFrame;
    this.basicListHeader = basicListHeader;
    this.basicPlayerListRecyclerview = basicPlayerListRecyclerview;
    this.teamsFragmentFieldSection = teamsFragmentFieldSection;
    this.teamsFragmentInsOutsSection = teamsFragmentInsOutsSection;
    this.teamsFragmentInterchangesSection = teamsFragmentInterchangesSection;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AflBoxTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AflBoxTeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so LayoutInflater returns the layout's own root rather than
    // the parent, which is the view bind expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.afl_box_teams_fragment, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AflBoxTeamsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.basic_list_frame;
      LinearLayout basicListFrame = ViewBindings.findChildViewById(rootView, id);
      if (basicListFrame == null) {
        break missingId;
      }

      id = R.id.basic_list_header;
      FontTextView basicListHeader = ViewBindings.findChildViewById(rootView, id);
      if (basicListHeader == null) {
        break missingId;
      }

      id = R.id.basic_player_list_recyclerview;
      RecyclerView basicPlayerListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (basicPlayerListRecyclerview == null) {
        break missingId;
      }

      id = R.id.teams_fragment_field_section;
      View teamsFragmentFieldSection = ViewBindings.findChildViewById(rootView, id);
      if (teamsFragmentFieldSection == null) {
        break missingId;
      }
      // The included section is bound right after its lookup, so a view missing inside that
      // section fails in AflFieldViewBinding.bind before the later ids here are checked.
      AflFieldViewBinding binding_teamsFragmentFieldSection = AflFieldViewBinding.bind(teamsFragmentFieldSection);

      id = R.id.teams_fragment_ins_outs_section;
      View teamsFragmentInsOutsSection = ViewBindings.findChildViewById(rootView, id);
      if (teamsFragmentInsOutsSection == null) {
        break missingId;
      }
      AflInsOutsSectionBinding binding_teamsFragmentInsOutsSection = AflInsOutsSectionBinding.bind(teamsFragmentInsOutsSection);

      id = R.id.teams_fragment_interchanges_section;
      View teamsFragmentInterchangesSection = ViewBindings.findChildViewById(rootView, id);
      if (teamsFragmentInterchangesSection == null) {
        break missingId;
      }
      AflInterchangesBinding binding_teamsFragmentInterchangesSection = AflInterchangesBinding.bind(teamsFragmentInterchangesSection);

      // rootView must be this layout's ScrollView root; any other view type fails this cast even
      // after every child was found.
      return new AflBoxTeamsFragmentBinding((ScrollView) rootView, basicListFrame, basicListHeader,
          basicPlayerListRecyclerview, binding_teamsFragmentFieldSection,
          binding_teamsFragmentInsOutsSection, binding_teamsFragmentInterchangesSection);
    }
    // Reached only through a break, so id still holds the failing lookup: if basic_list_header is
    // absent, id was set by the second lookup and the message ends with that id's full resource
    // name, ending in id/basic_list_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
