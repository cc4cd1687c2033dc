package o;

import java.io.Serializable;

/**
 * Lazy value: the initializer runs on the first getValue call and is then released.
 */
public final class setWebViewRenderProcessClient<T> implements setAutoHandwritingEnabled<T>, Serializable {
    private Object _value;
    private setColorFilter<? extends T> initializer;

    @Override
    public T getValue() {
        // setCertificate.invokeSuspend marks "not computed", distinct from null, so a null result
        // is cached too.
        if (_value == setCertificate.invokeSuspend) {
            setColorFilter<? extends T> initializer = this.initializer;
            setNumStars.valueOf(initializer);
            _value = initializer.invoke();
            // Dropping the initializer lets whatever it captured be collected.
            this.initializer = null;
        }
        return (T) _value;
    }

    public boolean isInitialized() {
        return _value != setCertificate.invokeSuspend;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serialization stores the computed value, forcing initialization first.
     */
    private final Object writeReplace() {
        return new addOnUnhandledKeyEventListener<>(getValue());
    }

    public setWebViewRenderProcessClient(setColorFilter<? extends T> initializer) {
        super();
        String value = "";
        setNumStars.valueOf(initializer, value);
        this.initializer = initializer;
        this._value = setCertificate.invokeSuspend;
    }
}
