/*
 * Checks that the sub-category item row and child row show a Category's name and load its image
 * URL into their ImageView, and that a null item empties both the name and the image. The images
 * are real PNG files in a temporary folder, one wide (8x4) and one tall (4x8), so the drawable's
 * shape tells which image arrived. Both rows run through the same helpers, which take the binding,
 * its setItem as a Consumer, and its name and image views. Image loads finish later, so each check
 * pumps the main looper until the wanted drawable appears.
 */
package com.calvitia.app_template.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.calvitia.app_template.BR;
import com.calvitia.positioning.core.network.property_metadata.model.Category;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.Consumer;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubCategoryItemBindingsTest {
  @Rule
  public final TemporaryFolder folder = new TemporaryFolder();

  private final LayoutInflater inflater = Bindings.inflater();
  private final LayoutSubCategoryItemBinding item = LayoutSubCategoryItemBinding.inflate(inflater);
  private final LayoutSubCategoryChildItemBinding child = LayoutSubCategoryChildItemBinding.inflate(inflater);

  /** Writes a PNG of the given size and gives its file: URL. */
  private String image(int width, int height) throws Exception {
    // createTempFile gives each call its own name, so the two images in one test never overwrite
    // each other, and the TemporaryFolder rule removes them after the test.
    File file = File.createTempFile("category", ".png", folder.getRoot());
    // A new TYPE_INT_RGB image is all black; only its width and height matter here.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
    return file.toURI().toString();
  }

  /** Runs the main looper until Glide has put an image of the given shape into the view. */
  private static void assertImageLoads(ImageView view, boolean wide) throws InterruptedException {
    // The loop runs against a ten-second deadline and stops early once a drawable of the wanted
    // shape is present. The asserts after it report what went wrong: no drawable fails
    // assertNotNull, and a drawable of the old shape fails assertEquals. For example, after a
    // switch from the 8x4 image to the 4x8 one, the old wide drawable keeps the loop running until
    // 4 > 8 is false and matches wide == false.
    long end = System.currentTimeMillis() + 10_000;
    Drawable drawable;
    // The != compares the shape test with wide. For an 8x4 drawable, 8 > 4 is true, so with wide
    // true the condition is false and the loop exits. A square drawable counts as not wide.
    while (((drawable = view.getDrawable()) == null
        || drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight() != wide)
        && System.currentTimeMillis() < end) {
      // idle() runs the tasks queued on the main looper, where results posted to the main thread
      // reach the view. The sleep gives background work time between passes.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertNotNull(drawable);
    assertEquals(wide, drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight());
  }

  private void assertShowsCategories(ViewDataBinding binding, Consumer<Category> setItem,
      TextView name, ImageView image) throws Exception {
    // The first image is wide and the second tall, so the second assertImageLoads passes only
    // after the view's drawable has been replaced.
    setItem.accept(new Category("Food", image(8, 4)));
    binding.executePendingBindings();
    assertEquals("Food", name.getText().toString());
    assertImageLoads(image, true);

    assertTrue(binding.setVariable(BR.item, new Category("Shops", image(4, 8))));
    // BR.listener is not a variable of these rows, so setVariable returns false and the Parking
    // category, with its null URL, must never reach the views. The row must still show Shops.
    assertFalse(binding.setVariable(BR.listener, new Category("Parking", null)));
    binding.executePendingBindings();
    assertEquals("Shops", name.getText().toString());
    assertImageLoads(image, false);
  }

  private void assertNullItemClears(ViewDataBinding binding, Consumer<Category> setItem,
      TextView name, ImageView image) throws Exception {
    setItem.accept(new Category("Food", image(8, 4)));
    binding.executePendingBindings();
    assertImageLoads(image, true);
    // A null item must empty the name text and remove the drawable loaded just before, not merely
    // skip the update.
    setItem.accept(null);
    binding.executePendingBindings();
    assertEquals("", name.getText().toString());
    assertNull(image.getDrawable());
  }

  @Test
  public void rowsShowTheNameAndImageOfTheirCategory() throws Exception {
    // item and child are separate bindings, so the child check starts from views the item check
    // never touched.
    assertShowsCategories(item, item::setItem, item.categoryName, item.ivCategory);
    assertShowsCategories(child, child::setItem, child.categoryName, child.ivCategory);
  }

  @Test
  public void nullItemClearsTheRow() throws Exception {
    assertNullItemClears(item, item::setItem, item.categoryName, item.ivCategory);
    assertNullItemClears(child, child::setItem, child.categoryName, child.ivCategory);
  }
}
