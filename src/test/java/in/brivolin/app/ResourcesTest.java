/*
 * Uses Robolectric and the application's Resources to check three things: generated R ids map back
 * to their own type and entry names, the bundled fonts and back icon hold real content, and the
 * development server address is the local machine.
 */
package in.brivolin.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        String name = field.getName();
        // Style fields replace the dots of the resource name with underscores, so a field named
        // A_B is checked against the entry A.B.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void npmAssetsAreTheRealFiles() throws Exception {
    for (int font : new int[] {R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular,
        R.raw.node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold}) {
      try (InputStream in = resources.openRawResource(font)) {
        // The first four bytes 0, 1, 0, 0 are the TrueType sfnt version header, so a file in any
        // other format fails here.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
    // A width above one pixel shows that the icon decoded to real image data rather than a single
    // pixel.
    assertTrue(BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth() > 1);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip) + ":"
        + resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
