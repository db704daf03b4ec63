/*
 * Robolectric tests checking that generated resource ids resolve to the expected string, integer,
 * drawables, raw file and splash colors, and that the package's launch intent opens MainActivity
 * with the app title and themed primary color.
 */
package com.pelrovex.jobportalapp;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int color(Resources.Theme theme, int attr) {
        // Reads one attribute from the theme; index 0 is the single requested attribute, and 0 is
        // returned when no color resolves.
        return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
    }

    @Test
    public void resourcesResolveByRsIds() {
        assertEquals("jobportalapp", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        res.getDrawable(R.drawable.splashscreen_logo, null);
        res.getDrawable(R.mipmap.ic_launcher, null);
        res.openRawResource(R.raw.keep);
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(res.getColor(R.color.splashscreen_background, null), color(splash, android.R.attr.windowBackground));
        // The id just past app_name is expected to name no string, so lookup must throw.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
    }

    @Test
    public void launcherStartsMainActivity() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelrovex.jobportalapp");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through onCreate, so its setTheme call is applied before the
        // theme is read.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("jobportalapp", activity.getTitle());
        assertEquals(res.getColor(R.color.colorPrimary, null), color(activity.getTheme(), android.R.attr.colorPrimary));
    }
}
