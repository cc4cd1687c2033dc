/*
 * A released flag behind a single factory: create returns a fresh instance, setReleased marks it,
 * and throwIfReleased fails with IllegalStateException once it is marked.
 */
package o;

public abstract class LocationType {

    public static LocationType create() {
        return new DefaultLocationType();
    }

    /**
     * The private constructor keeps subclasses inside this class.
     */
    private LocationType() {
    }

    public abstract void throwIfReleased();

    abstract void setReleased(boolean z);

    static class DefaultLocationType extends LocationType {
        /**
         * Volatile so a release set on one thread is seen by checks on another.
         */
        private volatile boolean released;

        DefaultLocationType() {
            super();
        }
        @Override
        public void throwIfReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
        @Override
        public void setReleased(boolean z) {
            this.released = z;
        }
    }
}
