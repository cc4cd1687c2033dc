/*
 * Default value factory for the keyboard-controller composition local: a single shared, stateless
 * lambda whose invoke returns null, so a lookup with no provided controller reads as null.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SoftwareKeyboardControllerLocal$DefaultFactory extends Lambda implements Function0<SoftwareKeyboardController> {
    public static final SoftwareKeyboardControllerLocal$DefaultFactory INSTANCE = new SoftwareKeyboardControllerLocal$DefaultFactory();

    SoftwareKeyboardControllerLocal$DefaultFactory() {
        super(0);
    }

    @Override
    public final SoftwareKeyboardController invoke() {
        return null;
    }
}
