/*
 * Singleton form spec named "empty". Its serializer is built once, on first use, by
 * EmptyFormSpecProvider.
 */
package app;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class EmptyFormSpec extends BaseFormSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();
    private static final SpecIdentifier EMPTY_NAME = SpecIdentifier.Companion.from("empty");
    /**
     * Built lazily in PUBLICATION mode, with EmptyFormSpecProvider supplying the value.
     */
    private static final Lazy<ValueSerializer<Object>> lazyDescriptor = Lazies.lazy(LazyMode.PUBLICATION, (Function0) EmptyFormSpecProvider.INSTANCE);

    private final Lazy getLazyDescriptor() {
        return lazyDescriptor;
    }

    private EmptyFormSpec() {
        super(null);
    }

    public final ValueSerializer<EmptyFormSpec> serializer() {
        // The lazy value is typed for Object, so it is cast to the EmptyFormSpec serializer here.
        return (ValueSerializer) getLazyDescriptor().getValue();
    }
}
