/*
 * Uses reflection to check that each public field of four R$drawable classes maps to a drawable in
 * the running app's resource table. For each one, the entry name must equal the field name, the
 * type must be drawable, the package must be the app package, and the drawable must load. A fifth
 * test expects one id to be absent. Robolectric supplies the Resources.
 */
package com.prisanex.imageeditnewwallpaper7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of the four R$drawable classes names its own drawable in the packaged table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  private static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  private static void assertEveryFieldResolves(Class<?> ids) throws IllegalAccessException {
    Resources res = resources();
    Field[] fields = ids.getFields();
    // Stops a class with no fields from passing vacuously, since the loop would then check
    // nothing.
    assertNotEquals(0, fields.length);
    for (Field field : fields) {
      // The null receiver reads a static value; an instance field would throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals("drawable", res.getResourceTypeName(id));
      // Constants from the three library classes are expected under the app's package too, not
      // their own.
      assertEquals("com.prisanex.imageeditnewwallpaper7", res.getResourcePackageName(id));
      // The field name is the failure message, so it shows which drawable did not load.
      assertNotNull(field.getName(), res.getDrawable(id, null));
    }
  }

  @Test
  public void appDrawablesResolve() throws IllegalAccessException {
    assertEveryFieldResolves(com.prisanex.imageeditnewwallpaper7.R$drawable.class);
  }

  @Test
  public void easyPhotosDrawablesResolve() throws IllegalAccessException {
    assertEveryFieldResolves(com.huantansheng.easyphotos.R$drawable.class);
  }

  @Test
  public void widgetDrawablesResolve() throws IllegalAccessException {
    assertEveryFieldResolves(com.lannotor.widget.R$drawable.class);
  }

  @Test
  public void stickerDrawablesResolve() throws IllegalAccessException {
    assertEveryFieldResolves(com.xiaopo.newwallpaper7.sticker.R$drawable.class);
  }

  @Test
  public void idInGapIsNotFound() {
    // Expects no drawable at this id; getDrawable throws rather than returning null.
    assertThrows(Resources.NotFoundException.class, () -> resources().getDrawable(0x7f080074, null));
  }
}
