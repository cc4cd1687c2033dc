/*
 * Keyed element whose key is always the shared Marker singleton; run takes a block and a resume
 * callback and returns an Object.
 */
package o;

public interface Suspending extends Keyed.Base {
    public static final Marker KEY = Marker.INSTANCE;

    public static final class Marker implements Keyed.Key<Suspending> {
        static final Marker INSTANCE = new Marker();

        /**
         * The private constructor leaves INSTANCE as the only Marker.
         */
        private Marker() {
        }
    }

    @Override
    default Keyed.Key<?> getKey() {
        return KEY;
    }

    <R> Object run(SuspendBlock<? super ResumeCallback<? super R>, ? extends Object> block, ResumeCallback<? super R> callback);
}
