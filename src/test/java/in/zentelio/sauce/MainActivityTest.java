/*
 * Checks under Robolectric that the launch intent for the package targets MainActivity, and that
 * the activity resumes with the title sauce and a window background other than the splash color.
 */
package in.zentelio.sauce;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("in.zentelio.sauce");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals("sauce", activity.getTitle().toString());
    int background = activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0);
    // Because onCreate calls setTheme before super.onCreate, the splash theme's background color
    // should no longer be resolved here.
    assertNotEquals(R.color.splashscreen_background, background);
  }
}
