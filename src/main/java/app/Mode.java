package app;

import o.ConstructorMarker;

/**
 * Each nested subtype is a singleton reached through INSTANCE. Because its constructor is private,
 * no other instance can be made.
 */
public abstract class Mode extends BaseMode {
    private Mode() {
        super(null);
    }

    /**
     * The marker is never read. It only gives this constructor a signature distinct from the
     * no-argument one, and callers pass null.
     */
    public Mode(ConstructorMarker marker) {
        this();
    }

    /**
     * These types carry no state of their own. Identity is all that tells them apart, so compare
     * by reference or with instanceof.
     */
    public static final class Alpha extends Mode {
        public static final Alpha INSTANCE = new Alpha();

        private Alpha() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Beta extends Mode {
        public static final Beta INSTANCE = new Beta();

        private Beta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Gamma extends Mode {
        public static final Gamma INSTANCE = new Gamma();

        private Gamma() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Delta extends Mode {
        public static final Delta INSTANCE = new Delta();

        private Delta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Epsilon extends Mode {
        public static final Epsilon INSTANCE = new Epsilon();

        private Epsilon() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Zeta extends Mode {
        public static final Zeta INSTANCE = new Zeta();

        private Zeta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Eta extends Mode {
        public static final Eta INSTANCE = new Eta();

        private Eta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Theta extends Mode {
        public static final Theta INSTANCE = new Theta();

        private Theta() {
            super((ConstructorMarker) null);
        }
    }

    public static final class Iota extends Mode {
        public static final Iota INSTANCE = new Iota();

        private Iota() {
            super((ConstructorMarker) null);
        }
    }
}
