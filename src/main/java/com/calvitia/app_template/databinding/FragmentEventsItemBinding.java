/*
 * Gives direct references to an event item card and its image, time and title views, resolved once
 * by bind so callers need no repeated lookups. Both inflate overloads inflate the item layout and
 * pass the root to bind. bind needs the root to be a MaterialCardView and all three children to
 * exist, and otherwise throws a NullPointerException naming the first id it could not find.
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

public final class FragmentEventsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * card and rootView hold the same view, since the root is cast twice.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView eventTitle;

  private FragmentEventsItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull ImageView eventImage, @NonNull TextView eventTime,
      @NonNull TextView eventTitle) {
    this.rootView = rootView;
    this.card = card;
    this.eventImage = eventImage;
    this.eventTime = eventTime;
    this.eventTitle = eventTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so bind receives the item root rather
    // than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_events_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-id message.
    MaterialCardView card = (MaterialCardView) rootView;

    int id;
    // Each lookup stores its id first, so breaking out of the labelled block leaves id naming the
    // view that was not found; the checks run in the order image, time, title.
    missingId: {
      id = R.id.eventImage;
      ImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.eventTime;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.eventTitle;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      return new FragmentEventsItemBinding((MaterialCardView) rootView, card, eventImage, eventTime,
          eventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives "package:type/entry", e.g. "com.calvitia.app_template:id/eventTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
