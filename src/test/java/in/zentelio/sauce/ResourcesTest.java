/*
 * Loads resources through Robolectric to confirm that each generated R id of the app and three
 * libraries resolves to an entry of matching type and name, and that sample values, a view tag id
 * and the splash theme's attributes read back as declared.
 */
package in.zentelio.sauce;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesAResourceOfItsTypeThatLoads() throws Exception {
    for (Class<?> index : new Class<?>[] {R.class, coil3.core.R.class,
        com.github.penfeizhou.animation.awebp.R.class,
        com.github.penfeizhou.animation.frameanimation.R.class}) {
      for (Class<?> type : index.getDeclaredClasses()) {
        String kind = type.getSimpleName();
        for (Field field : type.getFields()) {
          // R fields are static ints, so they are read without an instance, and each id is matched
          // against the resource table.
          int id = field.getInt(null);
          assertEquals(kind, res.getResourceTypeName(id));
          // R field names cannot contain dots, so dotted entry names such as style names are
          // compared with their dots turned into underscores.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          if (kind.equals("raw")) {
            res.openRawResource(id).close();
          } else if (kind.matches("drawable|mipmap")) {
            assertNotNull(res.getDrawable(id, null));
          }
        }
      }
    }
  }

  @Test
  public void valuesAndThemesComeBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(coil3.core.R.id.coil3_request_manager, "manager");
    assertEquals("manager", view.getTag(coil3.core.R.id.coil3_request_manager));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
    // Indexes 0 and 1 follow the order of the attribute array above, and 0 is the fallback for an
    // unset attribute, which no real resource id equals.
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
  }
}
