/*
 * Maps this module's data-binding layouts to their binding classes and back. A layout resource id
 * is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. getDataBinder switches
 * on that constant, checks the root view's tag and builds the matching binding. getLayoutId runs
 * the other way, from tag string to layout resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. collectDependencies lists
 * the mappers of the other modules, which can resolve layouts not known here.
 */
package com.calvitia.app_template;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.databinding.ExploreCategoryItemChildBindingImpl;
import com.calvitia.app_template.databinding.ExploreCategoryItemGroupWithChildrenBindingImpl;
import com.calvitia.app_template.databinding.ExploreCategoryItemGroupWithoutChildrenBindingImpl;
import com.calvitia.app_template.databinding.FragmentCategoryListBindingImpl;
import com.calvitia.app_template.databinding.FragmentMenuBindingImpl;
import com.calvitia.app_template.databinding.LayoutCategoriesListBindingImpl;
import com.calvitia.app_template.databinding.LayoutCategoryContainerBindingImpl;
import com.calvitia.app_template.databinding.LayoutCategorySearchContainerBindingImpl;
import com.calvitia.app_template.databinding.LayoutSubCategoryChildItemBindingImpl;
import com.calvitia.app_template.databinding.LayoutSubCategoryItemBindingImpl;
import com.calvitia.app_template.databinding.MenuUiFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 therefore
   * means the layout is not in this module, so each of the eleven constants must stay positive and
   * distinct.
   */
  private static final int LAYOUT_EXPLORECATEGORYITEMCHILD = 1;

  private static final int LAYOUT_EXPLORECATEGORYITEMGROUPWITHCHILDREN = 2;

  private static final int LAYOUT_EXPLORECATEGORYITEMGROUPWITHOUTCHILDREN = 3;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 4;

  private static final int LAYOUT_FRAGMENTMENU = 5;

  private static final int LAYOUT_LAYOUTCATEGORIESLIST = 6;

  private static final int LAYOUT_LAYOUTCATEGORYCONTAINER = 7;

  private static final int LAYOUT_LAYOUTCATEGORYSEARCHCONTAINER = 8;

  private static final int LAYOUT_LAYOUTSUBCATEGORYCHILDITEM = 9;

  private static final int LAYOUT_LAYOUTSUBCATEGORYITEM = 10;

  private static final int LAYOUT_MENUUIFRAGMENT = 11;

  /**
   * The keys are R.layout ids and the values are the LAYOUT_ constants above. The capacity of 11
   * matches the eleven puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_category_item_child, LAYOUT_EXPLORECATEGORYITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_category_item_group_with_children, LAYOUT_EXPLORECATEGORYITEMGROUPWITHCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_category_item_group_without_children, LAYOUT_EXPLORECATEGORYITEMGROUPWITHOUTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_categories_list, LAYOUT_LAYOUTCATEGORIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_container, LAYOUT_LAYOUTCATEGORYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_search_container, LAYOUT_LAYOUTCATEGORYSEARCHCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_category_child_item, LAYOUT_LAYOUTSUBCATEGORYCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_category_item, LAYOUT_LAYOUTSUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_ui_fragment, LAYOUT_MENUUIFRAGMENT);
  }

  /**
   * Builds the binding for a single-root layout of this module. For example,
   * R.layout.fragment_menu looks up to 5 and takes the LAYOUT_FRAGMENTMENU branch, where the view
   * must carry the tag "layout/fragment_menu_0"; any other tag throws an IllegalArgumentException
   * that names it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what ties a view to one layout. A view with no tag cannot be checked, so it
      // fails here with a RuntimeException before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact string that is also a key in
      // InnerLayoutIdLookup. Renaming one without the other breaks this method or getLayoutId.
      switch(localizedLayoutId) {
        case  LAYOUT_EXPLORECATEGORYITEMCHILD: {
          if ("layout/explore_category_item_child_0".equals(tag)) {
            return new ExploreCategoryItemChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_category_item_child is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLORECATEGORYITEMGROUPWITHCHILDREN: {
          if ("layout/explore_category_item_group_with_children_0".equals(tag)) {
            return new ExploreCategoryItemGroupWithChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_category_item_group_with_children is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLORECATEGORYITEMGROUPWITHOUTCHILDREN: {
          if ("layout/explore_category_item_group_without_children_0".equals(tag)) {
            return new ExploreCategoryItemGroupWithoutChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_category_item_group_without_children is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEGORIESLIST: {
          if ("layout/layout_categories_list_0".equals(tag)) {
            return new LayoutCategoriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_categories_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEGORYCONTAINER: {
          if ("layout/layout_category_container_0".equals(tag)) {
            return new LayoutCategoryContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_category_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEGORYSEARCHCONTAINER: {
          if ("layout/layout_category_search_container_0".equals(tag)) {
            return new LayoutCategorySearchContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_category_search_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBCATEGORYCHILDITEM: {
          if ("layout/layout_sub_category_child_item_0".equals(tag)) {
            return new LayoutSubCategoryChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_category_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBCATEGORYITEM: {
          if ("layout/layout_sub_category_item_0".equals(tag)) {
            return new LayoutSubCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUUIFRAGMENT: {
          if ("layout/menu_ui_fragment_0".equals(tag)) {
            return new MenuUiFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_ui_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every local id it
    // holds has a case that either returns or throws. Null means this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array. For a layout known here, it
   * only requires the first view to be tagged and then also returns null, so this path never
   * builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag such as "layout/fragment_menu_0"
   * into R.layout.fragment_menu. A null or unknown tag yields 0 rather than throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the table is filled only
    // when this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calvitia.geofence.DataBinderMapperImpl());
    result.add(new com.calvitia.inapp_notification.DataBinderMapperImpl());
    result.add(new com.calvitia.locmarketing.DataBinderMapperImpl());
    result.add(new com.calvitia.locshare.DataBinderMapperImpl());
    result.add(new com.calvitia.map.DataBinderMapperImpl());
    result.add(new com.calvitia.positioning.DataBinderMapperImpl());
    result.add(new com.calvitia.template_core.DataBinderMapperImpl());
    result.add(new com.calvitia.topbar_notifications.DataBinderMapperImpl());
    result.add(new com.calvitia.ui.DataBinderMapperImpl());
    result.add(new com.calvitia.ui_components.DataBinderMapperImpl());
    return result;
  }

  /**
   * The 26 binding variable names live in a nested class, so the table is built only when
   * convertBrIdToString first reads it. The keys run from 0 to 25 with no gaps.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "baseUrl");
      sKeys.put(3, "bio");
      sKeys.put(4, "buildingInfo");
      sKeys.put(5, "data");
      sKeys.put(6, "distance");
      sKeys.put(7, "distanceKm");
      sKeys.put(8, "distanceTime");
      sKeys.put(9, "downloadStatus");
      sKeys.put(10, "email");
      sKeys.put(11, "item");
      sKeys.put(12, "keepEditData");
      sKeys.put(13, "listener");
      sKeys.put(14, "mall");
      sKeys.put(15, "name");
      sKeys.put(16, "navgraph");
      sKeys.put(17, "phoneNumber");
      sKeys.put(18, "photo");
      sKeys.put(19, "profileImageUrl");
      sKeys.put(20, "propertyImageUrl");
      sKeys.put(21, "selectedCategory");
      sKeys.put(22, "selectedRoute");
      sKeys.put(23, "surname");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "viewmodel");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder checks, each mapped back to its R.layout
   * id. The size hint of 11 matches the eleven entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/explore_category_item_child_0", com.calvitia.app_template.R.layout.explore_category_item_child);
      sKeys.put("layout/explore_category_item_group_with_children_0", com.calvitia.app_template.R.layout.explore_category_item_group_with_children);
      sKeys.put("layout/explore_category_item_group_without_children_0", com.calvitia.app_template.R.layout.explore_category_item_group_without_children);
      sKeys.put("layout/fragment_category_list_0", com.calvitia.app_template.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_menu_0", com.calvitia.app_template.R.layout.fragment_menu);
      sKeys.put("layout/layout_categories_list_0", com.calvitia.app_template.R.layout.layout_categories_list);
      sKeys.put("layout/layout_category_container_0", com.calvitia.app_template.R.layout.layout_category_container);
      sKeys.put("layout/layout_category_search_container_0", com.calvitia.app_template.R.layout.layout_category_search_container);
      sKeys.put("layout/layout_sub_category_child_item_0", com.calvitia.app_template.R.layout.layout_sub_category_child_item);
      sKeys.put("layout/layout_sub_category_item_0", com.calvitia.app_template.R.layout.layout_sub_category_item);
      sKeys.put("layout/menu_ui_fragment_0", com.calvitia.app_template.R.layout.menu_ui_fragment);
    }
  }
}
