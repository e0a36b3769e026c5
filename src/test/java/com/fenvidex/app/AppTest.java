/*
 * Robolectric tests checking that generated resource ids and the launch entry point match the
 * packaged app. One test maps every id in the app's R and the MapLibre React Native R back to its
 * type and entry name. The other starts the activity from the launch intent and compares its
 * component, title, package name and version with the build constants.
 */
package com.fenvidex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class})
      for (var type : r.getClasses())
        for (var field : type.getFields()) {
          // R fields are static, so the instance argument is null.
          int id = field.getInt(null);
          // Entry names containing dots become underscores in R field names, so the name is
          // normalised before comparing.
          assertEquals(type.getSimpleName() + "/" + field.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var start = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() drives the activity through creation, start and resume.
    var activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
    assertEquals(start.getComponent(), activity.getComponentName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    var info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
