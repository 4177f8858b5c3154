/*
 * Runs under Robolectric against the app's built resources and checks that the manifest entries,
 * stored values, theme attributes and packaged files all resolve. Two helpers support the tests:
 * ids reads every public constant of a generated R inner class, and resolve follows a theme
 * attribute to the resource it points at. Each test works only from the shared application context
 * and its Resources, so the tests need no call order.
 */
package com.quarorel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads static fields through getInt(null), so every public field of the class must be a static
   * int, or getInt throws and the test fails.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
    return ids;
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows chained references, so resourceId names the final resource. If the
    // theme lacks the attribute, resourceId keeps its initial value and the caller's comparison
    // fails.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void startsFromManifestAndEveryIdNamesItsResource() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.quarorel.mobile", app.getPackageName());
    assertEquals("Quarorel", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // Walks every nested R class, so each newly added resource is checked without editing this
    // test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Dots in style names become underscores in field names, so Theme.App.SplashScreen appears
        // as Theme_App_SplashScreen. The underscore is turned back into a dot before comparing,
        // which means a style whose real name contains an underscore fails here.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.quarorel.mobile:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
      assertEquals("", res.getString(id));
    }
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    for (int id : new int[] {R.color.colorPrimaryDark, R.color.iconBackground, R.color.splashscreen_background}) {
      assertEquals(0xffffffff, res.getColor(id, null));
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesApplyAndReachTheirResources() {
    Resources.Theme theme = res.newTheme();
    // Applies the theme id taken from the manifest rather than R.style.AppTheme, so this also
    // checks that the declared theme carries these attributes.
    theme.applyStyle(app.getApplicationInfo().theme, true);
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, resolve(theme, android.R.attr.editTextStyle));
    // Reads attributes straight from the style. Index 0 matches the single background entry, and 0
    // is returned when it is absent.
    assertEquals(R.drawable.rn_edit_text_material, app.obtainStyledAttributes(R.style.ResetEditText,
        new int[] {android.R.attr.background}).getResourceId(0, 0));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
  }

  @Test
  public void imagesLoad() throws Exception {
    // Creating every drawable and mipmap catches entries that exist in R but fail to load.
    for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
    for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
  }

  @Test
  public void fontsOpen() throws Exception {
    // Opening and closing each raw resource shows that it is packaged and readable without parsing
    // its contents.
    for (int id : ids(R.raw.class)) res.openRawResource(id).close();
  }
}
