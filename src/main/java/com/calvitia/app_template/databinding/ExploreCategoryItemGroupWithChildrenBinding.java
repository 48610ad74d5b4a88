/*
 * Gives typed access to the views of the explore_category_item_group_with_children layout: a
 * nearest button, a choose checkbox, the container, building and floor labels, the logo and the
 * title. As an abstract ViewDataBinding it only stores the views; inflateInternal and bind return
 * a concrete subclass that finds them in the layout and passes them to the protected constructor.
 * The overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * delegate, so only the deprecated overloads reach the layout id.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
public abstract class ExploreCategoryItemGroupWithChildrenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNearest;

  @NonNull
  public final CheckBox cbChoose;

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
   * Parameters follow the alphabetical order of the field names, and a caller must keep that
   * order. Building, floor and title are all TextViews, so swapping two of them would still
   * compile and put text in the wrong view.
   */
  protected ExploreCategoryItemGroupWithChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNearest, CheckBox cbChoose,
      ConstraintLayout clExploreItemContainer, TextView exploreItemBuilding,
      TextView exploreItemFloor, ImageView exploreItemLogo, TextView exploreItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNearest = btnNearest;
    this.cbChoose = cbChoose;
    this.clExploreItemContainer = clExploreItemContainer;
    this.exploreItemBuilding = exploreItemBuilding;
    this.exploreItemFloor = exploreItemFloor;
    this.exploreItemLogo = exploreItemLogo;
    this.exploreItemTitle = exploreItemTitle;
  }

  @NonNull
  public static ExploreCategoryItemGroupWithChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged: root supplies layout params and, when
    // attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExploreCategoryItemGroupWithChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreCategoryItemGroupWithChildrenBinding>inflateInternal(inflater, R.layout.explore_category_item_group_with_children, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreCategoryItemGroupWithChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExploreCategoryItemGroupWithChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ExploreCategoryItemGroupWithChildrenBinding>inflateInternal(inflater, R.layout.explore_category_item_group_with_children, null, false, component);
  }

  public static ExploreCategoryItemGroupWithChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExploreCategoryItemGroupWithChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view inflated elsewhere; the layout id tells bind which layout the view belongs to,
    // and the cast narrows the base ViewDataBinding result.
    return (ExploreCategoryItemGroupWithChildrenBinding)bind(component, view, R.layout.explore_category_item_group_with_children);
  }
}
