/*
 * Gives typed access to the onboarding_activity layout: a RelativeLayout root, a main ImageView, a
 * background RelativeLayout, and two included text areas. Each text area is exposed as an
 * OnboardingTextLayoutBinding, not as a raw view. bind walks the IDs in a fixed order, and for
 * each text area it finds the included root and then delegates to OnboardingTextLayoutBinding.bind
 * to resolve its six children. A missing top-level ID ends in this class's NullPointerException,
 * while a missing child inside a text area throws from the nested bind instead. The root field and
 * rootView are the same RelativeLayout.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class OnboardingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OnboardingTextLayoutBinding firstTextArea;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final RelativeLayout onboardingTextBg;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final OnboardingTextLayoutBinding secondTextArea;

  private OnboardingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull OnboardingTextLayoutBinding firstTextArea, @NonNull ImageView mainImage,
      @NonNull RelativeLayout onboardingTextBg, @NonNull RelativeLayout root,
      @NonNull OnboardingTextLayoutBinding secondTextArea) {
    this.rootView = rootView;
    this.firstTextArea = firstTextArea;
    this.mainImage = mainImage;
    this.onboardingTextBg = onboardingTextBg;
    this.root = root;
    this.secondTextArea = secondTextArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and the block below attaches it only when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included areas are looked up as plain View, because only their own binding class knows
      // their children.
      id = R.id.first_text_area;
      View firstTextArea = ViewBindings.findChildViewById(rootView, id);
      if (firstTextArea == null) {
        break missingId;
      }
      // The nested bind runs before main_image is checked. So a text area with a missing child
      // throws, naming that inner ID, even if main_image is also missing.
      OnboardingTextLayoutBinding binding_firstTextArea = OnboardingTextLayoutBinding.bind(firstTextArea);

      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.onboarding_text_bg;
      RelativeLayout onboardingTextBg = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTextBg == null) {
        break missingId;
      }

      // Unlike the other fields, root needs no lookup because it is the passed view itself. If
      // that view is not a RelativeLayout, the cast throws ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.second_text_area;
      View secondTextArea = ViewBindings.findChildViewById(rootView, id);
      if (secondTextArea == null) {
        break missingId;
      }
      // The second area is bound through the same nested bind as the first, so both text areas
      // carry the same six required children.
      OnboardingTextLayoutBinding binding_secondTextArea = OnboardingTextLayoutBinding.bind(secondTextArea);

      return new OnboardingActivityBinding((RelativeLayout) rootView, binding_firstTextArea,
          mainImage, onboardingTextBg, root, binding_secondTextArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
