/*
 * Stand-in for the map module's loading overlay (com.calvitia.map), which is not served: a plain
 * container that layouts can inflate, holding whatever views they put in it.
 */
package com.calvitia.map.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapLoadingOverlayView extends FrameLayout {
  public MapLoadingOverlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
