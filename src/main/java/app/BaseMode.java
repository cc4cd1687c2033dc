package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


/** The base of the Mode singletons (a sealed type: made only through the marker constructor). */
public abstract class BaseMode {
    protected BaseMode(DefaultConstructorMarker marker) {
    }
}
