/*
 * Declares the data-binding type for card_push_toggle_g55, whose final fields expose a container,
 * a tag-name text, a toggle switch and a vertical guideline. The class is abstract and its
 * constructor protected, so objects are created by subclasses; the static methods obtain one
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The
 * non-deprecated inflate and bind overloads delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so each path ends in one of those two library calls.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Java DataBinding object that will be used to inflate our card_push_toggle_g55.xml layout.
 *
 * This object holds references to the views in the card, and also
 * provides a convenience method for inflating the layout.
 */
public abstract class CardPushToggleG55Binding extends ViewDataBinding {

    /**
     * Container for the card_push_toggle_g55.xml card's contents
     */
    public final ConstraintLayout cardParentContainer;

    /**
     * FontTextView for the card_push_tag_name in card_push_toggle_g55.xml
     */
    public final FontTextView cardPushTagName;

    /**
     * SwitchCompat for the card_push_tag_toggle in card_push_toggle_g55.xml
     */
    public final SwitchCompat cardPushTagToggle;

    /**
     * vertical guideline for the card.
     */
    public final Guideline vguideline;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the four view
     * arguments are stored as given, with no null checks.
     */
    protected CardPushToggleG55Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cardParentContainer,
            FontTextView cardPushTagName,
            SwitchCompat cardPushTagToggle,
            Guideline vguideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardParentContainer = cardParentContainer;
        this.cardPushTagName = cardPushTagName;
        this.cardPushTagToggle = cardPushTagToggle;
        this.vguideline = vguideline;
    }

    @NonNull
    public static CardPushToggleG55Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardPushToggleG55Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        // Both inflation and attaching are left to inflateInternal, which receives attachToRoot
        // unchanged.
        return ViewDataBinding.<CardPushToggleG55Binding>inflateInternal(inflater, R.layout.card_push_toggle_g55, root, attachToRoot, component);
    }

    @NonNull
    public static CardPushToggleG55Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardPushToggleG55Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Passes a null parent and false, so the root is inflated detached.
        return ViewDataBinding.<CardPushToggleG55Binding>inflateInternal(inflater, R.layout.card_push_toggle_g55, null, false, component);
    }

    @NonNull
    public static CardPushToggleG55Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardPushToggleG55Binding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the layout ID and casts the result to this
        // type.
        return (CardPushToggleG55Binding) bind(component, view, R.layout.card_push_toggle_g55);
    }
}
