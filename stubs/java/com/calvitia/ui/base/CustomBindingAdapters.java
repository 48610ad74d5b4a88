/*
 * Stand-in for the ui module's binding adapters (com.calvitia.ui), which are not served. Image
 * loading is handed on to Glide.
 */
package com.calvitia.ui.base;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBindingAdapters {
  /**
   * Loads the image at url into view. A null url cancels any pending load and clears the view.
   */
  public static void loadImageUrl(ImageView view, String url) {
    Glide.with(view).load(url).into(view);
  }
}
