/*
 * Static helpers that return Android media objects: a cast to an audio routing listener, a codec
 * performance point, and new builders for the platform playback metrics events. Each call stands
 * alone and keeps no state.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class zzko$$ExternalSyntheticApiModelOutline0 {
    /**
     * A non-listener object throws ClassCastException, while null passes through unchanged.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object obj) {
        return (AudioRouting.OnRoutingChangedListener) obj;
    }

    /**
     * The three ints go straight to the constructor as width, height and frame rate.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i5, int i6, int i7) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i5, i6, i7);
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * The track type is fixed when the builder is created.
     */
    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    public static void m_6() {
    }

    public static void m$1() {
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }
}
