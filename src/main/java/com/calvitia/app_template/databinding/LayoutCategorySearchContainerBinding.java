/*
 * Wraps the layout_category_search_container layout in a data-binding object whose only view field
 * is its categories RecyclerView. Each inflate overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated overload with the same parent arguments.
 * Those overloads inflate through ViewDataBinding.inflateInternal. bind follows the same
 * forwarding for a view tree that already exists, and the view reference arrives through the
 * protected constructor of a subclass.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitia.app_template.R;

public abstract class LayoutCategorySearchContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRv;

  /**
   * The superclass sets up the binding component, root and observed-field count before
   * categoriesRv is stored.
   */
  protected LayoutCategorySearchContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRv = categoriesRv;
  }

  @NonNull
  public static LayoutCategorySearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategorySearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same forwarding pattern as the other inflate overloads, fixed to
    // R.layout.layout_category_search_container.
    return ViewDataBinding.<LayoutCategorySearchContainerBinding>inflateInternal(inflater, R.layout.layout_category_search_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategorySearchContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategorySearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the result is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<LayoutCategorySearchContainerBinding>inflateInternal(inflater, R.layout.layout_category_search_container, null, false, component);
  }

  public static LayoutCategorySearchContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategorySearchContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding class, and the cast relies on the view tree
    // coming from that layout.
    return (LayoutCategorySearchContainerBinding)bind(component, view, R.layout.layout_category_search_container);
  }
}
