/*
 * Binds the side menu layout, made of a background root, a close image, eight text entries and a
 * welcome text, to one variable, listener. setVariable or setListener stores the listener, sets
 * flag bit 0 and requests a rebind, while invalidateAll sets bit 1. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it wraps the listener in one reused
 * OnClickListenerImpl and gives that to the close image and the eight entries. The background and
 * the welcome text never get a click listener.
 */
package com.calvitia.app_template.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.BR;

public class MenuUiFragmentBindingImpl extends MenuUiFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are the entries tagged binding_1 to binding_9. Only the welcome text has no
        // expression and is found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calvitia.app_template.R.id.tvSideMenuWelcome, 10);
    }
    // listeners
    private OnClickListenerImpl mListenerOnMenuItemClickedAndroidViewViewOnClickListener;

    public MenuUiFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Root slot 0 plus slots 1 to 10 gives the count of 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MenuUiFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, so the slots are out of sequence:
        // bindings[8] is the third argument and bindings[10], the welcome text slot, is the last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that let mapBindings find these views; the welcome text, found
        // by id, is left alone.
        this.sideMenuBackground.setTag(null);
        this.sideMenuClose.setTag(null);
        this.tvSideMenuChangeBuilding.setTag(null);
        this.tvSideMenuExplore.setTag(null);
        this.tvSideMenuHome.setTag(null);
        this.tvSideMenuLogout.setTag(null);
        this.tvSideMenuMap.setTag(null);
        this.tvSideMenuNewsFeed.setTag(null);
        this.tvSideMenuProfile.setTag(null);
        this.tvSideMenuSettings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0 with bit 1. No update is lost, because
                // executeBindings tests both bits with 0x3 and always reads the current mListener.
                mDirtyFlags = 0x2L;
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
        // Only BR.listener (13) is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.calvitia.app_template.presentation.menu.OnMenuItemClicked) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.calvitia.app_template.presentation.menu.OnMenuItemClicked Listener) {
        // mListener is inherited; it is stored before the flag is set so that the rebind reads the
        // new value.
        this.mListener = Listener;
        synchronized(this) {
            // ORed in rather than assigned, so a pending invalidateAll bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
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
            // Taking and zeroing the flags under the lock means a setListener that arrives during
            // the rebind sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitia.app_template.presentation.menu.OnMenuItemClicked listener = mListener;
        android.view.View.OnClickListener listenerOnMenuItemClickedAndroidViewViewOnClickListener = null;

        // For example, after setListener the flags are 0x1 and 0x1 & 0x3 is nonzero; after
        // invalidateAll, 0x2 & 0x3 is nonzero too, so both paths rebind the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no listener the entries get a null click listener, so clicks reach nothing.
                if (listener != null) {
                    // read listener::onMenuItemClicked
                    listenerOnMenuItemClickedAndroidViewViewOnClickListener = (((mListenerOnMenuItemClickedAndroidViewViewOnClickListener == null) ? (mListenerOnMenuItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnMenuItemClickedAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All nine views get the same object, so the receiver tells the entries apart only by
            // the view passed to onMenuItemClicked.
            this.sideMenuClose.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuChangeBuilding.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuExplore.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuHome.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuLogout.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuMap.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuNewsFeed.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuProfile.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
            this.tvSideMenuSettings.setOnClickListener(listenerOnMenuItemClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings before the instance is handed out and replaced in place on each
         * later rebind, so views that already hold the instance reach the new receiver.
         */
        private com.calvitia.app_template.presentation.menu.OnMenuItemClicked value;
        /**
         * Returns null for a null value and this otherwise, so the caller can use the result
         * directly as the click listener.
         */
        public OnClickListenerImpl setValue(com.calvitia.app_template.presentation.menu.OnMenuItemClicked value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuItemClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
