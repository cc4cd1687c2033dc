/*
 * Keeps four per-thread DecimalFormat slots and a flag, fixed at false, that create() reports.
 */
package o;

import java.text.DecimalFormat;

public final class toPath {
    private static final boolean invoke = false;

    private static final ThreadLocal<DecimalFormat>[] invokeSuspend;

    static {
        // Each slot gets its own ThreadLocal, so every thread starts with no format in any slot.
        ThreadLocal<DecimalFormat>[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }

        invokeSuspend = locals;
    }

    public static final boolean create() {
        return invoke;
    }
}
