/*
 * Binds the fragment_category_home layout, rooted at a NestedScrollView, to typed fields: a search
 * bar, filter icon and filter text, a label, a divider, a recycler, empty-list text and an
 * included search container. inflate inflates without attaching, optionally adds the view to the
 * parent, and then calls bind, which looks up each child by id in a fixed order. The included
 * layout gets its own binding from LayoutCategorySearchContainerBinding.bind, so this binding
 * holds a nested one. The first missing view stops the lookups and becomes a NullPointerException
 * that names its resource.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvitia.app_template.R;

@SuppressWarnings("unused")
public final class FragmentCategoryHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Nested binding for the included container, built in bind from the view found under
   * R.id.categoriesList.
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
  public final TextView searchFilter;

  private FragmentCategoryHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutCategorySearchContainerBinding categoriesList,
      @NonNull TextView categoryLabel, @NonNull TextView categoryListNoItems,
      @NonNull View divider, @NonNull RecyclerView exploreRecycler,
      @NonNull ImageView filterIcon, @NonNull CardView searchBar,
      @NonNull TextView searchFilter) {
    this.rootView = rootView;
    this.categoriesList = categoriesList;
    this.categoryLabel = categoryLabel;
    this.categoryListNoItems = categoryListNoItems;
    this.divider = divider;
    this.exploreRecycler = exploreRecycler;
    this.filterIcon = filterIcon;
    this.searchBar = searchBar;
    this.searchFilter = searchFilter;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the returned view is this layout's root. Parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.categoriesList;
      View categoriesList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesList == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, so any failure in that nested bind
      // happens before the remaining views are checked.
      LayoutCategorySearchContainerBinding binding_categoriesList = LayoutCategorySearchContainerBinding.bind(categoriesList);

      id = R.id.categoryLabel;
      TextView categoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.category_list_no_items;
      TextView categoryListNoItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryListNoItems == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.explore_recycler;
      RecyclerView exploreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (exploreRecycler == null) {
        break missingId;
      }

      id = R.id.filterIcon;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.searchBar;
      CardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchFilter;
      TextView searchFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchFilter == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is cast to NestedScrollView, so a
      // root of any other type throws ClassCastException here.
      return new FragmentCategoryHomeBinding((NestedScrollView) rootView, binding_categoriesList,
          categoryLabel, categoryListNoItems, divider, exploreRecycler, filterIcon, searchBar,
          searchFilter);
    }
    // id still holds the lookup that failed; for example, a missing searchFilter is reported by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
