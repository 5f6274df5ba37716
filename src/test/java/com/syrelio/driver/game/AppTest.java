/*
 * Runs two Robolectric unit tests: one checks overloaded calls against Android media objects built
 * inside the test, the other reads the app's name string, manifest label and icon resources from
 * the Robolectric application.
 */
package com.syrelio.driver.game;

import static com.google.android.gms.internal.ads.zzko$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Application;
import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies Android framework classes on the JVM, so PerformancePoint and
 * resource lookups work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlineHelpersHandOutPlatformObjects() {
        assertEquals(new PerformancePoint(1920, 1080, 60), m(1920, 1080, 60));
        assertEquals(2, m(2).build().getTrackType());
        AudioRouting.OnRoutingChangedListener listener = router -> {};
        // assertSame requires the very same instance back, so an equal copy or wrapper would fail.
        assertSame(listener, m((Object) listener));
        assertThrows(ClassCastException.class, () -> m((Object) "listener"));
    }

    @Test
    public void appResourcesLoadUnderRIds() {
        Application app = RuntimeEnvironment.getApplication();
        // Passes only if the manifest label resolves to the same text as R.string.app_name.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // The icon field holds a resource id, so it is compared with the id rather than a
        // drawable.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }
}
