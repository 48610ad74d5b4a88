/*
 * Gives typed access to the views of the fragment_category_list layout through an abstract
 * ViewDataBinding; the concrete subclass from inflateInternal or bind finds the views and fills
 * these final fields. It exposes the same search bar, filter icon, label, divider, recycler,
 * empty-list text and nested search container binding as FragmentCategoryHomeBinding, but has a
 * SearchView where that class has its searchFilter text. Overloads without a component argument
 * add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitia.app_template.R;

@SuppressWarnings("unused")
public abstract class FragmentCategoryListBinding extends ViewDataBinding {
  /**
   * This field holds the binding of an included layout rather than a view; the subclass builds it
   * and passes it in through the constructor.
   */
  @NonNull
  public final LayoutCategorySearchContainerBinding categoriesList;

  @NonNull
  public final TextView categoryLabel;

  @NonNull
  public final TextView categoryListNoItems;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView exploreRecycler;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final SearchView searchView;

  protected FragmentCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCategorySearchContainerBinding categoriesList,
      TextView categoryLabel, TextView categoryListNoItems, View divider,
      RecyclerView exploreRecycler, ImageView filterIcon, CardView searchBar,
      SearchView searchView) {
    // Base state is set before the fields. Parameters follow the alphabetical field order, and
    // categoryLabel and categoryListNoItems are both TextViews, so the compiler would not catch a
    // swap.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesList = categoriesList;
    this.categoryLabel = categoryLabel;
    this.categoryListNoItems = categoryListNoItems;
    this.divider = divider;
    this.exploreRecycler = exploreRecycler;
    this.filterIcon = filterIcon;
    this.searchBar = searchBar;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
  }

  public static FragmentCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects the layout the view comes from,
    // and the cast narrows the base result.
    return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
  }
}
