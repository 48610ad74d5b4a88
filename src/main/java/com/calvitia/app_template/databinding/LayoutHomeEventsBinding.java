/*
 * Gives typed access to the views of the layout_home_events layout. inflate inflates detached and
 * optionally adds the root to the parent before calling bind. bind treats the root as
 * allEventContainer and requires two children, the events arrow and the "all" title, found by id.
 * If either child is absent, bind throws a NullPointerException naming the missing id, and the
 * binding is never constructed.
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

public final class LayoutHomeEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allEventContainer;

  @NonNull
  public final ImageView eventsRightArrow;

  @NonNull
  public final TextView eventsTitleAll;

  /**
   * Private; bind is the only caller, and it calls only after both children have been found.
   */
  private LayoutHomeEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allEventContainer, @NonNull ImageView eventsRightArrow,
      @NonNull TextView eventsTitleAll) {
    this.rootView = rootView;
    this.allEventContainer = allEventContainer;
    this.eventsRightArrow = eventsRightArrow;
    this.eventsTitleAll = eventsTitleAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so that root is this layout's view and not
    // the parent. Attaching happens below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeEventsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // allEventContainer and rootView are the same object, and a root of another class throws
      // ClassCastException before any lookup.
      ConstraintLayout allEventContainer = (ConstraintLayout) rootView;

      // Lookups run in the order shown, so when both children are absent the message names
      // events_right_arrow.
      id = R.id.events_right_arrow;
      ImageView eventsRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (eventsRightArrow == null) {
        break missingId;
      }

      id = R.id.eventsTitleAll;
      TextView eventsTitleAll = ViewBindings.findChildViewById(rootView, id);
      if (eventsTitleAll == null) {
        break missingId;
      }

      return new LayoutHomeEventsBinding((ConstraintLayout) rootView, allEventContainer,
          eventsRightArrow, eventsTitleAll);
    }
    // Only a break reaches this line; id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
