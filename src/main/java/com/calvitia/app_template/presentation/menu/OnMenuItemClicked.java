/*
 * Lets the side menu binding hand each clicked entry's view to one receiver.
 */
package com.calvitia.app_template.presentation.menu;

import android.view.View;

/**
 * Hears a click on an entry of the side menu (menu_ui_fragment), given the clicked view.
 */
public interface OnMenuItemClicked {
  void onMenuItemClicked(View view);
}
