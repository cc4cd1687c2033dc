/*
 * A Variant subclass of VariantBase with four singleton subclasses, each exposing its one instance
 * as INSTANCE.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public abstract class Variant extends VariantBase {
    private Variant() {
        super(null);
    }

    /**
     * Ignores its marker and delegates to the private constructor; each nested class reaches it
     * through super(null).
     */
    public Variant(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Alpha extends Variant {
        public static final Alpha INSTANCE = new Alpha();

        private Alpha() {
            super(null);
        }
    }

    public static final class Beta extends Variant {
        public static final Beta INSTANCE = new Beta();

        private Beta() {
            super(null);
        }
    }

    public static final class Delta extends Variant {
        public static final Delta INSTANCE = new Delta();

        private Delta() {
            super(null);
        }
    }

    public static final class Gamma extends Variant {
        public static final Gamma INSTANCE = new Gamma();

        private Gamma() {
            super(null);
        }
    }
}
