/*
 * Stand-in for the view binding of layout_location_sharing in the sibling module
 * com.calvitia.locshare, which is not served. Its layout (stubs/res) holds no views with ids, so
 * the binding only wraps the root.
 */
package com.calvitia.locshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutLocationSharingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutLocationSharingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationSharingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutLocationSharingBinding(rootView);
  }
}
