/*
 * Checks that the side menu binding passes each click on its nine entries, as the clicked View, to
 * the OnMenuItemClicked listener bound to it. Clicks on the welcome text and the background must
 * reach no one. The listener appends what it hears to heard, so heard keeps click order and can be
 * compared with entries(). Listener changes take effect only after executePendingBindings.
 */
package com.calvitia.app_template.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.calvitia.app_template.BR;
import com.calvitia.app_template.presentation.menu.OnMenuItemClicked;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuUiFragmentBindingTest {
  private final MenuUiFragmentBinding binding = MenuUiFragmentBinding.inflate(Bindings.inflater());
  private final List<View> heard = new ArrayList<>();
  /**
   * Records each View passed to the listener in heard, in call order.
   */
  private final OnMenuItemClicked listener = heard::add;

  /**
   * Gives the views in the same order that clickAll clicks them, so this list is also the expected
   * content of heard.
   */
  private List<View> entries() {
    return Arrays.asList(binding.tvSideMenuHome, binding.tvSideMenuMap, binding.tvSideMenuExplore,
        binding.tvSideMenuNewsFeed, binding.tvSideMenuProfile, binding.tvSideMenuSettings,
        binding.tvSideMenuChangeBuilding, binding.tvSideMenuLogout, binding.sideMenuClose);
  }

  /**
   * Clicks every entry in entries() order, then the welcome text and the background. The tests
   * expect those last two clicks to add nothing to heard.
   */
  private void clickAll() {
    for (View entry : entries()) {
      entry.performClick();
    }
    binding.tvSideMenuWelcome.performClick();
    binding.sideMenuBackground.performClick();
  }

  @Test
  public void listenerHearsEachEntryOfTheMenu() {
    binding.setListener(listener);
    binding.executePendingBindings();
    clickAll();
    assertEquals(entries(), heard);

    List<View> heardByOther = new ArrayList<>();
    // setVariable returns true for listener, which the layout declares, and false for item, which
    // it does not. The false call must leave the new listener in place, so only heardByOther hears
    // the map click while heard stays at the 9 views from the first round.
    assertTrue(binding.setVariable(BR.listener, (OnMenuItemClicked) heardByOther::add));
    assertFalse(binding.setVariable(BR.item, listener));
    binding.executePendingBindings();
    binding.tvSideMenuMap.performClick();
    assertEquals(Arrays.asList(binding.tvSideMenuMap), heardByOther);
    assertEquals(9, heard.size());
  }

  @Test
  public void withoutListenerClicksReachNothing() {
    binding.setListener(listener);
    binding.executePendingBindings();
    // The listener is cleared after being bound and run, so the test proves that a null listener
    // removes the click routing, not just that it was never set.
    binding.setListener(null);
    binding.executePendingBindings();
    clickAll();
    assertTrue(heard.isEmpty());
  }
}
