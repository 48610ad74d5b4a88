/*
 * Binds an item layout with a check box, a logo, a title, building and floor texts and a nearest
 * button, and holds no data variables. mapBindings fills seven slots, root first, and the
 * constructor hands them to the superclass before invalidateAll requests the first rebind. The
 * single dirty flag, guarded by the instance lock, is all the state there is. hasPendingBindings
 * reports it and executeBindings only clears it.
 */
package com.calvitia.app_template.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExploreCategoryItemGroupWithChildrenBindingImpl extends ExploreCategoryItemGroupWithChildrenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0, so these six ids run from 1 to 6 and the slot count is 7.
        sViewsWithIds.put(com.calvitia.app_template.R.id.cbChoose, 1);
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemLogo, 2);
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemTitle, 3);
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemBuilding, 4);
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemFloor, 5);
        sViewsWithIds.put(com.calvitia.app_template.R.id.btnNearest, 6);
    }

    public ExploreCategoryItemGroupWithChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExploreCategoryItemGroupWithChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots: bindings[6], the btnNearest
        // slot, goes first and bindings[1], the check box, goes second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clExploreItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the one flag this binding has, which replaces the all-ones
                // start value; hasPendingBindings then reports true until executeBindings zeroes
                // it.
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
        // Reports every id as set and keeps nothing, since the binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
