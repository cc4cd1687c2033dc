/*
 * Pairs a model Class with a factory that builds an instance from BindingExtras. Both are checked
 * for null and fixed at construction, and there are no setters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TypedBinding<T extends BindingModel> {
    private final Function1<BindingExtras, T> factory;
    private final Class<T> type;

    public TypedBinding(Class<T> type2, Function1<? super BindingExtras, ? extends T> function1) {
        super();
        Intrinsics.checkNotNullParameter(type2, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.type = type2;
        // The double cast narrows the wildcard function type without any runtime check. A factory
        // that returns the wrong type would fail only where its result is used as T.
        this.factory = (Function1<BindingExtras, T>) (Function1) function1;
    }

    public final Class<T> getType() {
        return this.type;
    }

    public final Function1<BindingExtras, T> getFactory() {
        return this.factory;
    }
}
