/*
 * Offers helpers for binding tests: an activity-backed inflater, a root lookup for either kind of
 * binding, and a check, built on isBelow and camelCase, that a binding's public fields point into
 * its own view tree.
 */
package com.calvitia.app_template.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.robolectric.Robolectric;

/** Test helpers shared by the binding tests. */
final class Bindings {
  private Bindings() {
  }

  /** An inflater of a FragmentActivity, which the app hosts its screens in, themed by the manifest. */
  static LayoutInflater inflater() {
    // setup() takes the activity through create, start and resume, so the inflater comes from a
    // live, themed context.
    return LayoutInflater.from(Robolectric.buildActivity(FragmentActivity.class).setup().get());
  }

  static View root(Object binding) {
    // ViewBinding is checked first; any other object is cast to ViewDataBinding and throws
    // ClassCastException if it is neither.
    return binding instanceof ViewBinding ? ((ViewBinding) binding).getRoot()
        : ((ViewDataBinding) binding).getRoot();
  }

  /**
   * Checks that every public field of the binding is a view of its layout: the root itself, or a
   * view below the root whose id is the field's name in snake or camel case. A field that holds
   * the binding of an included layout is checked the same way, down through that binding.
   */
  static void assertFieldsAreViewsOfLayout(Object binding) {
    View root = root(binding);
    // Stops at the first class outside com.calvitia, so fields declared by ViewDataBinding itself
    // are never checked.
    for (Class<?> c = binding.getClass(); c.getName().startsWith("com.calvitia"); c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object value;
        try {
          value = field.get(binding);
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
        String where = c.getSimpleName() + "." + field.getName();
        assertNotNull(where, value);
        // A value that is not a View is taken to be a binding and stands for its root view.
        View view = value instanceof View ? (View) value : root(value);
        // The root may be held in a field; it needs no id check.
        if (view != root) {
          String id = root.getResources().getResourceEntryName(view.getId());
          // For example, the id tv_side_menu_home becomes tvSideMenuHome, and an id already in
          // camel case, such as exploreItemLogo, passes unchanged.
          assertEquals(where, field.getName(), camelCase(id));
          assertTrue(where + " lies outside the layout", isBelow(view, root));
        }
        if (!(value instanceof View)) {
          assertFieldsAreViewsOfLayout(value);
        }
      }
    }
  }

  private static boolean isBelow(View view, View root) {
    // Climbs the parents until one is not a View, which ends the walk at the top of the tree.
    for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == root) {
        return true;
      }
    }
    return false;
  }

  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
