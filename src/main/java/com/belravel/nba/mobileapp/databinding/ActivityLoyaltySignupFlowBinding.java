/*
 * Binds the activity_loyalty_signup_flow layout, rooted in a ScrollView, to typed references for
 * nine views: two ImageViews, four LinearLayout frames and three FontTextViews. inflate creates
 * the view tree and delegates to bind, and bind can also be called on a tree inflated elsewhere.
 * Every view is required: bind looks them up one by one in alphabetical order of id and throws a
 * NullPointerException naming the first one absent, so no partly filled binding is ever built.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * A view binding class for a {@link LayoutRes @LayoutRes} resource file.
 */
public final class ActivityLoyaltySignupFlowBinding implements ViewBinding {
  /**
   * The root view of the layout file this class holds binding values for.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All nine fields are final and set only through the private constructor, which bind calls after
   * every lookup has succeeded.
   */
  @NonNull
  public final ImageView loyaltySignupBackground;

  @NonNull
  public final LinearLayout loyaltySignupButtonFrame;

  @NonNull
  public final FontTextView loyaltySignupConfirmationText;

  /**
   * Found anywhere below the root by id, not only as a direct child, so its depth in the layout
   * can change without touching this class.
   */
  @NonNull
  public final LinearLayout loyaltySignupContainer;

  @NonNull
  public final FontTextView loyaltySignupDescription;

  @NonNull
  public final ImageView loyaltySignupImage;

  @NonNull
  public final LinearLayout loyaltySignupInfoFrame;

  @NonNull
  public final LinearLayout loyaltySignupOptinFrame;

  @NonNull
  public final FontTextView loyaltySignupTitle;

  /**
   * Parameter order must match the argument order at the single call in bind; several neighbouring
   * parameters share a type, so swapping two of them would still compile.
   */
  private ActivityLoyaltySignupFlowBinding(@NonNull ScrollView rootView,
      @NonNull ImageView loyaltySignupBackground,
      @NonNull LinearLayout loyaltySignupButtonFrame,
      @NonNull FontTextView loyaltySignupConfirmationText,
      @NonNull LinearLayout loyaltySignupContainer,
      @NonNull FontTextView loyaltySignupDescription, @NonNull ImageView loyaltySignupImage,
      @NonNull LinearLayout loyaltySignupInfoFrame,
      @NonNull LinearLayout loyaltySignupOptinFrame, @NonNull FontTextView loyaltySignupTitle) {
    this.rootView = rootView;
    this.loyaltySignupBackground = loyaltySignupBackground;
    this.loyaltySignupButtonFrame = loyaltySignupButtonFrame;
    this.loyaltySignupConfirmationText = loyaltySignupConfirmationText;
    this.loyaltySignupContainer = loyaltySignupContainer;
    this.loyaltySignupDescription = loyaltySignupDescription;
    this.loyaltySignupImage = loyaltySignupImage;
    this.loyaltySignupInfoFrame = loyaltySignupInfoFrame;
    this.loyaltySignupOptinFrame = loyaltySignupOptinFrame;
    this.loyaltySignupTitle = loyaltySignupTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltySignupFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltySignupFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view; the add, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loyalty_signup_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltySignupFlowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // A labeled block gives one exit for every missing view: each failed lookup breaks out and
    // skips the constructor call. If loyalty_signup_image is missing, the five earlier lookups
    // succeed, the three later ones never run, and the error names loyalty_signup_image.
    missingId: {
      id = R.id.loyalty_signup_background;
      ImageView loyaltySignupBackground = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupBackground == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_button_frame;
      LinearLayout loyaltySignupButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupButtonFrame == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_confirmation_text;
      FontTextView loyaltySignupConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupConfirmationText == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_container;
      LinearLayout loyaltySignupContainer = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupContainer == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_description;
      FontTextView loyaltySignupDescription = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupDescription == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_image;
      ImageView loyaltySignupImage = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupImage == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_info_frame;
      LinearLayout loyaltySignupInfoFrame = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupInfoFrame == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_optin_frame;
      LinearLayout loyaltySignupOptinFrame = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupOptinFrame == null) {
        break missingId;
      }

      id = R.id.loyalty_signup_title;
      FontTextView loyaltySignupTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltySignupTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ScrollView; another root type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityLoyaltySignupFlowBinding((ScrollView) rootView,
          loyaltySignupBackground, loyaltySignupButtonFrame, loyaltySignupConfirmationText,
          loyaltySignupContainer, loyaltySignupDescription, loyaltySignupImage,
          loyaltySignupInfoFrame, loyaltySignupOptinFrame, loyaltySignupTitle);
    }
    // getResourceName gives the qualified name in package:id/entry form, and the message reports
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
