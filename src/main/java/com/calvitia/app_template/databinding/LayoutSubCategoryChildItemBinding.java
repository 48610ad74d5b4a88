/*
 * Wraps the layout_sub_category_child_item layout in a data-binding object. It exposes the
 * category name text, the category and expand images and a nested RecyclerView, and it holds one
 * bindable Category variable. The inflate and bind overloads that omit the component pass
 * DataBindingUtil's default component to the deprecated forms that take one. setItem is abstract:
 * in LayoutSubCategoryChildItemBindingImpl it stores the item, flags it and requests a rebind.
 * getItem returns whatever was stored last.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitia.app_template.R;
import com.calvitia.positioning.core.network.property_metadata.model.Category;

public abstract class LayoutSubCategoryChildItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RecyclerView rvSubcategory;

  @Bindable
  protected Category mItem;

  /**
   * No observed local fields are registered here; the count comes from the subclass, which passes
   * 0.
   */
  protected LayoutSubCategoryChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName, ImageView ivCategory, ImageView ivExpand,
      RecyclerView rvSubcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.ivCategory = ivCategory;
    this.ivExpand = ivExpand;
    this.rvSubcategory = rvSubcategory;
  }

  /**
   * Implementations must store item in mItem and schedule a rebind so the name and image views
   * reflect it.
   */
  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutSubCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from layout_sub_category_child_item and returns its binding, typed as
    // this abstract class.
    return ViewDataBinding.<LayoutSubCategoryChildItemBinding>inflateInternal(inflater, R.layout.layout_sub_category_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubCategoryChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubCategoryChildItemBinding>inflateInternal(inflater, R.layout.layout_sub_category_child_item, null, false, component);
  }

  public static LayoutSubCategoryChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubCategoryChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding class, and the cast relies on the view coming
    // from that layout.
    return (LayoutSubCategoryChildItemBinding)bind(component, view, R.layout.layout_sub_category_child_item);
  }
}
