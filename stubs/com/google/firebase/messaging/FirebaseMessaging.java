// Stand-in for firebase-messaging's FirebaseMessaging (not served by Maven Central): push messaging with no service behind it.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public FirebaseMessaging(Object app, Object instanceId, Object userAgentPublisher, Object heartBeatInfo,
            Object installations, Object transportFactory, Object subscriber) {
    }

    // Receives a store update: nothing is done with it.
    public void valueOf(Object update) {
    }
}
