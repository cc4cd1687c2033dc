/*
 * Builds the serializer for OtpSpecSerializer when invoked: a ClassSerializer over the singleton
 * INSTANCE with a fixed serial name and no annotations.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

final class OtpSpecSerializer$lazySerializer extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    /**
     * Holds no state, so one shared instance serves as the lazy factory.
     */
    public static final OtpSpecSerializer$lazySerializer INSTANCE = new OtpSpecSerializer$lazySerializer();

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) new ClassSerializer<>("com.stripe.android.ui.core.elements.OTPSpec", OtpSpecSerializer.INSTANCE, new Annotation[0]);
    }

    OtpSpecSerializer$lazySerializer() {
        super(0);
    }
}
