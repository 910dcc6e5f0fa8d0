/*
 * Robolectric tests that check the built app against its generated constants: string resources
 * sharing a name with a BuildConfig field must hold equal values, the manifest's package, version,
 * label, icon and theme must match, and each R id must map back to its own type and entry name.
 */
package be.belvaza.skedle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void settingsResolveThroughBuildConfigPackage() throws Exception {
    // The BuildConfig class is loaded by a package name read from a string resource, so it follows
    // whatever that resource holds.
    Class<?> config = Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig");
    int settings = 0;
    for (Field id : R.string.class.getFields()) {
      try {
        // Strings with no BuildConfig field of the same name throw here and are skipped uncounted.
        Object value = config.getField(id.getName()).get(null);
        assertEquals(id.getName(), value, app.getString(id.getInt(null)));
        settings++;
      } catch (NoSuchFieldException notASetting) {
        // a string that BuildConfig doesn't hold
      }
    }
    // Exactly ten names must match, so adding or removing one means changing this count.
    assertEquals(10, settings);
  }

  @Test
  public void appLoadsFromManifest() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    PackageManager pm = app.getPackageManager();
    assertEquals(BuildConfig.APP_NAME, app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // The theme must be applied first so the lookup below resolves through AppTheme; an unset
    // attribute returns 0 and fails.
    app.setTheme(app.getApplicationInfo().theme);
    TypedArray theme = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // For R.string.app_name this yields "string/app_name", matching the inner class's simple
        // name.
        String name = res.getResourceTypeName(id.getInt(null)) + "/" + res.getResourceEntryName(id.getInt(null));
        assertEquals(type.getSimpleName() + "/" + id.getName(), name);
      }
    }
  }
}
