/*
 * Implements PlacesApi so that each call yields a failure instead of a place. Both methods build
 * an IllegalStateException asking for the Google Places dependency to be added. Each wraps it with
 * ResultKt.createFailure and generateDisplayHash.constructor_impl and returns it at once, without
 * suspending and without reading its arguments or continuation.
 */
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class MissingPlacesDependency implements PlacesApi {
    @Override
    public Object loadPlaceResult(String value, String otherValue, int number, Continuation<? super generateDisplayHash<PlaceResult>> continuation) {
        Object taken;
        IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
        generateDisplayHash.invoke companion = generateDisplayHash.Companion;
        // The failure is returned as a value rather than thrown, so it reaches the caller inside
        // the result it unwraps.
        taken = generateDisplayHash.constructor_impl(ResultKt.createFailure((Throwable) error));
        return taken;
    }

    @Override
    public Object loadPlaceBoolean(String value, Continuation<? super generateDisplayHash<PlaceBoolean>> continuation) {
        Object taken;
        IllegalStateException error = new IllegalStateException("Missing Google Places dependency, please add it to your apps build.gradle");
        generateDisplayHash.invoke companion = generateDisplayHash.Companion;
        taken = generateDisplayHash.constructor_impl(ResultKt.createFailure((Throwable) error));
        return taken;
    }
}
