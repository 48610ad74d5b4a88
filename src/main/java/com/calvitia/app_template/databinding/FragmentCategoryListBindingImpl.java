/*
 * Maps the category-list layout's views into fields and uses a 64-bit dirty mask to track whether
 * the screen needs rebinding. It passes invalidation, pending-work checks, the lifecycle owner and
 * binding execution on to the nested search-container binding held in categoriesList. The static
 * tables tell mapBindings which slot of a ten-slot array each view goes into, and the private
 * constructor casts those slots into the superclass fields. Changes reported by the nested binding
 * arrive through onFieldChange as local field 0 and set bit 0x1.
 */
package com.calvitia.app_template.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.BR;

public class FragmentCategoryListBindingImpl extends FragmentCategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the view in slot 1 (the ConstraintLayout) contains the
        // layout_category_search_container layout, and that layout's binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_category_search_container"},
            new int[] {2},
            new int[] {com.calvitia.app_template.R.layout.layout_category_search_container});
        // Each id maps to the slot the constructor reads back; for example, the searchBar view
        // lands in bindings[3] and is cast to CardView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitia.app_template.R.id.searchBar, 3);
        sViewsWithIds.put(com.calvitia.app_template.R.id.searchView, 4);
        sViewsWithIds.put(com.calvitia.app_template.R.id.categoryLabel, 5);
        sViewsWithIds.put(com.calvitia.app_template.R.id.filterIcon, 6);
        sViewsWithIds.put(com.calvitia.app_template.R.id.divider, 7);
        sViewsWithIds.put(com.calvitia.app_template.R.id.explore_recycler, 8);
        sViewsWithIds.put(com.calvitia.app_template.R.id.category_list_no_items, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array; slots 0 and 1 hold
        // the root FrameLayout and the ConstraintLayout read further down.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field in the superclass, and onFieldChange uses it
        // under id 0 for the nested binding.
        super(bindingComponent, root, 1
            , (com.calvitia.app_template.databinding.LayoutCategorySearchContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            );
        // Must come after super(), which assigns categoriesList; registering the nested binding is
        // what routes its changes back through onFieldChange.
        setContainedBinding(this.categoriesList);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with everything dirty, so the first frame binds both this layer and the nested
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten rather than ORed, so a pending 0x1 bit is dropped; later
                // code only checks whether the mask is nonzero.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding as well keeps hasPendingBindings true until both layers
        // have rebound.
        categoriesList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this layer's mask
        // is 0.
        if (categoriesList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested binding observes with the same owner as this one.
        categoriesList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding registered in the constructor, is handled; any
        // other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoriesList((com.calvitia.app_template.databinding.LayoutCategorySearchContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoriesList(com.calvitia.app_template.databinding.LayoutCategorySearchContainerBinding CategoriesList, int fieldId) {
        // Only the BR._all signal sets bit 0x1 and returns true, which schedules a rebind;
        // specific field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work as part of this pass.
        executeBindingsOn(categoriesList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
