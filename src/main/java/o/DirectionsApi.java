/*
 * Holds a tag string computed once at class load, plus two checks that apply a caller-supplied
 * predicate to one of two fixed values from MapTypeAdapterFactoryAdapter.invoke. The public
 * methods accept a raw getSerializeNulls and pass it to private methods that take the typed form.
 */
package o;

public final class DirectionsApi {
    private static final String TAG;

    public static final boolean isEnqueued(getSerializeNulls predicate) {
        return isEnqueuedState(predicate);
    }

    public static final String getTag() {
        return TAG;
    }

    public static final boolean isRunning(getSerializeNulls predicate) {
        return isRunningState(predicate);
    }

    private static final boolean isEnqueuedState(getSerializeNulls<MapTypeAdapterFactoryAdapter.invoke> predicate) {
        return predicate.invoke(MapTypeAdapterFactoryAdapter.invoke.create());
    }

    private static final boolean isRunningState(getSerializeNulls<MapTypeAdapterFactoryAdapter.invoke> predicate) {
        return predicate.invoke(MapTypeAdapterFactoryAdapter.invoke.valueOf());
    }

    static {
        // The tag is built from a fixed string in the static initializer, so every getTag call
        // returns the same instance.
        String transform = NumberTypeAdapter2.invokeSuspend("ConstraintTrkngWrkr");
        Intrinsics.invokeSuspend(transform, "");
        TAG = transform;
    }
}
