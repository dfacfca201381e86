/*
 * Binds the text picker layout, a LinearLayout root holding one NumberPicker, and exposes the
 * picker as textStringPicker. inflate creates the view detached, adds it to parent when asked,
 * then passes it to bind. bind returns the binding only if the picker is found and otherwise
 * throws naming the missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

/**
 * A view binding for R.layout.text_picker
 * <p>
 * For activities, inflate the root view by calling {@link #inflate(LayoutInflater)},
 * then use {@link Activity#setContentView(View)} passing {@link #getRoot()}.
 * For fragments, inflate the root view by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)},
 * then return {@link #getRoot()}
 *
 * @see <code>View Binding</code>
 */
public final class TextPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NumberPicker textStringPicker;

    private TextPickerBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker textStringPicker) {
        this.rootView = rootView;
        this.textStringPicker = textStringPicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns this layout's root rather than parent, which
        // is the view bind expects.
        View root = inflater.inflate(R.layout.text_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPickerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only required child; when it is missing, getResourceName turns the
            // text_string_picker id into a readable name for the NullPointerException message.
            id = R.id.text_string_picker;
            NumberPicker textStringPicker = ViewBindings.findChildViewById(rootView, id);
            if (textStringPicker == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new TextPickerBinding((LinearLayout) rootView, textStringPicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
