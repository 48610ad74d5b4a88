/*
 * Binds the fragment_building_item layout, whose root is a MaterialCardView holding an address
 * label and an image, to typed fields. inflate always inflates without attaching, adds the view to
 * the parent itself when asked, and then hands the root to bind. bind finds each child by id and
 * throws on the first one that is absent.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calvitia.app_template.R;

@SuppressWarnings("unused")
public final class FragmentBuildingItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView buildingAddress;

  @NonNull
  public final ImageView buildingImage;

  @NonNull
  public final MaterialCardView card;

  private FragmentBuildingItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView buildingAddress, @NonNull ImageView buildingImage,
      @NonNull MaterialCardView card) {
    this.rootView = rootView;
    this.buildingAddress = buildingAddress;
    this.buildingImage = buildingImage;
    this.card = card;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuildingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuildingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root and not the parent.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_building_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuildingItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if buildingAddress is found but buildingImage is not, id holds R.id.buildingImage
    // when the block exits, and the exception names that view.
    missingId: {
      id = R.id.buildingAddress;
      TextView buildingAddress = ViewBindings.findChildViewById(rootView, id);
      if (buildingAddress == null) {
        break missingId;
      }

      id = R.id.buildingImage;
      ImageView buildingImage = ViewBindings.findChildViewById(rootView, id);
      if (buildingImage == null) {
        break missingId;
      }

      // The card is the root itself, not a child found by id, so a root of any other type makes
      // this cast throw ClassCastException.
      MaterialCardView card = (MaterialCardView) rootView;

      return new FragmentBuildingItemBinding((MaterialCardView) rootView, buildingAddress,
          buildingImage, card);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
