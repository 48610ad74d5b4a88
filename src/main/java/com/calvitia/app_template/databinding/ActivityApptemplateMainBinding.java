/*
 * Holds typed references to the views of the activity_apptemplate_main layout, so callers need no
 * findViewById calls. inflate creates the layout and hands its root to bind. bind looks up each
 * required child by id in a fixed order and passes them all to the private constructor. The
 * layout_location_sharing include is wrapped in its own LayoutLocationSharingBinding rather than
 * kept as a plain view. If any id is missing, bind throws instead of returning a partial binding.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calvitia.app_template.R;
import com.calvitia.locshare.databinding.LayoutLocationSharingBinding;
import com.calvitia.map.views.MapLoadingOverlayView;

public final class ActivityApptemplateMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout appTemplateContainer;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout flBaseMap;

  @NonNull
  public final FrameLayout flMapUi;

  @NonNull
  public final FragmentContainerView inAppNotificationsContainer;

  /**
   * A nested binding for the included layout; the views inside the include are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final LayoutLocationSharingBinding layoutLocationSharing;

  @NonNull
  public final ConstraintLayout llParentBottomNav;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MapLoadingOverlayView progressBarContainer;

  @NonNull
  public final RelativeLayout rlMapContainer;

  @NonNull
  public final FrameLayout topNotificationsContainer;

  private ActivityApptemplateMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout appTemplateContainer,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout flBaseMap, @NonNull FrameLayout flMapUi,
      @NonNull FragmentContainerView inAppNotificationsContainer,
      @NonNull LayoutLocationSharingBinding layoutLocationSharing,
      @NonNull ConstraintLayout llParentBottomNav, @NonNull ProgressBar progress,
      @NonNull MapLoadingOverlayView progressBarContainer, @NonNull RelativeLayout rlMapContainer,
      @NonNull FrameLayout topNotificationsContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appTemplateContainer = appTemplateContainer;
    this.bottomNavigationView = bottomNavigationView;
    this.fab = fab;
    this.flBaseMap = flBaseMap;
    this.flMapUi = flMapUi;
    this.inAppNotificationsContainer = inAppNotificationsContainer;
    this.layoutLocationSharing = layoutLocationSharing;
    this.llParentBottomNav = llParentBottomNav;
    this.progress = progress;
    this.progressBarContainer = progressBarContainer;
    this.rlMapContainer = rlMapContainer;
    this.topNotificationsContainer = topNotificationsContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityApptemplateMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach. When attachToParent is true, the root is added with
   * addView instead, so parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityApptemplateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apptemplate_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's CoordinatorLayout root, because the constructor call below casts
   * it and throws ClassCastException for any other type.
   */
  @NonNull
  public static ActivityApptemplateMainBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each lookup leaves this labelled block on null, which skips the return and lands on the
    // throw below. A binding is built only when all thirteen children are found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.app_template_container;
      FrameLayout appTemplateContainer = ViewBindings.findChildViewById(rootView, id);
      if (appTemplateContainer == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fl_base_map;
      FrameLayout flBaseMap = ViewBindings.findChildViewById(rootView, id);
      if (flBaseMap == null) {
        break missingId;
      }

      id = R.id.fl_map_ui;
      FrameLayout flMapUi = ViewBindings.findChildViewById(rootView, id);
      if (flMapUi == null) {
        break missingId;
      }

      id = R.id.inAppNotificationsContainer;
      FragmentContainerView inAppNotificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (inAppNotificationsContainer == null) {
        break missingId;
      }

      id = R.id.layout_location_sharing;
      // Looked up as a plain View, because here only its presence is checked; its inner views are
      // bound on the next line.
      View layoutLocationSharing = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationSharing == null) {
        break missingId;
      }
      // The include is bound at this point in the sequence, before the remaining ids of this
      // layout are looked up.
      LayoutLocationSharingBinding binding_layoutLocationSharing = LayoutLocationSharingBinding.bind(layoutLocationSharing);

      id = R.id.llParentBottomNav;
      ConstraintLayout llParentBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (llParentBottomNav == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      MapLoadingOverlayView progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.rl_map_container;
      RelativeLayout rlMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlMapContainer == null) {
        break missingId;
      }

      id = R.id.topNotificationsContainer;
      FrameLayout topNotificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topNotificationsContainer == null) {
        break missingId;
      }

      return new ActivityApptemplateMainBinding((CoordinatorLayout) rootView, appBarLayout,
          appTemplateContainer, bottomNavigationView, fab, flBaseMap, flMapUi,
          inAppNotificationsContainer, binding_layoutLocationSharing, llParentBottomNav, progress,
          progressBarContainer, rlMapContainer, topNotificationsContainer);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
