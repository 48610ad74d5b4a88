/*
 * Wraps the layout_categories_list layout in a data-binding object whose final fields expose its
 * container, icon and name views. The shorter inflate and bind overloads fill in DataBindingUtil's
 * default component and then call the overloads that take a component explicitly. The
 * component-taking inflate overloads build the view tree through ViewDataBinding.inflateInternal,
 * while bind attaches to a view tree that already exists. The views arrive through the protected
 * constructor, so an instance can only come from a subclass.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.R;

public abstract class LayoutCategoriesListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryContainer;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  /**
   * _localFieldCount tells the superclass how many observable local fields this binding tracks;
   * the view references are stored only after that base setup has run.
   */
  protected LayoutCategoriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryContainer, ImageView categoryIcon, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainer = categoryContainer;
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
  }

  @NonNull
  public static LayoutCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload matches the three-argument LayoutInflater.inflate signature, so callers can
    // pass a parent and the attach flag directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoriesListBinding>inflateInternal(inflater, R.layout.layout_categories_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false leaves the inflated view detached, and it gets no
    // layout parameters from a parent.
    return ViewDataBinding.<LayoutCategoriesListBinding>inflateInternal(inflater, R.layout.layout_categories_list, null, false, component);
  }

  public static LayoutCategoriesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoriesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class registered for
    // layout_categories_list; the cast relies on that view tree having been inflated from this
    // layout.
    return (LayoutCategoriesListBinding)bind(component, view, R.layout.layout_categories_list);
  }
}
