/*
 * Declares the binding for the menu_ui_fragment side-menu layout: its background container, a
 * close image and nine text entries, plus a bindable OnMenuItemClicked listener. Instances come
 * from the static inflate and bind methods, which go through ViewDataBinding with the default
 * binding component unless one is given. setListener is left to a subclass.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.R;
import com.calvitia.app_template.presentation.menu.OnMenuItemClicked;

public abstract class MenuUiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sideMenuBackground;

  @NonNull
  public final ImageView sideMenuClose;

  @NonNull
  public final TextView tvSideMenuChangeBuilding;

  @NonNull
  public final TextView tvSideMenuExplore;

  @NonNull
  public final TextView tvSideMenuHome;

  @NonNull
  public final TextView tvSideMenuLogout;

  @NonNull
  public final TextView tvSideMenuMap;

  @NonNull
  public final TextView tvSideMenuNewsFeed;

  @NonNull
  public final TextView tvSideMenuProfile;

  @NonNull
  public final TextView tvSideMenuSettings;

  @NonNull
  public final TextView tvSideMenuWelcome;

  /**
   * Current click listener, starting null; getListener only returns it and does not trigger a
   * rebind.
   */
  @Bindable
  protected OnMenuItemClicked mListener;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * views arrive already found in the inflated tree.
   */
  protected MenuUiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout sideMenuBackground, ImageView sideMenuClose, TextView tvSideMenuChangeBuilding,
      TextView tvSideMenuExplore, TextView tvSideMenuHome, TextView tvSideMenuLogout,
      TextView tvSideMenuMap, TextView tvSideMenuNewsFeed, TextView tvSideMenuProfile,
      TextView tvSideMenuSettings, TextView tvSideMenuWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideMenuBackground = sideMenuBackground;
    this.sideMenuClose = sideMenuClose;
    this.tvSideMenuChangeBuilding = tvSideMenuChangeBuilding;
    this.tvSideMenuExplore = tvSideMenuExplore;
    this.tvSideMenuHome = tvSideMenuHome;
    this.tvSideMenuLogout = tvSideMenuLogout;
    this.tvSideMenuMap = tvSideMenuMap;
    this.tvSideMenuNewsFeed = tvSideMenuNewsFeed;
    this.tvSideMenuProfile = tvSideMenuProfile;
    this.tvSideMenuSettings = tvSideMenuSettings;
    this.tvSideMenuWelcome = tvSideMenuWelcome;
  }

  public abstract void setListener(@Nullable OnMenuItemClicked listener);

  @Nullable
  public OnMenuItemClicked getListener() {
    return mListener;
  }

  @NonNull
  public static MenuUiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuUiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.menu_ui_fragment and returns the binding made for it; the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<MenuUiFragmentBinding>inflateInternal(inflater, R.layout.menu_ui_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuUiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuUiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned view.
    return ViewDataBinding.<MenuUiFragmentBinding>inflateInternal(inflater, R.layout.menu_ui_fragment, null, false, component);
  }

  public static MenuUiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuUiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the menu_ui_fragment layout id, so view is expected to be that
    // layout's root.
    return (MenuUiFragmentBinding)bind(component, view, R.layout.menu_ui_fragment);
  }
}
