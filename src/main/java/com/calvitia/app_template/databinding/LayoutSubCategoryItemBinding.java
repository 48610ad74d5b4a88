/*
 * Declares the binding for the layout_sub_category_item layout: it holds the category name text,
 * the category and expand images and a nested RecyclerView, plus a bindable Category item. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using the
 * default binding component unless one is passed in. setItem is left to a subclass, which maps the
 * item onto the views.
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

public abstract class LayoutSubCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RecyclerView rvSubcategory;

  /**
   * Current Category, starting null; the subclass's setItem writes it and getItem returns it
   * without triggering a rebind.
   */
  @Bindable
  protected Category mItem;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount tells the base class
   * how many observable fields this binding tracks.
   */
  protected LayoutSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, ImageView ivCategory, ImageView ivExpand, RecyclerView rvSubcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.ivCategory = ivCategory;
    this.ivExpand = ivExpand;
    this.rvSubcategory = rvSubcategory;
  }

  public abstract void setItem(@Nullable Category item);

  @Nullable
  public Category getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_sub_category_item under root and returns its binding; with
    // attachToRoot false the view is not added to root.
    return ViewDataBinding.<LayoutSubCategoryItemBinding>inflateInternal(inflater, R.layout.layout_sub_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the view is created detached and the caller must
    // place it.
    return ViewDataBinding.<LayoutSubCategoryItemBinding>inflateInternal(inflater, R.layout.layout_sub_category_item, null, false, component);
  }

  public static LayoutSubCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout_sub_category_item id, so view is expected to be that
    // layout's root.
    return (LayoutSubCategoryItemBinding)bind(component, view, R.layout.layout_sub_category_item);
  }
}
