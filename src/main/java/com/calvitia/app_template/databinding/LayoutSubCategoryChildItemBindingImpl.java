/*
 * Concrete binding for layout_sub_category_child_item that pushes a Category's name and image URL
 * into its views. The constructor maps five views from the root, clears their tags, and calls
 * invalidateAll so the first binding pass runs. setItem records the item and sets dirty bit 0x1,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the object
 * lock and rewrites categoryName and ivCategory whenever either bit is set. mDirtyFlags is the
 * state shared by these methods, and every read or write of it is synchronized on this.
 */
package com.calvitia.app_template.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitia.app_template.BR;
import com.calvitia.app_template.R;
import com.calvitia.positioning.core.network.property_metadata.model.Category;
import com.calvitia.ui.base.CustomBindingAdapters;

public class LayoutSubCategoryChildItemBindingImpl extends LayoutSubCategoryChildItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only ivExpand and rv_subcategory are found by resource id, at indices 3 and 4; indices 0 to
    // 2 hold the root and the views the layout marks for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivExpand, 3);
    sViewsWithIds.put(R.id.rv_subcategory, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutSubCategoryChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns an array of 5 entries, indexed to match the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSubCategoryChildItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[4]
        );
    // The bound views' tags are cleared once mapping is done, so the views no longer carry the
    // markers used to find them.
    this.categoryName.setTag(null);
    this.ivCategory.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit so the first executeBindings writes the current mItem into the views; at
    // this point mItem is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 discards any pending 0x1 bit, but 0x2 falls inside the 0x3 mask, so the
        // next pass still rebinds the item.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pending rebind; the lock keeps this read consistent with setItem and
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.item is the only variable this layout declares; any other id returns false so the caller
    // knows it was not applied.
    if (BR.item == variableId) {
      // A non-null value that is not a Category throws ClassCastException here.
      setItem((Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Category Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the lock before the change is announced and the rebind requested, so
      // the scheduled pass sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing under the lock means a setItem arriving during binding sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemName = null;
    String itemImageUrl = null;
    Category item = mItem;

    // 0x3 covers both the item bit and the invalidate bit. For example, flags 0x1 gives 0x1 & 0x3
    // = 0x1, so the pass binds, while flags 0 skips all view writes.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item both strings stay null, and null is what the text and image adapters
      // receive.
      if (item != null) {
        // read item.imageUrl
        itemImageUrl = item.getImageUrl();
        // read item.name
        itemName = item.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.categoryName, itemName);
      CustomBindingAdapters.loadImageUrl(this.ivCategory, itemImageUrl);
    }
  }

  /**
   * The all-ones initializer runs before the constructor body, whose invalidateAll call then
   * replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
