/*
 * Wraps the layout_category_container layout in a data-binding object that exposes a RecyclerView,
 * a parent ConstraintLayout, a history icon and a divider view. The inflate overloads that omit
 * the component pass DataBindingUtil's default component to the deprecated overloads that take
 * one. Those overloads inflate the layout with ViewDataBinding.inflateInternal. The two bind
 * overloads work the same way for a view that is already inflated, passing the layout id so the
 * matching binding is built. A subclass supplies the view references through the protected
 * constructor.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitia.app_template.R;

public abstract class LayoutCategoryContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRv;

  @NonNull
  public final ConstraintLayout clParentCategory;

  @NonNull
  public final ImageView historyIcon;

  /**
   * Typed as a plain View because the code reads only its identity, so any view class in the
   * layout fits.
   */
  @NonNull
  public final View vDivider;

  /**
   * The superclass receives the binding component, root and count of observed local fields first;
   * the four view references are then fixed for the binding's lifetime.
   */
  protected LayoutCategoryContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRv, ConstraintLayout clParentCategory,
      ImageView historyIcon, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRv = categoriesRv;
    this.clParentCategory = clParentCategory;
    this.historyIcon = historyIcon;
    this.vDivider = vDivider;
  }

  @NonNull
  public static LayoutCategoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false and root is non-null, the root is still given to the inflater, as
    // in LayoutInflater.inflate, so that it can supply layout parameters.
    return ViewDataBinding.<LayoutCategoryContainerBinding>inflateInternal(inflater, R.layout.layout_category_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached view tree that the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutCategoryContainerBinding>inflateInternal(inflater, R.layout.layout_category_container, null, false, component);
  }

  public static LayoutCategoryContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_category_container; the layout id passed
    // here ties the view to that binding class.
    return (LayoutCategoryContainerBinding)bind(component, view, R.layout.layout_category_container);
  }
}
