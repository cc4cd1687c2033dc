// Stand-in for play-services-measurement's AppMeasurement (not served by Maven Central): listeners are kept, no events arrive.
package com.google.android.gms.measurement;

import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public class AppMeasurement {
    private final CopyOnWriteArrayList<valueOf> listeners = new CopyOnWriteArrayList<>();

    // Registers an event listener.
    public void values(valueOf listener) {
        listeners.add(listener);
    }

    // Listener for logged events.
    public interface valueOf {
        void aTj_(String origin, String name, Bundle params, long timestamp);
    }
}
