/*
 * Models a load as one of three states. Idle and Done are stateless singletons, so they compare by
 * identity. Loading carries a float progress, and its equality and hash are value-based on that
 * progress.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public abstract class LoadState {

    public static final class Idle extends LoadState {

        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends LoadState {
        private final float progress;

        public Loading(float progress) {
            super(null);
            this.progress = progress;
        }

        @Override
        public String toString() {
            return "Loading(progress=" + this.progress + ")";
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.progress);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            // Float.compare, unlike ==, treats NaN as equal to NaN and separates 0.0f from -0.0f,
            // which matches Float.hashCode.
            return Float.compare(this.progress, ((Loading) obj).progress) == 0;
        }
    }

    public static final class Done extends LoadState {

        public static final Done INSTANCE = new Done();

        private Done() {
            super(null);
        }
    }

    private LoadState() {
    }

    /**
     * The marker is not read; it only gives subclasses a separate constructor signature that
     * delegates to the private one.
     */
    public LoadState(DefaultConstructorMarker marker) {
        this();
    }
}
