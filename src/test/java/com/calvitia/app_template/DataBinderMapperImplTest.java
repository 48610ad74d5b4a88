/*
 * Tests this module's own DataBinderMapperImpl under Robolectric: finding a binding from a layout
 * and a view tag, mapping tags to layout ids and naming variable ids. Each case inflates a real
 * layout and checks the result or the exact exception message.
 */
package com.calvitia.app_template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.calvitia.app_template.databinding.LayoutCategoriesListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void getDataBinderAnswersByLayoutAndTag() {
    int layout = R.layout.layout_categories_list;
    View view = inflater.inflate(layout, null);
    // A freshly inflated root carries the tag ending in _0 that the mapper expects, so the lookup
    // succeeds.
    assertTrue(mapper.getDataBinder(null, view, layout) instanceof LayoutCategoriesListBindingImpl);

    View wrong = inflater.inflate(layout, null);
    // A _1 suffix names no known variant, so the single-view lookup throws with the received tag
    // in its message.
    wrong.setTag("layout/layout_categories_list_1");
    try {
      mapper.getDataBinder(null, wrong, layout);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for layout_categories_list is invalid. Received: layout/layout_categories_list_1", e.getMessage());
    }

    View untagged = inflater.inflate(layout, null);
    // A missing tag fails in both the single-view and the array form.
    untagged.setTag(null);
    try {
      mapper.getDataBinder(null, untagged, layout);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    try {
      mapper.getDataBinder(null, new View[] {untagged}, layout);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }

    // An unknown layout yields null without reading the tag, so the untagged view raises nothing
    // here.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    // The array form answers null here for a wrongly tagged view, an empty array and a null array.
    assertNull(mapper.getDataBinder(null, new View[] {wrong}, layout));
    assertNull(mapper.getDataBinder(null, new View[0], layout));
    assertNull(mapper.getDataBinder(null, (View[]) null, layout));
  }

  @Test
  public void getLayoutIdMapsEachTagToItsLayout() {
    String[] names = {"explore_category_item_child", "explore_category_item_group_with_children",
        "explore_category_item_group_without_children", "fragment_category_list", "fragment_menu",
        "layout_categories_list", "layout_category_container", "layout_category_search_container",
        "layout_sub_category_child_item", "layout_sub_category_item", "menu_ui_fragment"};
    for (String name : names) {
      // Resolves the id by name in the library package rather than through R.
      int id = inflater.getContext().getResources().getIdentifier(name, "layout", BuildConfig.LIBRARY_PACKAGE_NAME);
      // For example, layout/fragment_menu_0 must map to the fragment_menu id; the layout name is
      // the failure message.
      assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_home_0"));
  }

  @Test
  public void convertBrIdToStringNamesEachVariable() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("listener", mapper.convertBrIdToString(BR.listener));
    assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
    assertEquals("viewmodel", mapper.convertBrIdToString(BR.viewmodel));
    // 26 is one past viewmodel, the highest id, so it has no name.
    assertNull(mapper.convertBrIdToString(26));
    // DataBindingUtil asks the merged mapper, which holds this module's mapper.
    assertEquals("item", DataBindingUtil.convertBrIdToString(BR.item));
  }
}
