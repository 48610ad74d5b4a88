/*
 * Gives typed access to the button, container, logo and title of the explore_category_item_child
 * layout, either by inflating that layout or by binding to a view already inflated from it. The
 * class is abstract and extends ViewDataBinding, so inflateInternal or bind returns a concrete
 * subclass that locates the views and fills these final fields. Every overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so each
 * operation has a single path to the layout.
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
public abstract class ExploreCategoryItemChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final ConstraintLayout clExploreItemContainer;

  @NonNull
  public final ImageView exploreItemLogo;

  @NonNull
  public final TextView exploreItemTitle;

  protected ExploreCategoryItemChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAction, ConstraintLayout clExploreItemContainer,
      ImageView exploreItemLogo, TextView exploreItemTitle) {
    // The base class receives the component, root view and local field count before the view
    // fields are set, and the fields are final, so the views stay fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.clExploreItemContainer = clExploreItemContainer;
    this.exploreItemLogo = exploreItemLogo;
    this.exploreItemTitle = exploreItemTitle;
  }

  /**
   * Root and attachToRoot pass through unchanged, so attaching works as in LayoutInflater: root
   * supplies layout params and, when attachToRoot is true, also receives the new view.
   */
  @NonNull
  public static ExploreCategoryItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExploreCategoryItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExploreCategoryItemChildBinding>inflateInternal(inflater, R.layout.explore_category_item_child, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreCategoryItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExploreCategoryItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view has no parent, so LayoutInflater does not
    // turn layout_ attributes on its root element into layout params, and the caller must add the
    // view to a container.
    return ViewDataBinding.<ExploreCategoryItemChildBinding>inflateInternal(inflater, R.layout.explore_category_item_child, null, false, component);
  }

  public static ExploreCategoryItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExploreCategoryItemChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one; the layout id names the layout the view
    // comes from, and the cast narrows the base ViewDataBinding result to this class.
    return (ExploreCategoryItemChildBinding)bind(component, view, R.layout.explore_category_item_child);
  }
}
