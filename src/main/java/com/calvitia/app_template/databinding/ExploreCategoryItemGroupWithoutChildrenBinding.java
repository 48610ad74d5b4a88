/*
 * Gives typed access to the views of the explore_category_item_group_without_children layout. It
 * has the same container, building, floor, logo and title views as the group-with-children
 * binding, but a single view button and no checkbox. Because the class is an abstract
 * ViewDataBinding, the fields are filled by the concrete subclass that inflateInternal or bind
 * returns. Overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward, so only the deprecated overloads touch the layout id.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.R;

@SuppressWarnings("unused")
public abstract class ExploreCategoryItemGroupWithoutChildrenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnView;

  @NonNull
  public final ConstraintLayout clExploreItemContainer;

  @NonNull
  public final TextView exploreItemBuilding;

  @NonNull
  public final TextView exploreItemFloor;

  @NonNull
  public final ImageView exploreItemLogo;

  @NonNull
  public final TextView exploreItemTitle;

  /**
   * Parameters follow the alphabetical field order. Building, floor and title are all TextViews,
   * so swapping two of them would compile and show text in the wrong place.
   */
  protected ExploreCategoryItemGroupWithoutChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnView, ConstraintLayout clExploreItemContainer,
      TextView exploreItemBuilding, TextView exploreItemFloor, ImageView exploreItemLogo,
      TextView exploreItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.clExploreItemContainer = clExploreItemContainer;
    this.exploreItemBuilding = exploreItemBuilding;
    this.exploreItemFloor = exploreItemFloor;
    this.exploreItemLogo = exploreItemLogo;
    this.exploreItemTitle = exploreItemTitle;
  }

  @NonNull
  public static ExploreCategoryItemGroupWithoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExploreCategoryItemGroupWithoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which XML this binding inflates; root and attachToRoot pass through
    // unchanged to the inflater.
    return ViewDataBinding.<ExploreCategoryItemGroupWithoutChildrenBinding>inflateInternal(inflater, R.layout.explore_category_item_group_without_children, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreCategoryItemGroupWithoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExploreCategoryItemGroupWithoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ExploreCategoryItemGroupWithoutChildrenBinding>inflateInternal(inflater, R.layout.explore_category_item_group_without_children, null, false, component);
  }

  public static ExploreCategoryItemGroupWithoutChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExploreCategoryItemGroupWithoutChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast narrows the base ViewDataBinding
    // result to this type.
    return (ExploreCategoryItemGroupWithoutChildrenBinding)bind(component, view, R.layout.explore_category_item_group_without_children);
  }
}
