package app;

import o.ConstructorMarker;

/** The one shared instance SingletonHolder hands out; its callers name no members. */
public final class SharedInstance {
    SharedInstance(ConstructorMarker marker) {
    }
}
