/*
 * Robolectric tests that check the packaged resources and the launch path: every generated R
 * constant must resolve back to its own type and name under the app package, a few resource values
 * are pinned, and launching the app must open MainActivity with the splash theme and the
 * launch_screen drawable.
 */
package com.galrilin.avazaexpenses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class is read reflectively, and getInt(null) reads the static id, so
        // R.string.app_name must resolve to com.galrilin.avazaexpenses:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.galrilin.avazaexpenses:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
        assertEquals("Expenses", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launcherShowsLaunchScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before the views are
        // looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.SplashTheme, (int) shadowOf(activity).callGetThemeResId());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout's root, so the cast requires
        // that root to be an ImageView.
        ImageView image = (ImageView) content.getChildAt(0);
        assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
