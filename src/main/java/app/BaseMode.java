package app;

import o.ConstructorMarker;

/** The base of the Mode singletons (a sealed type: made only through the marker constructor). */
public abstract class BaseMode {
    protected BaseMode(ConstructorMarker marker) {
    }
}
