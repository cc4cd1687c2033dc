/*
 * Four capitalization modes, with a serializer that is built lazily on first request and then
 * reused.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Capitalization {
    None,
    Characters,
    Words,
    Sentences;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * The delegate is created once for the enum, using the PUBLICATION argument and
     * CapitalizationSerializer.INSTANCE as the factory. serializer() reads its value and casts it.
     */
    private static final Lazy<setFloat<Object>> serializerDelegate = onViewTranslationResponse.invokeSuspend(getViewTranslationResponse.PUBLICATION, CapitalizationSerializer.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        private final Lazy lazySerializer() {
            return Capitalization.serializerDelegate;
        }

        public final setFloat<Capitalization> serializer() {
            return (setFloat) lazySerializer().getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
