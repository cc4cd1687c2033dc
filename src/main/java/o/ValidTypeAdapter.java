/*
 * Holds a value that has not failed a check, with a tag, a factory and a listener. Each invoke
 * tests a condition against the value and either returns this same adapter or passes all four
 * fields, plus the message, to InvalidTypeAdapter.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ValidTypeAdapter<T> extends TypeAdapter<T> {
    private final T value;
    private final String tag;
    private final TypeAdapter.Factory factory;
    private final DateStringListener listener;

    public ValidTypeAdapter(T value, String tag, TypeAdapter.Factory factory, DateStringListener listener) {
        Checks.checkNotNull((Object) value, "");
        Checks.checkNotNull((Object) tag, "");
        Checks.checkNotNull((Object) factory, "");
        Checks.checkNotNull((Object) listener, "");
        this.value = value;
        this.tag = tag;
        this.factory = factory;
        this.listener = listener;
    }

    // Stays valid while the condition holds, otherwise switches to the invalid form carrying the message
    @Override
    public final TypeAdapter<T> invoke(String message, Function1<? super T, Boolean> condition) {
        Checks.checkNotNull((Object) message, "");
        Checks.checkNotNull(condition, "");
        if (condition.invoke(this.value).booleanValue()) {
            return this;
        }
        // InvalidTypeAdapter takes the listener before the factory, the reverse of this
        // constructor's order.
        return new InvalidTypeAdapter<>(this.value, this.tag, message, this.listener, this.factory);
    }

    @Override
    public final T valueOf() {
        return this.value;
    }
}
