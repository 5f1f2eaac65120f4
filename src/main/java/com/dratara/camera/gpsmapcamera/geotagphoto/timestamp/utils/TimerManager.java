/*
 * Keeps one lazily created instance for the whole app; getInstance is synchronized, so threads
 * racing on the first call get the same object.
 */
package com.dratara.camera.gpsmapcamera.geotagphoto.timestamp.utils;

import android.os.SystemClock;

/**
 * App-wide timer that only records when it was started.
 */
public class TimerManager {
    private static TimerManager instance;
    private long startTime;

    public static synchronized TimerManager getInstance() {
        if (instance == null) {
            instance = new TimerManager();
        }
        return instance;
    }

    public void startTimer() {
        // elapsedRealtime counts from boot, including deep sleep, and does not move when the wall
        // clock is changed.
        startTime = SystemClock.elapsedRealtime();
    }
}
