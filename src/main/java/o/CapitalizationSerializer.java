/*
 * Zero-argument function object whose invoke builds the serializer for the Capitalization enum.
 */
package o;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class CapitalizationSerializer extends Lambda<setFloat<Object>> implements Function0<setFloat<Object>> {
    public static final CapitalizationSerializer INSTANCE = new CapitalizationSerializer();

    CapitalizationSerializer() {
        super(0);
    }

    @Override
    public final setFloat<Object> invoke() {
        // Serial names pair with values() by position: None to "none", Characters to "characters",
        // and so on. Reordering the constants would change that pairing. The four null annotation
        // entries give one per constant.
        return not.invokeSuspend("com.stripe.android.ui.core.elements.Capitalization", (Enum[]) Capitalization.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
    }
}
