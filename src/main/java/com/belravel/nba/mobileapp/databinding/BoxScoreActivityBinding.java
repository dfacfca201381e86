/*
 * Wraps box_score_activity, a ScrollView whose children include a button group with two included
 * button items, a full score row, a schedule item and a graph frame. bind resolves each child in
 * order. For the four included layouts it finds the include's root view and passes it to the
 * matching binding's bind, so those nested bindings are fully checked before this one is built.
 * The result exposes the includes as nested bindings alongside the plain LinearLayout containers.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class BoxScoreActivityBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout boxButtonGroup;

    /**
     * Both button fields use the same ButtonItemBoxBinding type but are bound to two separate
     * included views, so each one holds its own child views.
     */
    @NonNull
    public final ButtonItemBoxBinding boxButtonLeft;

    @NonNull
    public final ButtonItemBoxBinding boxButtonRight;

    @NonNull
    public final BoxScoreRowScoreFullBinding boxScoreRowScoreFull;

    @NonNull
    public final ScheduleItemViewBinding boxScoreScheduleItemView;

    @NonNull
    public final LinearLayout graphFrame;

    /**
     * This is the same ScrollView that getRoot returns, because bind assigns the root object to
     * both fields.
     */
    @NonNull
    public final ScrollView root;

    private BoxScoreActivityBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout boxButtonGroup, @NonNull ButtonItemBoxBinding boxButtonLeft,
            @NonNull ButtonItemBoxBinding boxButtonRight,
            @NonNull BoxScoreRowScoreFullBinding boxScoreRowScoreFull,
            @NonNull ScheduleItemViewBinding boxScoreScheduleItemView,
            @NonNull LinearLayout graphFrame, @NonNull ScrollView root) {
        this.rootView = rootView;
        this.boxButtonGroup = boxButtonGroup;
        this.boxButtonLeft = boxButtonLeft;
        this.boxButtonRight = boxButtonRight;
        this.boxScoreRowScoreFull = boxScoreRowScoreFull;
        this.boxScoreScheduleItemView = boxScoreScheduleItemView;
        this.graphFrame = graphFrame;
        this.root = root;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with the parent used only for layout params; attachToParent true with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.box_score_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BoxScoreActivityBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            LinearLayout boxButtonGroup = ViewBindings.findChildViewById(rootView, R.id.box_button_group);
            if (boxButtonGroup == null) {
                id = R.id.box_button_group;
                break missingId;
            }

            // Each included view is fetched as a plain View and null-checked before its nested
            // bind. An absent include reports its own id here, while an include that is present
            // but missing an inner child fails inside the nested bind with that inner id.
            View boxButtonLeft = ViewBindings.findChildViewById(rootView, R.id.box_button_left);
            if (boxButtonLeft == null) {
                id = R.id.box_button_left;
                break missingId;
            }
            ButtonItemBoxBinding binding_boxButtonLeft = ButtonItemBoxBinding.bind(boxButtonLeft);

            View boxButtonRight = ViewBindings.findChildViewById(rootView, R.id.box_button_right);
            if (boxButtonRight == null) {
                id = R.id.box_button_right;
                break missingId;
            }
            ButtonItemBoxBinding binding_boxButtonRight = ButtonItemBoxBinding.bind(boxButtonRight);

            View boxScoreRowScoreFull = ViewBindings.findChildViewById(rootView, R.id.box_score_row_score_full);
            if (boxScoreRowScoreFull == null) {
                id = R.id.box_score_row_score_full;
                break missingId;
            }
            // Nested binds run in field order (left button, right button, score row, schedule
            // item), so an inner failure in an earlier include is reported even if a later id is
            // also missing.
            BoxScoreRowScoreFullBinding binding_boxScoreRowScoreFull = BoxScoreRowScoreFullBinding.bind(boxScoreRowScoreFull);

            View boxScoreScheduleItemView = ViewBindings.findChildViewById(rootView, R.id.box_score_schedule_item_view);
            if (boxScoreScheduleItemView == null) {
                id = R.id.box_score_schedule_item_view;
                break missingId;
            }
            ScheduleItemViewBinding binding_boxScoreScheduleItemView = ScheduleItemViewBinding.bind(boxScoreScheduleItemView);

            LinearLayout graphFrame = ViewBindings.findChildViewById(rootView, R.id.graph_frame);
            if (graphFrame == null) {
                id = R.id.graph_frame;
                break missingId;
            }

            // A plain cast with no lookup; a root that is not a ScrollView throws
            // ClassCastException.
            ScrollView root = (ScrollView) rootView;

            return new BoxScoreActivityBinding((ScrollView) rootView, boxButtonGroup,
                    binding_boxButtonLeft, binding_boxButtonRight, binding_boxScoreRowScoreFull,
                    binding_boxScoreScheduleItemView, graphFrame, root);
        }
        // Turns the missing numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
