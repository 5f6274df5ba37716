package com.syrelio.driver.game;

import static com.google.android.gms.internal.ads.zzko$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlineHelpersHandOutPlatformObjects() {
        assertEquals(new PerformancePoint(1920, 1080, 60), m(1920, 1080, 60));
        assertEquals(2, m(2).build().getTrackType());
        AudioRouting.OnRoutingChangedListener listener = router -> {};
        assertSame(listener, m((Object) listener));
        assertThrows(ClassCastException.class, () -> m((Object) "listener"));
    }
}
