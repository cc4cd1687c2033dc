/*
 * Navigation destinations that each expose a route string. Autocomplete appends its country as a
 * query parameter, while InputAddress and Loading are single shared instances with fixed routes.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

public abstract class Route {
    private final String route;

    public String getRoute() {
        return this.route;
    }

    private Route(String route) {
        this.route = route;
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public Route(String route, DefaultConstructorMarker marker) {
        this(route);
    }

    public static final class Autocomplete extends Route {

        /**
         * The companion has no members here beyond its constructors.
         */
        public static final Companion Companion = new Companion(null);

        private final String country;

        public Autocomplete(String country) {
            // Example: country "CA" yields "Autocomplete?country=CA"; the value is concatenated
            // without any encoding.
            super("Autocomplete?country=" + country, null);
            // A null country is rejected.
            Intrinsics.checkNotNull((Object) country, "");
            this.country = country;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class InputAddress extends Route {
        /**
         * Sharing one instance lets callers compare this route by identity.
         */
        public static final InputAddress INSTANCE = new InputAddress();

        private InputAddress() {
            super("InputAddress", null);
        }
    }

    public static final class Loading extends Route {

        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super("Loading", null);
        }
    }
}
