/*
 * Gives typed access to the views of the layout_home_building layout without data-binding
 * expressions. inflate always inflates without attaching. It adds the root to the parent only when
 * asked, then passes the root to bind. bind uses the root itself as buildingAllContainer and looks
 * up the title, "all" title and arrow children by id, throwing a NullPointerException that names
 * the first missing id. getRoot returns the same ConstraintLayout that was passed to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvitia.app_template.R;

public final class LayoutHomeBuildingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buildingAllContainer;

  @NonNull
  public final TextView buildingTitle;

  @NonNull
  public final TextView buildingTitleAll;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Private, so instances come only from bind, after every required child has been found.
   */
  private LayoutHomeBuildingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buildingAllContainer, @NonNull TextView buildingTitle,
      @NonNull TextView buildingTitleAll, @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.buildingAllContainer = buildingAllContainer;
    this.buildingTitle = buildingTitle;
    this.buildingTitleAll = buildingTitleAll;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterward keeps root as the inflated layout itself,
    // whereas an attaching inflate returns the parent. The parent must be non-null whenever
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.layout_home_building, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBuildingBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The root view serves as buildingAllContainer, so both fields refer to one object; a root
      // that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout buildingAllContainer = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that a break leaves the failing id in place; for
      // example, if only right_arrow is absent, id holds R.id.right_arrow when the message is
      // built.
      id = R.id.buildingTitle;
      TextView buildingTitle = ViewBindings.findChildViewById(rootView, id);
      if (buildingTitle == null) {
        break missingId;
      }

      id = R.id.buildingTitleAll;
      TextView buildingTitleAll = ViewBindings.findChildViewById(rootView, id);
      if (buildingTitleAll == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      return new LayoutHomeBuildingBinding((ConstraintLayout) rootView, buildingAllContainer,
          buildingTitle, buildingTitleAll, rightArrow);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
