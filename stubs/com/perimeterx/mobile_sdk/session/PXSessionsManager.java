// Stand-in for PerimeterX Mobile SDK's PXSessionsManager (not served by Maven Central): no sessions, no application attached.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PXSessionsManager {
    public static final PXSessionsManager valueOf = new PXSessionsManager();
    // The application the SDK was started with; none here.
    public static Application create;
    // Guards the session check.
    public static final Mutex read = MutexKt.Mutex(false);
    // Time of the last session check that found work to do.
    public static long IconCompatParcelizer;
    public static final Date startDate = new Date();

    public <T> List<T> valueOf() {
        return Collections.emptyList();
    }

    // Whether a session check is due at the given time: never, with no sessions.
    public static boolean invoke(PXSessionsManager manager, long processTime) {
        return false;
    }

    public static Object create(PXSessionsManager manager, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object invokeSuspend(PXSessionsManager manager, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }
}
