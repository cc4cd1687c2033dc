// Stand-in for the Google Places SDK's R (the SDK is not served by Maven Central): its attribution art is not in this build, so the ids are 0 (no image).
package com.google.android.libraries.places;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int places_powered_by_google_dark = 0;
        public static int places_powered_by_google_light = 0;

        private drawable() {
        }
    }
}
