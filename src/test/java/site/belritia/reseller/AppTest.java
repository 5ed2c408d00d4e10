/*
 * Robolectric tests check that the app starts with the label, icon and theme its manifest
 * declares, and that every generated resource ID resolves back to its own type and name. Both
 * tests read the same application from RuntimeEnvironment and need no call order.
 */
package site.belritia.reseller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void startsFromManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("reseller", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where resource names use dots, so a field Theme_Dark must
        // resolve to entry Theme.Dark.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        TypedValue value = new TypedValue();
        if (type == R.style.class) {
          // A style has no single value to read, so it is applied to a fresh theme, which must
          // then resolve windowBackground.
          Resources.Theme theme = res.newTheme();
          theme.applyStyle(id, true);
          assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
        } else {
          // Resources.getValue throws NotFoundException when the ID cannot be resolved, which
          // fails the test.
          res.getValue(id, value, true);
        }
      }
    }
  }
}
