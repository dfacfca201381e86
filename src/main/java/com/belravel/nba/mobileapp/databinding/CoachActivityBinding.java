/*
 * Binds the coach_activity layout, exposing six views under a RelativeLayout root: four
 * FontTextViews, an ImageView and a ScrollView. inflate creates the tree from that layout and
 * passes its root to bind. bind looks the six views up by id in order and stops at the first
 * absent one with a NullPointerException naming it. Otherwise it builds the binding, whose fields
 * stay fixed and whose getRoot returns the cast root.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CoachActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView coachActivityBioLabel;

  @NonNull
  public final FontTextView coachDetailBio;

  @NonNull
  public final FontTextView coachDetailName;

  @NonNull
  public final FontTextView coachDetailPosition;

  @NonNull
  public final ImageView coachThumb;

  /**
   * A separate ScrollView located by id below the root; it is not the root, which is a
   * RelativeLayout.
   */
  @NonNull
  public final ScrollView playerNotes;

  /**
   * Callable only from bind, which supplies every view after confirming it exists.
   */
  private CoachActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView coachActivityBioLabel, @NonNull FontTextView coachDetailBio,
      @NonNull FontTextView coachDetailName, @NonNull FontTextView coachDetailPosition,
      @NonNull ImageView coachThumb, @NonNull ScrollView playerNotes) {
    this.rootView = rootView;
    this.coachActivityBioLabel = coachActivityBioLabel;
    this.coachDetailBio = coachDetailBio;
    this.coachDetailName = coachDetailName;
    this.coachDetailPosition = coachDetailPosition;
    this.coachThumb = coachThumb;
    this.playerNotes = playerNotes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoachActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoachActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only sets the root's layout params. The root
    // joins parent through addView below only when attachToParent is true, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.coach_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoachActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be named in the exception.
    int id;
    // The four text views are checked before coach_thumb and player_notes. If coach_detail_name
    // and player_notes are both missing, the exception names coach_detail_name, and player_notes
    // is never searched for.
    missingId: {
      id = R.id.coach_activity_bio_label;
      // Each lookup's result is cast on assignment to the declared type. A view under this id that
      // is not a FontTextView throws ClassCastException rather than failing the null check.
      FontTextView coachActivityBioLabel = ViewBindings.findChildViewById(rootView, id);
      if (coachActivityBioLabel == null) {
        break missingId;
      }

      id = R.id.coach_detail_bio;
      FontTextView coachDetailBio = ViewBindings.findChildViewById(rootView, id);
      if (coachDetailBio == null) {
        break missingId;
      }

      id = R.id.coach_detail_name;
      FontTextView coachDetailName = ViewBindings.findChildViewById(rootView, id);
      if (coachDetailName == null) {
        break missingId;
      }

      id = R.id.coach_detail_position;
      FontTextView coachDetailPosition = ViewBindings.findChildViewById(rootView, id);
      if (coachDetailPosition == null) {
        break missingId;
      }

      id = R.id.coach_thumb;
      ImageView coachThumb = ViewBindings.findChildViewById(rootView, id);
      if (coachThumb == null) {
        break missingId;
      }

      id = R.id.player_notes;
      // This is the final lookup, so getting here means the five earlier views were all found.
      ScrollView playerNotes = ViewBindings.findChildViewById(rootView, id);
      if (playerNotes == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException even
      // though every child lookup succeeded.
      return new CoachActivityBinding((RelativeLayout) rootView, coachActivityBioLabel,
          coachDetailBio, coachDetailName, coachDetailPosition, coachThumb, playerNotes);
    }
    // id holds the last id assigned, which is the one whose lookup returned null, so the message
    // names exactly the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
