package app;

import o.Intrinsics;
import o.UnaryFunction;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;

public final class RotaryScrollAttacher {
    public static final UiModifier attach(UiModifier modifier, UnaryFunction<? super RotaryEvent, Boolean> handler) {
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(handler, "");
        return modifier.then((UiModifier) new OnRotaryScrollEventElement(handler));
    }
}
