/*
 * Concrete binding for the stm_hub_cards_header layout. The public constructor maps the view tree
 * once into an array indexed as in sViewsWithIds, with slot 0 the root container, and hands the
 * slots to the parent's view fields. Pending work is tracked in a long of dirty bits: the
 * constructor marks work via invalidateAll, and executeBindings clears the bits without writing to
 * any view, so setting member or group stores the value but changes nothing on screen.
 */
package com.belravel.nba.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belravel.nba.mobileapp.R;

public class StmHubCardsHeaderBindingImpl extends StmHubCardsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child's id to its slot in the bindings array; slot 0 is kept for the root,
        // which is why 4 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
    }

    public StmHubCardsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StmHubCardsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the tag that the mapping step used to find the root, so it does not stay on the
        // view.
        this.stmHubCardsHeaderContainer.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit, enough for hasPendingBindings to report true until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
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
        boolean variableSet = true;
        // 8 and 3 are the generated variable ids of member and group
        if (8 == variableId) {
            setMember((com.belravel.nba.mobile.hub.data.Member) variable);
        }
        else if (3 == variableId) {
            setGroup((com.belravel.nba.mobile.hub.data.Group) variable);
        }
        else {
            // Unknown ids return false so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable com.belravel.nba.mobile.hub.data.Member Member) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mMember = Member;
    }
    @Override
    public void setGroup(@Nullable com.belravel.nba.mobile.hub.data.Group Group) {
        this.mGroup = Group;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 above), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
