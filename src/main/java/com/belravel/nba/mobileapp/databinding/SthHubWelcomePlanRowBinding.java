/*
 * Binds the views of the sth_hub_welcome_plan_row resource, a header image and two text views for
 * the plan name and user name under a LinearLayout root, to typed fields. inflate builds the tree,
 * optionally adds it to a parent and passes it to bind. bind resolves the three required children
 * by id and wraps them, or throws a NullPointerException when one is absent.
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

public final class SthHubWelcomePlanRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sthHubWelcomePlanHeaderImage;

  @NonNull
  public final FontTextView sthHubWelcomePlanPlanName;

  @NonNull
  public final FontTextView sthHubWelcomePlanUserName;

  /**
   * Private; bind is its only caller and has checked all three views for null first.
   */
  private SthHubWelcomePlanRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sthHubWelcomePlanHeaderImage,
      @NonNull FontTextView sthHubWelcomePlanPlanName,
      @NonNull FontTextView sthHubWelcomePlanUserName) {
    this.rootView = rootView;
    this.sthHubWelcomePlanHeaderImage = sthHubWelcomePlanHeaderImage;
    this.sthHubWelcomePlanPlanName = sthHubWelcomePlanPlanName;
    this.sthHubWelcomePlanUserName = sthHubWelcomePlanUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SthHubWelcomePlanRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SthHubWelcomePlanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root for bind; a true attachToParent then requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.sth_hub_welcome_plan_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SthHubWelcomePlanRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The header image is looked up first, so a row lacking it and the user name reports the
      // header image's id.
      id = R.id.sth_hub_welcome_plan_header_image;
      ImageView sthHubWelcomePlanHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (sthHubWelcomePlanHeaderImage == null) {
        break missingId;
      }

      id = R.id.sth_hub_welcome_plan_plan_name;
      FontTextView sthHubWelcomePlanPlanName = ViewBindings.findChildViewById(rootView, id);
      if (sthHubWelcomePlanPlanName == null) {
        break missingId;
      }

      id = R.id.sth_hub_welcome_plan_user_name;
      FontTextView sthHubWelcomePlanUserName = ViewBindings.findChildViewById(rootView, id);
      if (sthHubWelcomePlanUserName == null) {
        break missingId;
      }

      // The LinearLayout cast happens after all lookups succeed and throws ClassCastException for
      // any other root type.
      return new SthHubWelcomePlanRowBinding((LinearLayout) rootView, sthHubWelcomePlanHeaderImage,
          sthHubWelcomePlanPlanName, sthHubWelcomePlanUserName);
    }
    // e.g. "com.belravel.nba.mobileapp:id/sth_hub_welcome_plan_user_name" when only the user name
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
