/*
 * Zero-argument function that builds a singleton serializer for EmptyFormSpec.INSTANCE under a
 * fixed serial name, with no annotations.
 */
package app;

import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

final class EmptyFormSpecProvider extends Lambda<ValueSerializer<Object>> implements Function0<ValueSerializer<Object>> {
    public static final EmptyFormSpecProvider INSTANCE = new EmptyFormSpecProvider();

    EmptyFormSpecProvider() {
        // The 0 is the lambda's arity.
        super(0);
    }

    @Override
    public final ValueSerializer<Object> invoke() {
        return new SingletonSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", EmptyFormSpec.INSTANCE, new Annotation[0]);
    }
}
