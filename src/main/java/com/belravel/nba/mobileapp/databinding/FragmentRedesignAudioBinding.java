/*
 * Holds typed references into the fragment_redesign_audio layout: a ConstraintLayout root with a
 * ViewPager, a ProgressSpinner and a RelativeLayout frame. inflate creates the tree and hands its
 * root to bind, which checks the pager, the spinner and the frame in that order and builds the
 * holder only once all three are found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.ui.ProgressSpinner;
import com.belravel.nba.mobileapp.R;

public final class FragmentRedesignAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ViewPager audioInfoPager;

  /**
   * Same object as rootView_, exposed publicly; bind fills both from the root it is given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressSpinner spinner;

  @NonNull
  public final RelativeLayout spinnerFrame;

  private FragmentRedesignAudioBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ViewPager audioInfoPager, @NonNull ConstraintLayout rootView,
      @NonNull ProgressSpinner spinner, @NonNull RelativeLayout spinnerFrame) {
    this.rootView_ = rootView_;
    this.audioInfoPager = audioInfoPager;
    this.rootView = rootView;
    this.spinner = spinner;
    this.spinnerFrame = spinnerFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentRedesignAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedesignAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; adding to it happens separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_redesign_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedesignAudioBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.audioInfoPager;
      ViewPager audioInfoPager = ViewBindings.findChildViewById(rootView, id);
      if (audioInfoPager == null) {
        break missingId;
      }

      // Taken from the bound view itself rather than looked up by id, so it cannot be missing.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.spinner;
      ProgressSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnerFrame;
      RelativeLayout spinnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFrame == null) {
        break missingId;
      }

      return new FragmentRedesignAudioBinding((ConstraintLayout) rootView, audioInfoPager, rootView_,
          spinner, spinnerFrame);
    }
    // id keeps the last id tried, so with the pager found but no spinner the message names the
    // spinner's resource, as package:id/spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
