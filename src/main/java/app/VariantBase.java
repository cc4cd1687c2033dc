package app;

import o.ConstructorMarker;

/** Base of the variants; each variant is a single instance. */
public abstract class VariantBase {
    VariantBase(ConstructorMarker marker) {
    }
}
