/*
 * Holds direct references to the menu details layout: fourteen LinearLayout rows and a TextView
 * found by id, with the root LinearLayout exposed both by getRoot and as menuItemsContainer.
 * inflate creates the layout and hands its root to bind, which looks up each required view in a
 * fixed order. A binding is built only when every view is present. There are no setters, and every
 * field is final and set once by the private constructor.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvitia.app_template.R;

public final class MenuDetailsFragmentBinding implements ViewBinding {
  /**
   * This is the same object as menuItemsContainer, because both are the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final LinearLayout llCampusTour;

  @NonNull
  public final LinearLayout llChooseBuilding;

  @NonNull
  public final LinearLayout llChooseProperty;

  @NonNull
  public final LinearLayout llEventNews;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llMyProfile;

  @NonNull
  public final LinearLayout llSavedRoute;

  @NonNull
  public final LinearLayout llSavedTags;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llShareLocation;

  @NonNull
  public final LinearLayout llStopShareLocation;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llUpdateHistory;

  @NonNull
  public final LinearLayout menuItemsContainer;

  @NonNull
  public final TextView txtEventList;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null.
   */
  private MenuDetailsFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAlert,
      @NonNull LinearLayout llCampusTour, @NonNull LinearLayout llChooseBuilding,
      @NonNull LinearLayout llChooseProperty, @NonNull LinearLayout llEventNews,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llMyProfile,
      @NonNull LinearLayout llSavedRoute, @NonNull LinearLayout llSavedTags,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llShareLocation,
      @NonNull LinearLayout llStopShareLocation, @NonNull LinearLayout llTag,
      @NonNull LinearLayout llUpdateHistory, @NonNull LinearLayout menuItemsContainer,
      @NonNull TextView txtEventList) {
    this.rootView = rootView;
    this.llAlert = llAlert;
    this.llCampusTour = llCampusTour;
    this.llChooseBuilding = llChooseBuilding;
    this.llChooseProperty = llChooseProperty;
    this.llEventNews = llEventNews;
    this.llFavourite = llFavourite;
    this.llMyProfile = llMyProfile;
    this.llSavedRoute = llSavedRoute;
    this.llSavedTags = llSavedTags;
    this.llSetting = llSetting;
    this.llShareLocation = llShareLocation;
    this.llStopShareLocation = llStopShareLocation;
    this.llTag = llTag;
    this.llUpdateHistory = llUpdateHistory;
    this.menuItemsContainer = menuItemsContainer;
    this.txtEventList = txtEventList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view separately, so the result is the
    // layout's own root rather than the parent; when attachToParent is true, parent must not be
    // null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.menu_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup leaves this block early with id holding the failing id; the statements after
    // the block run only in that case, because a full match returns from inside it.
    missingId: {
      id = R.id.ll_alert;
      // Lookups run in the listed order, so only the first missing view is reported; with ll_tag
      // and txtEventList both absent, the exception names ll_tag.
      LinearLayout llAlert = ViewBindings.findChildViewById(rootView, id);
      if (llAlert == null) {
        break missingId;
      }

      id = R.id.ll_campus_tour;
      LinearLayout llCampusTour = ViewBindings.findChildViewById(rootView, id);
      if (llCampusTour == null) {
        break missingId;
      }

      id = R.id.ll_choose_building;
      LinearLayout llChooseBuilding = ViewBindings.findChildViewById(rootView, id);
      if (llChooseBuilding == null) {
        break missingId;
      }

      id = R.id.ll_choose_property;
      LinearLayout llChooseProperty = ViewBindings.findChildViewById(rootView, id);
      if (llChooseProperty == null) {
        break missingId;
      }

      id = R.id.ll_event_news;
      LinearLayout llEventNews = ViewBindings.findChildViewById(rootView, id);
      if (llEventNews == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_my_profile;
      LinearLayout llMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (llMyProfile == null) {
        break missingId;
      }

      id = R.id.ll_saved_route;
      LinearLayout llSavedRoute = ViewBindings.findChildViewById(rootView, id);
      if (llSavedRoute == null) {
        break missingId;
      }

      id = R.id.ll_saved_tags;
      LinearLayout llSavedTags = ViewBindings.findChildViewById(rootView, id);
      if (llSavedTags == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_share_location;
      LinearLayout llShareLocation = ViewBindings.findChildViewById(rootView, id);
      if (llShareLocation == null) {
        break missingId;
      }

      id = R.id.ll_stop_share_location;
      LinearLayout llStopShareLocation = ViewBindings.findChildViewById(rootView, id);
      if (llStopShareLocation == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ll_update_history;
      LinearLayout llUpdateHistory = ViewBindings.findChildViewById(rootView, id);
      if (llUpdateHistory == null) {
        break missingId;
      }

      // The root itself is reused and cast, so bind needs a LinearLayout root or the cast throws
      // ClassCastException; id is not changed here, so a later failure still reports txtEventList.
      LinearLayout menuItemsContainer = (LinearLayout) rootView;

      id = R.id.txtEventList;
      TextView txtEventList = ViewBindings.findChildViewById(rootView, id);
      if (txtEventList == null) {
        break missingId;
      }

      // Passes the same root twice, once as rootView for getRoot and once as menuItemsContainer.
      return new MenuDetailsFragmentBinding((LinearLayout) rootView, llAlert, llCampusTour,
          llChooseBuilding, llChooseProperty, llEventNews, llFavourite, llMyProfile, llSavedRoute,
          llSavedTags, llSetting, llShareLocation, llStopShareLocation, llTag, llUpdateHistory,
          menuItemsContainer, txtEventList);
    }
    // getResourceName gives the full package:type/name form, for example ending in
    // id/ll_campus_tour when that row is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view surfaces as a NullPointerException carrying that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
