/*
 * Resolves each view of the property home screen once and exposes it as a final field. The fields
 * cover containers, the building and event lists, the search card and its buttons, the map-update
 * texts, and the property name, address and image. Four nested layouts are exposed through their
 * own bindings. Both inflate overloads build from fragment_property_home and pass the root to
 * bind. bind looks the views up by id in a fixed order, stops at the first one that is absent, and
 * throws a NullPointerException carrying that id's resource name; the root must be a
 * NestedScrollView.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvitia.app_template.R;

public final class FragmentPropertyHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout buildingContainer;

  @NonNull
  public final RecyclerView buildingRv;

  /**
   * buildingTitle, eventTitle, layoutCategoryContainer and propertyHomeTitle are bindings, not
   * views: each is built by its layout's own bind on the child found under that id, so their inner
   * views are reached through these fields.
   */
  @NonNull
  public final LayoutHomeBuildingBinding buildingTitle;

  /**
   * Here categoriesList is a plain ConstraintLayout, unlike the search-container binding that
   * FragmentCategoryListBindingImpl exposes under the same name.
   */
  @NonNull
  public final ConstraintLayout categoriesList;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout eventContainer;

  @NonNull
  public final LayoutHomeEventsBinding eventTitle;

  @NonNull
  public final RecyclerView eventsRv;

  @NonNull
  public final Button exploreMap;

  @NonNull
  public final ImageButton ibSearchBack;

  @NonNull
  public final ImageButton ibVoiceSearch;

  @NonNull
  public final CardView lSearchCardView;

  @NonNull
  public final TextView lastMapUpdate;

  @NonNull
  public final TextView lastMapUpdateValue;

  @NonNull
  public final LayoutCategoryContainerBinding layoutCategoryContainer;

  @NonNull
  public final TextView propertyAddress;

  @NonNull
  public final CardView propertyCardIv;

  @NonNull
  public final FragmentPropertyhomeTitleBinding propertyHomeTitle;

  @NonNull
  public final ImageView propertyImage;

  @NonNull
  public final ConstraintLayout propertyInfoNameContainer;

  @NonNull
  public final TextView propertyName;

  @NonNull
  public final ImageView updateInfo;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of these fields is
   * null.
   */
  private FragmentPropertyHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout buildingContainer, @NonNull RecyclerView buildingRv,
      @NonNull LayoutHomeBuildingBinding buildingTitle,
      @NonNull ConstraintLayout categoriesList, @NonNull View divider,
      @NonNull ConstraintLayout eventContainer, @NonNull LayoutHomeEventsBinding eventTitle,
      @NonNull RecyclerView eventsRv, @NonNull Button exploreMap,
      @NonNull ImageButton ibSearchBack, @NonNull ImageButton ibVoiceSearch,
      @NonNull CardView lSearchCardView, @NonNull TextView lastMapUpdate,
      @NonNull TextView lastMapUpdateValue,
      @NonNull LayoutCategoryContainerBinding layoutCategoryContainer,
      @NonNull TextView propertyAddress, @NonNull CardView propertyCardIv,
      @NonNull FragmentPropertyhomeTitleBinding propertyHomeTitle, @NonNull ImageView propertyImage,
      @NonNull ConstraintLayout propertyInfoNameContainer, @NonNull TextView propertyName,
      @NonNull ImageView updateInfo) {
    this.rootView = rootView;
    this.buildingContainer = buildingContainer;
    this.buildingRv = buildingRv;
    this.buildingTitle = buildingTitle;
    this.categoriesList = categoriesList;
    this.divider = divider;
    this.eventContainer = eventContainer;
    this.eventTitle = eventTitle;
    this.eventsRv = eventsRv;
    this.exploreMap = exploreMap;
    this.ibSearchBack = ibSearchBack;
    this.ibVoiceSearch = ibVoiceSearch;
    this.lSearchCardView = lSearchCardView;
    this.lastMapUpdate = lastMapUpdate;
    this.lastMapUpdateValue = lastMapUpdateValue;
    this.layoutCategoryContainer = layoutCategoryContainer;
    this.propertyAddress = propertyAddress;
    this.propertyCardIv = propertyCardIv;
    this.propertyHomeTitle = propertyHomeTitle;
    this.propertyImage = propertyImage;
    this.propertyInfoNameContainer = propertyInfoNameContainer;
    this.propertyName = propertyName;
    this.updateInfo = updateInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards; when attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_property_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyHomeBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. For example, if every view before divider
    // is found but divider is not, the break leaves id equal to R.id.divider and the exception
    // names it.
    int id;
    missingId: {
      id = R.id.buildingContainer;
      ConstraintLayout buildingContainer = ViewBindings.findChildViewById(rootView, id);
      if (buildingContainer == null) {
        break missingId;
      }

      id = R.id.buildingRv;
      RecyclerView buildingRv = ViewBindings.findChildViewById(rootView, id);
      if (buildingRv == null) {
        break missingId;
      }

      id = R.id.buildingTitle;
      // Found as a plain View because it is the root of a nested layout; it is wrapped with
      // LayoutHomeBuildingBinding.bind right after the null check.
      View buildingTitle = ViewBindings.findChildViewById(rootView, id);
      if (buildingTitle == null) {
        break missingId;
      }
      LayoutHomeBuildingBinding binding_buildingTitle = LayoutHomeBuildingBinding.bind(buildingTitle);

      id = R.id.categoriesList;
      ConstraintLayout categoriesList = ViewBindings.findChildViewById(rootView, id);
      if (categoriesList == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.eventContainer;
      ConstraintLayout eventContainer = ViewBindings.findChildViewById(rootView, id);
      if (eventContainer == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      View eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }
      LayoutHomeEventsBinding binding_eventTitle = LayoutHomeEventsBinding.bind(eventTitle);

      id = R.id.eventsRv;
      RecyclerView eventsRv = ViewBindings.findChildViewById(rootView, id);
      if (eventsRv == null) {
        break missingId;
      }

      // The id is explore_map with an underscore, while the field is the camel-case exploreMap.
      id = R.id.explore_map;
      Button exploreMap = ViewBindings.findChildViewById(rootView, id);
      if (exploreMap == null) {
        break missingId;
      }

      id = R.id.ibSearchBack;
      ImageButton ibSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (ibSearchBack == null) {
        break missingId;
      }

      id = R.id.ibVoiceSearch;
      ImageButton ibVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (ibVoiceSearch == null) {
        break missingId;
      }

      id = R.id.lSearchCardView;
      CardView lSearchCardView = ViewBindings.findChildViewById(rootView, id);
      if (lSearchCardView == null) {
        break missingId;
      }

      id = R.id.lastMapUpdate;
      TextView lastMapUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lastMapUpdate == null) {
        break missingId;
      }

      id = R.id.lastMapUpdateValue;
      TextView lastMapUpdateValue = ViewBindings.findChildViewById(rootView, id);
      if (lastMapUpdateValue == null) {
        break missingId;
      }

      id = R.id.layoutCategoryContainer;
      View layoutCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryContainer == null) {
        break missingId;
      }
      // As with the other nested layouts, the wrapper is built before the remaining lookups run,
      // so a later failure discards it along with the half-built result.
      LayoutCategoryContainerBinding binding_layoutCategoryContainer = LayoutCategoryContainerBinding.bind(layoutCategoryContainer);

      id = R.id.propertyAddress;
      TextView propertyAddress = ViewBindings.findChildViewById(rootView, id);
      if (propertyAddress == null) {
        break missingId;
      }

      id = R.id.propertyCardIv;
      CardView propertyCardIv = ViewBindings.findChildViewById(rootView, id);
      if (propertyCardIv == null) {
        break missingId;
      }

      id = R.id.propertyHomeTitle;
      View propertyHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (propertyHomeTitle == null) {
        break missingId;
      }
      FragmentPropertyhomeTitleBinding binding_propertyHomeTitle = FragmentPropertyhomeTitleBinding.bind(propertyHomeTitle);

      id = R.id.propertyImage;
      ImageView propertyImage = ViewBindings.findChildViewById(rootView, id);
      if (propertyImage == null) {
        break missingId;
      }

      id = R.id.propertyInfoNameContainer;
      ConstraintLayout propertyInfoNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (propertyInfoNameContainer == null) {
        break missingId;
      }

      id = R.id.propertyName;
      TextView propertyName = ViewBindings.findChildViewById(rootView, id);
      if (propertyName == null) {
        break missingId;
      }

      id = R.id.updateInfo;
      ImageView updateInfo = ViewBindings.findChildViewById(rootView, id);
      if (updateInfo == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have succeeded; the root is cast to NestedScrollView
      // here, so a root of another type fails with ClassCastException at this point and no
      // earlier.
      return new FragmentPropertyHomeBinding((NestedScrollView) rootView, buildingContainer,
          buildingRv, binding_buildingTitle, categoriesList, divider, eventContainer,
          binding_eventTitle, eventsRv, exploreMap, ibSearchBack, ibVoiceSearch, lSearchCardView,
          lastMapUpdate, lastMapUpdateValue, binding_layoutCategoryContainer, propertyAddress,
          propertyCardIv, binding_propertyHomeTitle, propertyImage, propertyInfoNameContainer,
          propertyName, updateInfo);
    }
    // getResourceName gives "package:type/entry", e.g. "com.calvitia.app_template:id/updateInfo"
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match fails at bind time, so callers never reach a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
