/*
 * Subclass of ImageLoaderImageListener that passes an Integer-pair-to-Integer function, plus null,
 * to its superclass.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class onLayout extends ImageLoaderImageListener {
    public onLayout(Function2<? super Integer, ? super Integer, Integer> block) {
        // The check must sit inside the super(...) argument, since Java allows no statement before
        // the superclass constructor call.
        super(checkBlock(block), null);
    }

    // Checks the argument before it reaches the super constructor.
    private static Function2<? super Integer, ? super Integer, Integer> checkBlock(
            Function2<? super Integer, ? super Integer, Integer> block) {
        Intrinsics.valueOf(block, "");
        return block;
    }
}
