/*
 * Marker interface nesting an empty Sentinel and a holder that wraps one Sentinel.
 */
package o;

public interface ProxyMarker extends Marker {
    final class Sentinel implements ProxyMarker {
    }

    final class SentinelHolder implements ProxyMarker {
        private final ProxyMarker.Sentinel sentinel;

        public SentinelHolder(ProxyMarker.Sentinel sentinel) {
            // A null sentinel fails here, so getSentinel never returns null.
            Intrinsics.checkNotNull(sentinel, "");
            this.sentinel = sentinel;
        }

        public final ProxyMarker.Sentinel getSentinel() {
            return sentinel;
        }
    }
}
