/*
 * Exposes the views of a card offering five text sizes, extra small to extra large, each with a
 * card button, a label and a selected-state image. The static table gives each view id a slot, and
 * mapBindings fills an array by those slots. The private constructor then casts each slot and
 * hands it to the superclass. With no variables or observed fields, a binding pass only clears the
 * dirty flag.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class CardArticleTextSizePickerG58BindingImpl extends CardArticleTextSizePickerG58Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is the root, so the
        // values run from 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_parent_container, 1);
        sViewsWithIds.put(R.id.card_button_extra_small, 2);
        sViewsWithIds.put(R.id.card_text_extra_small, 3);
        sViewsWithIds.put(R.id.card_button_extra_small_selected, 4);
        sViewsWithIds.put(R.id.card_button_small, 5);
        sViewsWithIds.put(R.id.card_text_small, 6);
        sViewsWithIds.put(R.id.card_button_small_selected, 7);
        sViewsWithIds.put(R.id.card_button_medium, 8);
        sViewsWithIds.put(R.id.card_text_medium, 9);
        sViewsWithIds.put(R.id.card_button_medium_selected, 10);
        sViewsWithIds.put(R.id.card_button_large, 11);
        sViewsWithIds.put(R.id.card_text_large, 12);
        sViewsWithIds.put(R.id.card_button_large_selected, 13);
        sViewsWithIds.put(R.id.card_button_extra_large, 14);
        sViewsWithIds.put(R.id.card_text_extra_large, 15);
        sViewsWithIds.put(R.id.card_button_extra_large_selected, 16);
    }
    @NonNull
    private final com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView rootView;

    public CardArticleTextSizePickerG58BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: 16 table slots plus the root at slot 0. The size must stay larger
        // than the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardArticleTextSizePickerG58BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The arguments follow the superclass's
        // parameter order, not slot order, so the extra-large button at slot 14 comes first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[15]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[3]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[12]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[9]
            , (com.belravel.common.android.ui.fonts.FontTextView) bindings[6]
            );
        this.rootView = (com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root view so it can be
        // looked up from that view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports any variable id as handled and keeps nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views. Clearing the flags makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
