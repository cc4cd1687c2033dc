/*
 * Kotlin Lazy that runs its initializer on the first getValue call and caches the result,
 * including a null result. The initializer is dropped afterwards so that whatever it captured can
 * be collected.
 */
package o;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class setWebViewRenderProcessClient<T> implements Lazy<T>, Serializable {
    private Object _value;
    private Function0<? extends T> initializer;

    @Override
    public T getValue() {
        // kotlin.UNINITIALIZED_VALUE.INSTANCE marks "not computed", distinct from null, so a null result
        // is cached too.
        if (_value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.valueOf(initializer);
            _value = initializer.invoke();
            // The initializer is never needed again once _value no longer holds the marker.
            this.initializer = null;
        }
        return (T) _value;
    }

    public boolean isInitialized() {
        return _value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    public String toString() {
        // toString does not force evaluation. Before the first getValue, it reports that the value
        // is not initialized.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        // Serialization writes an already-initialized Lazy holding the value. Serializing
        // therefore forces the initializer to run, and the initializer itself is never written.
        return new kotlin.InitializedLazyImpl<>(getValue());
    }

    public setWebViewRenderProcessClient(Function0<? extends T> initializer) {
        super();
        String value = "";
        Intrinsics.valueOf(initializer, value);
        this.initializer = initializer;
        this._value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
