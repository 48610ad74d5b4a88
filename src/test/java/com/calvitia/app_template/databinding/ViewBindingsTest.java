/*
 * Checks the plain view bindings, which have no data variables. Each must inflate without a parent
 * and hold the views of its layout. Inflating with a parent and attach set to true must add
 * exactly its root as the parent's only child. bind() on a tree missing a required view must throw
 * a NullPointerException that names the id. It also checks that views reached through the nested
 * bindings of the property home layout are the same objects findViewById returns on its root.
 */
package com.calvitia.app_template.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calvitia.app_template.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * These classes are reached by reflection through their static inflate overloads. A class listed
   * here without inflate(LayoutInflater) or inflate(LayoutInflater, ViewGroup, boolean) fails with
   * NoSuchMethodException.
   */
  private static final List<Class<?>> VIEW_BINDINGS = Arrays.asList(
      ActivityApptemplateMainBinding.class, ActivityHomeBinding.class,
      FragmentBuildingItemBinding.class, FragmentCategoryHomeBinding.class,
      FragmentEventsItemBinding.class, FragmentPropertyHomeBinding.class,
      FragmentPropertyhomeTitleBinding.class, LayoutHomeBuildingBinding.class,
      LayoutHomeEventsBinding.class, LayoutMenuListTitleBinding.class,
      MenuDetailsFragmentBinding.class);

  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void everyViewBindingHoldsTheViewsOfItsLayout() throws Exception {
    for (Class<?> type : VIEW_BINDINGS) {
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // The simple name is the assertion message, so a failure names the binding. The one-argument
      // inflate must leave the root without a parent.
      assertNull(type.getSimpleName(), Bindings.root(binding).getParent());
      Bindings.assertFieldsAreViewsOfLayout(binding);
    }
    FragmentPropertyHomeBinding home = FragmentPropertyHomeBinding.inflate(inflater);
    // Fields reached through the nested bindings propertyHomeTitle and buildingTitle must be the
    // very views in the outer tree, not copies.
    assertSame(home.getRoot().findViewById(R.id.settings_icon), home.propertyHomeTitle.settingsIcon);
    assertSame(home.getRoot().findViewById(R.id.buildingTitleAll), home.buildingTitle.buildingTitleAll);
  }

  @Test
  public void inflatingIntoAParentAddsTheRootToIt() throws Exception {
    for (Class<?> type : VIEW_BINDINGS) {
      // Each class gets a fresh FrameLayout, so a child count of 1 proves that one inflate added
      // exactly one view.
      ViewGroup parent = new FrameLayout(inflater.getContext());
      Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), parent.getChildAt(0), Bindings.root(binding));
    }
  }

  @Test
  public void bindingALayoutThatLacksAViewNamesIt() {
    View root = inflater.inflate(R.layout.fragment_events_item, null);
    ((ViewGroup) root).removeView(root.findViewById(R.id.eventTime));
    try {
      FragmentEventsItemBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      // The message carries the full resource name, made of package, type and entry, so renaming
      // the id or the package changes this expected text.
      assertEquals("Missing required view with ID: com.calvitia.app_template:id/eventTime", e.getMessage());
    }
  }
}
