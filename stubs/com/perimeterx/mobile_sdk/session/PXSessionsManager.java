// Stand-in for PerimeterX Mobile SDK's PXSessionsManager (not served by Maven Central): no sessions, no application attached.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class PXSessionsManager {
    public static final PXSessionsManager valueOf = new PXSessionsManager();
    // The application the SDK was started with; none here.
    public static Application create;

    public <T> List<T> valueOf() {
        return Collections.emptyList();
    }

    public static Object create(PXSessionsManager manager, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object invokeSuspend(PXSessionsManager manager, Object unused, Object continuation) {
        return Unit.INSTANCE;
    }
}
