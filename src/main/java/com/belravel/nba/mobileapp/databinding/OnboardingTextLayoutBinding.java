/*
 * Gives typed access to the onboarding_text_layout views: a LinearLayout root holding a title, a
 * description, instructions and three action buttons. OnboardingActivityBinding binds two copies
 * of this layout through bind, one per included text area. Both inflate methods inflate detached,
 * attach only on request, and then call bind. bind looks up all six children by ID in a fixed
 * order and throws a NullPointerException naming the first one missing, so a returned instance has
 * every field set. positiveAction is typed as a plain Button, while the other two actions are
 * FontButton.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontButton;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class OnboardingTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton cancelAction;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView instructions;

  @NonNull
  public final Button positiveAction;

  @NonNull
  public final FontButton termsAction;

  @NonNull
  public final FontTextView title;

  private OnboardingTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton cancelAction, @NonNull FontTextView description,
      @NonNull FontTextView instructions, @NonNull Button positiveAction,
      @NonNull FontButton termsAction, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.cancelAction = cancelAction;
    this.description = description;
    this.instructions = instructions;
    this.positiveAction = positiveAction;
    this.termsAction = termsAction;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; attaching happens below, once, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.onboarding_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is cancel, description, instructions, positive, terms, title. For example,
    // if both instructions and title are missing, the message names instructions, since id holds
    // that ID when the first break happens.
    missingId: {
      id = R.id.cancel_action;
      FontButton cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.instructions;
      FontTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.positive_action;
      // A Button lookup here accepts whatever view carries this ID, as long as it is assignable to
      // Button.
      Button positiveAction = ViewBindings.findChildViewById(rootView, id);
      if (positiveAction == null) {
        break missingId;
      }

      id = R.id.terms_action;
      FontButton termsAction = ViewBindings.findChildViewById(rootView, id);
      if (termsAction == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout. When this class is bound as a
      // nested text area, that means the included layout's root must be one.
      return new OnboardingTextLayoutBinding((LinearLayout) rootView, cancelAction, description,
          instructions, positiveAction, termsAction, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
