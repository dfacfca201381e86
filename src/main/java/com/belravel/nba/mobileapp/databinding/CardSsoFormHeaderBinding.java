/*
 * Binds the card_sso_form_header layout, whose root is a ConstraintLayout, to typed references for
 * its collapse icon, helper text, profile images, image container, progress bar and progress text.
 * inflate builds the tree and passes it to bind. bind resolves the children in a fixed order and
 * throws, naming the first absent one, so a binding exists only when all of them are found. The
 * fields are final and set once, so each binding stays tied to one view tree.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * View binding for the SSO form header layout ({@link R.layout#card_sso_form_header}).
 */
public final class CardSsoFormHeaderBinding implements ViewBinding {

    /**
     * Typed as ConstraintLayout so getRoot hands callers the root without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ssoFormCollapseIcon;

    @NonNull
    public final FontTextView ssoFormFieldHelperText;

    @NonNull
    public final ImageView ssoFormFieldImage;

    @NonNull
    public final ImageView ssoFormFieldImageEdit;

    @NonNull
    public final RelativeLayout ssoFormProfileImageContainer;

    @NonNull
    public final LinearProgressIndicator ssoFormProgressBar;

    @NonNull
    public final FontTextView ssoFormProgressText;

    private CardSsoFormHeaderBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView ssoFormCollapseIcon,
                                     @NonNull FontTextView ssoFormFieldHelperText,
                                     @NonNull ImageView ssoFormFieldImage,
                                     @NonNull ImageView ssoFormFieldImageEdit,
                                     @NonNull RelativeLayout ssoFormProfileImageContainer,
                                     @NonNull LinearProgressIndicator ssoFormProgressBar,
                                     @NonNull FontTextView ssoFormProgressText) {
        this.rootView = rootView;
        this.ssoFormCollapseIcon = ssoFormCollapseIcon;
        this.ssoFormFieldHelperText = ssoFormFieldHelperText;
        this.ssoFormFieldImage = ssoFormFieldImage;
        this.ssoFormFieldImageEdit = ssoFormFieldImageEdit;
        this.ssoFormProfileImageContainer = ssoFormProfileImageContainer;
        this.ssoFormProgressBar = ssoFormProgressBar;
        this.ssoFormProgressText = ssoFormProgressText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSsoFormHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must place getRoot into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSsoFormHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // When parent is given, it supplies layout params even though attach is false here.
        // Attaching happens separately, so bind sees the same tree either way. If attachToParent
        // is true and parent is null, addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.card_sso_form_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSsoFormHeaderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so the error can name the missing one
        int id;
        // Lookups run in the order collapse icon, helper text, image, edit image, container,
        // progress bar, progress text, and only the first missing id is reported. For example, if
        // both the edit image and the progress text are absent, the break on the edit image fires
        // first: the message names sso_form_field_image_edit and the later lookups never run.
        missingId: {
            id = R.id.sso_form_collapse_icon;
            ImageView ssoFormCollapseIcon = ViewBindings.findChildViewById(rootView, id);
            if (ssoFormCollapseIcon == null) break missingId;

            id = R.id.sso_form_field_helper_text;
            FontTextView ssoFormFieldHelperText = ViewBindings.findChildViewById(rootView, id);
            if (ssoFormFieldHelperText == null) break missingId;

            id = R.id.sso_form_field_image;
            ImageView ssoFormFieldImage = ViewBindings.findChildViewById(rootView, id);
            if (ssoFormFieldImage == null) break missingId;

            id = R.id.sso_form_field_image_edit;
            ImageView ssoFormFieldImageEdit = ViewBindings.findChildViewById(rootView, id);
            if (ssoFormFieldImageEdit == null) break missingId;

            id = R.id.sso_form_profile_image_container;
            RelativeLayout ssoFormProfileImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (ssoFormProfileImageContainer == null) break missingId;

            id = R.id.sso_form_progress_bar;
            LinearProgressIndicator ssoFormProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (ssoFormProgressBar == null) break missingId;

            id = R.id.sso_form_progress_text;
            FontTextView ssoFormProgressText = ViewBindings.findChildViewById(rootView, id);
            if (ssoFormProgressText == null) break missingId;

            // The cast assumes the root is a ConstraintLayout; a different root type throws a
            // ClassCastException rather than the missing-view error.
            return new CardSsoFormHeaderBinding((ConstraintLayout) rootView,
                    ssoFormCollapseIcon,
                    ssoFormFieldHelperText,
                    ssoFormFieldImage,
                    ssoFormFieldImageEdit,
                    ssoFormProfileImageContainer,
                    ssoFormProgressBar,
                    ssoFormProgressText);
        }
        // A NullPointerException carrying the resource name of the failing id is the signal for a
        // missing required view; it is reached only through a break.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
