/*
 * Defines nine singleton modes, Alpha through Iota, as nested subclasses of Mode. Each has a
 * private constructor and a single INSTANCE field, so each mode can be compared by identity.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public abstract class Mode extends BaseMode {
    /**
     * Every mode reaches BaseMode through this constructor, always with a null argument.
     */
    private Mode() {
        super(null);
    }

    /**
     * The marker is ignored; it only gives the nested subclasses an accessible route to the
     * private constructor, and they pass null for it.
     */
    public Mode(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Alpha has no fields or overrides, so it differs from the other modes only by its class.
     */
    public static final class Alpha extends Mode {
        /**
         * This is created when Alpha is first initialised, and the other nested modes follow the
         * same pattern.
         */
        public static final Alpha INSTANCE = new Alpha();

        private Alpha() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Beta extends Mode {
        public static final Beta INSTANCE = new Beta();

        private Beta() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Gamma extends Mode {
        public static final Gamma INSTANCE = new Gamma();

        private Gamma() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Delta extends Mode {
        public static final Delta INSTANCE = new Delta();

        private Delta() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Epsilon extends Mode {
        public static final Epsilon INSTANCE = new Epsilon();

        private Epsilon() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Zeta extends Mode {
        public static final Zeta INSTANCE = new Zeta();

        private Zeta() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Eta extends Mode {
        public static final Eta INSTANCE = new Eta();

        private Eta() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Theta extends Mode {
        public static final Theta INSTANCE = new Theta();

        private Theta() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Iota extends Mode {
        public static final Iota INSTANCE = new Iota();

        private Iota() {
            super((DefaultConstructorMarker) null);
        }
    }
}
