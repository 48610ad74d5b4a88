/*
 * Gives typed access to the views of the layout_menu_list_title layout: a close icon, the title
 * container and the title text. inflate inflates detached, adds the root to the parent only when
 * asked, then hands it to bind. bind requires the cross_view and titleMenu children and uses the
 * root itself as titleContainer. If a required child is absent, bind throws a NullPointerException
 * naming its resource.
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

public final class LayoutMenuListTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crossView;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView titleMenu;

  /**
   * Private, reached only from bind once both children are confirmed present.
   */
  private LayoutMenuListTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView crossView, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView titleMenu) {
    this.rootView = rootView;
    this.crossView = crossView;
    this.titleContainer = titleContainer;
    this.titleMenu = titleMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root pointing at this layout;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_menu_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuListTitleBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // cross_view is looked up before the root is cast, so a missing cross_view is reported even
      // when the root is not a ConstraintLayout.
      id = R.id.cross_view;
      ImageView crossView = ViewBindings.findChildViewById(rootView, id);
      if (crossView == null) {
        break missingId;
      }

      // titleContainer is the root view itself, so a root of another class throws
      // ClassCastException at this point.
      ConstraintLayout titleContainer = (ConstraintLayout) rootView;

      id = R.id.titleMenu;
      TextView titleMenu = ViewBindings.findChildViewById(rootView, id);
      if (titleMenu == null) {
        break missingId;
      }

      return new LayoutMenuListTitleBinding((ConstraintLayout) rootView, crossView, titleContainer,
          titleMenu);
    }
    // id still holds the id whose lookup returned null; getResourceName expands it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
