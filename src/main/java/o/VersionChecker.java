/*
 * Checks whether a version string is in a fixed set of two supported versions and reports the
 * current version, which is in that set. Matching is by whole-string equality, so "2.2" does not
 * match "2.2.0".
 */
package o;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VersionChecker {
    @Deprecated
    private static final Set<String> SUPPORTED_VERSIONS = SetUtils.setOf(new String[]{"2.2.0", "2.1.0"});
    private static final Dummy PRIVATE_MARKER = new Dummy(null);

    static final class Dummy {
        private Dummy() {
        }

        public Dummy(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final boolean isSupported(String version) {
        return CollectionsKt.contains((Iterable) SUPPORTED_VERSIONS, version);
    }

    public final String currentVersion() {
        return "2.2.0";
    }
}
