/*
 * Lazily supplies a value to the owning call. It returns the captured value if there is one, else
 * a value converted from the owner's current source data, else null when no source exists.
 */
package app;

import kotlin.jvm.internal.Lambda;

final class DeferredCallSupplier extends Lambda<Value> implements Supplier<Value> {
    final Value $value;
    final DeferredSourceCall owner;

    @Override
    public final Value invoke() {
        Value value = this.$value;
        if (value != null) {
            return value;
        }
        // Falls back to a value derived from the call's source.
        Source source = this.owner.getSource();
        if (source != null) {
            return Converter.valueOf(Clock3.valueOf(source.getData()));
        }
        return null;
    }

    DeferredCallSupplier(Value value, DeferredSourceCall deferredCall) {
        this.$value = value;
        this.owner = deferredCall;
        // The arity passed to Lambda is 0, matching the no-argument invoke.
        super(0);
    }
}
