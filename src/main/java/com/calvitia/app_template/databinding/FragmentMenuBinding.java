/*
 * Declares the view fields of the fragment_menu layout and the static ways to get them: inflate
 * builds a new view tree from the layout, and bind wraps a tree that already exists. Every
 * overload without a component passes DataBindingUtil's default component to its deprecated twin,
 * which calls into ViewDataBinding. The constructor only stores what it is given, views and the
 * two nested bindings alike.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.R;

/**
 * Holds the views of fragment_menu. menuList and titleMenu are the bindings of the included
 * menu_details_fragment and layout_menu_list_title layouts, and there are no data variables.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MenuDetailsFragmentBinding menuList;

  @NonNull
  public final LayoutMenuListTitleBinding titleMenu;

  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MenuDetailsFragmentBinding menuList, LayoutMenuListTitleBinding titleMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.menuList = menuList;
    this.titleMenu = titleMenu;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_menu under root; attachToRoot decides whether the new view is
    // added to root or only takes its layout params from it.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for R.layout.fragment_menu; the cast
    // assumes that lookup yields this type.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
