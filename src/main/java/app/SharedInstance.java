package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


/** The one shared instance SingletonHolder hands out; its callers name no members. */
public final class SharedInstance {
    SharedInstance(DefaultConstructorMarker marker) {
    }
}
