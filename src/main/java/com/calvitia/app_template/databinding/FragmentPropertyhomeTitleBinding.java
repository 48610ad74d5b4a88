/*
 * Holds the four icon views of the property home title bar under a ConstraintLayout root. Both
 * inflate overloads inflate fragment_propertyhome_title and pass the root to bind. bind finds each
 * icon by id in order and throws a NullPointerException naming the first one that is absent.
 * FragmentPropertyHomeBinding builds this class by calling bind on the child it finds under
 * propertyHomeTitle.
 */
package com.calvitia.app_template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvitia.app_template.R;

public final class FragmentPropertyhomeTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hamburgerMenu;

  /**
   * language and languageIcon are separate ImageViews, looked up by the ids language and
   * language_icon.
   */
  @NonNull
  public final ImageView language;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final ImageView settingsIcon;

  private FragmentPropertyhomeTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView hamburgerMenu, @NonNull ImageView language,
      @NonNull ImageView languageIcon, @NonNull ImageView settingsIcon) {
    this.rootView = rootView;
    this.hamburgerMenu = hamburgerMenu;
    this.language = language;
    this.languageIcon = languageIcon;
    this.settingsIcon = settingsIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyhomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyhomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_propertyhome_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyhomeTitleBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. For example, if hamburger_menu and language are found but
    // language_icon is not, the break leaves id at R.id.language_icon and the message names that
    // id.
    int id;
    missingId: {
      id = R.id.hamburger_menu;
      ImageView hamburgerMenu = ViewBindings.findChildViewById(rootView, id);
      if (hamburgerMenu == null) {
        break missingId;
      }

      id = R.id.language;
      ImageView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_icon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-id message.
      return new FragmentPropertyhomeTitleBinding((ConstraintLayout) rootView, hamburgerMenu,
          language, languageIcon, settingsIcon);
    }
    // getResourceName gives "package:type/entry", e.g.
    // "com.calvitia.app_template:id/settings_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
