package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


/** Base of the variants; each variant is a single instance. */
public abstract class VariantBase {
    VariantBase(DefaultConstructorMarker marker) {
    }
}
