// Stand-in for firebase-messaging's FirebaseMessaging (not served by Maven Central): push messaging with no service behind it.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public FirebaseMessaging(Object app, Object optionalService, Object notifyProvider, Object providedService,
            Object requiredService, Object factory, Object eventHandler) {
    }

    // Receives a store update: nothing is done with it.
    public void valueOf(Object update) {
    }
}
