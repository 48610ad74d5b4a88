/*
 * Checks that every data binding class, reached by reflection through its static
 * inflate(LayoutInflater), comes back as the class with the same name plus "Impl" and holds the
 * views of its layout, and that DataBindingUtil.inflate on the paired layout id gives that same
 * class. A second test checks that running the outer category list binding also runs the binding
 * of its included list. All inflation uses the one inflater from Bindings.inflater().
 */
package com.calvitia.app_template.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
  /**
   * Each row pairs a binding class with its layout id, in that order. The loop casts entry[0] to
   * Class and entry[1] to Integer, so a swapped or short row fails with a ClassCastException or
   * ArrayIndexOutOfBoundsException. A new data binding layout needs a row here to be covered.
   */
  private static final Object[][] DATA_BINDINGS = {
      {ExploreCategoryItemChildBinding.class, R.layout.explore_category_item_child},
      {ExploreCategoryItemGroupWithChildrenBinding.class, R.layout.explore_category_item_group_with_children},
      {ExploreCategoryItemGroupWithoutChildrenBinding.class, R.layout.explore_category_item_group_without_children},
      {FragmentCategoryListBinding.class, R.layout.fragment_category_list},
      {FragmentMenuBinding.class, R.layout.fragment_menu},
      {LayoutCategoriesListBinding.class, R.layout.layout_categories_list},
      {LayoutCategoryContainerBinding.class, R.layout.layout_category_container},
      {LayoutCategorySearchContainerBinding.class, R.layout.layout_category_search_container},
      {LayoutSubCategoryChildItemBinding.class, R.layout.layout_sub_category_child_item},
      {LayoutSubCategoryItemBinding.class, R.layout.layout_sub_category_item},
      {MenuUiFragmentBinding.class, R.layout.menu_ui_fragment},
  };

  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void everyDataBindingInflatesToItsImplHoldingTheViewsOfItsLayout() throws Exception {
    for (Object[] entry : DATA_BINDINGS) {
      Class<?> type = (Class<?>) entry[0];
      // This is the expected runtime class name: for example, FragmentMenuBinding must come back
      // as FragmentMenuBindingImpl.
      String impl = type.getName() + "Impl";
      // The receiver is null because inflate is static. A class without inflate(LayoutInflater)
      // throws NoSuchMethodException, which fails the test through its throws clause.
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertEquals(impl, binding.getClass().getName());
      Bindings.assertFieldsAreViewsOfLayout(binding);
      // DataBindingUtil reaches the binding class by layout id rather than by class. The null
      // parent with attach set to false keeps the view unattached.
      ViewDataBinding viaUtil = DataBindingUtil.inflate(inflater, (Integer) entry[1], null, false);
      assertEquals(impl, viaUtil.getClass().getName());
    }
  }

  @Test
  public void categoryListRunsTheBindingOfItsInclude() {
    FragmentCategoryListBinding binding = FragmentCategoryListBinding.inflate(inflater);
    // Right after inflate, the included categoriesList binding still has pending work. One
    // executePendingBindings on the outer binding must clear it for both bindings.
    assertTrue(binding.categoriesList.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.categoriesList.hasPendingBindings());
    assertFalse(binding.hasPendingBindings());
  }
}
