// Stand-in for play-services-measurement's AppMeasurementDynamiteService (not served by Maven Central): calls reach nothing.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public final Measurement create = new Measurement();

    public static final class Measurement {
        private final Listeners listeners = new Listeners();
        private final Client client = new Client();

        public Listeners addOnTrimMemoryListener() {
            return listeners;
        }

        public Client client() {
            return client;
        }
    }

    public static final class Listeners {
        public void invoke(Object receiver, String firstKey, String secondKey, boolean flag) {
        }
    }

    public static final class Client {
        public void requestResult(Object callback) {
        }
    }
}
