/*
 * Supplies scrolling defaults: a fling handler remembered across compositions and rebuilt from the
 * current decay spec, the overscroll effect that OverscrollProvider gives, and a rule for
 * inverting scroll direction. The two composable methods open a group under a fixed key, report
 * trace info only while tracing is on, and close each group they opened with composer.read()
 * before returning.
 */
package o;

public final class ScrollableDefaults {
    public static final ScrollableDefaults invokeSuspend = new ScrollableDefaults();

    private ScrollableDefaults() {
    }

    public final FlingHandler invoke(fromId composer, int i) {
        composer.invokeSuspend(1107739818);
        if (getKeyTemplate.isTracing()) {
            getKeyTemplate.invoke(1107739818, i, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:187)");
        }
        DecaySpec decaySpec = setMinimumWidth.invoke(composer, 0);
        composer.invokeSuspend(1157296644);
        // valueOf(decaySpec) reports whether the spec differs from the one seen in the last
        // composition, and a change forces a new handler.
        boolean changed = composer.valueOf(decaySpec);
        Object remembered = composer.rememberedValue();
        // the handler is rebuilt only when the decay spec changed or nothing was remembered yet
        if (changed || remembered == fromId.invokeSuspend.values()) {
            getOrder fling = new getOrder(decaySpec, null, 2, null);
            // Stores the new handler with the composer so later compositions get it back from
            // rememberedValue() until the spec changes.
            composer.invokeSuspend(fling);
            remembered = fling;
        }
        // This read() closes the inner group opened for the remembered block, and the second
        // closes the function's own group.
        composer.read();
        FlingHandler behavior = (FlingHandler) ((getOrder) remembered);
        getKeyTemplate.isTracing();
        composer.read();
        return behavior;
    }

    public final setTransitionGroup create(fromId composer, int i) {
        composer.invokeSuspend(1809802212);
        if (getKeyTemplate.isTracing()) {
            getKeyTemplate.invoke(1809802212, i, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.overscrollEffect (Scrollable.kt:200)");
        }
        setTransitionGroup effect = OverscrollProvider.invoke(composer, 0);
        getKeyTemplate.isTracing();
        composer.read();
        return effect;
    }

    public final boolean invokeSuspend(LayoutDirection layoutDirection, ScrollOrientation orientation, boolean reverse) {
        // Example: Ltr, Vertical, reverse false returns true, while Rtl, Horizontal, reverse false
        // returns false.
        Intrinsics.valueOf(layoutDirection, "");
        Intrinsics.valueOf(orientation, "");
        // horizontal scrolling in a right-to-left layout keeps the flag as given, everything else inverts it
        return (layoutDirection != LayoutDirection.Rtl || orientation == ScrollOrientation.Vertical) ? !reverse : reverse;
    }
}
