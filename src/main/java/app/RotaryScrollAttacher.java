/*
 * Attaches a rotary scroll handler to a UiModifier by chaining an OnRotaryScrollEventElement that
 * wraps it, after null-checking both arguments.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;

public final class RotaryScrollAttacher {
    public static final UiModifier attach(UiModifier modifier, Function1<? super RotaryEvent, Boolean> handler) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(handler, "");
        return modifier.then((UiModifier) new OnRotaryScrollEventElement(handler));
    }
}
