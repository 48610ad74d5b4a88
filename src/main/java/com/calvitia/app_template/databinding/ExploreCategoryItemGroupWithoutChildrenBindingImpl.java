/*
 * Binds an item layout with a logo, a title, building and floor texts and a view button, and holds
 * no data variables. The constructor has mapBindings put each view in a slot, casts the slots into
 * the superclass fields, clears a tag and calls invalidateAll. From then on the dirty flag,
 * changed under the instance lock, tells hasPendingBindings whether a rebind is due.
 * executeBindings just resets it.
 */
package com.calvitia.app_template.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExploreCategoryItemGroupWithoutChildrenBindingImpl extends ExploreCategoryItemGroupWithoutChildrenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemLogo, 1);
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemTitle, 2);
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemBuilding, 3);
        sViewsWithIds.put(com.calvitia.app_template.R.id.exploreItemFloor, 4);
        // Slots 1 to 5 follow root slot 0, so mapBindings gets a count of 6.
        sViewsWithIds.put(com.calvitia.app_template.R.id.btnView, 5);
    }

    public ExploreCategoryItemGroupWithoutChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExploreCategoryItemGroupWithoutChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's parameter order: bindings[5], the btnView slot, first, then
        // bindings[0].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clExploreItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole effect; with no variables there is nothing to push
            // into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
