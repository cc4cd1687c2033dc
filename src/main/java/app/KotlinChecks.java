package app;

import o.Intrinsics;

/** Kotlin's null and equality checks (o.Intrinsics) under the name these files use. */
public class KotlinChecks extends Intrinsics {
    private KotlinChecks() {
    }
}
