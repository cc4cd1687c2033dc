/*
 * Abstract holder for a two-argument integer function, fixed at construction and handed back
 * unchanged by getFunction; subclasses decide which function it is.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IntOperation {
    public static final Companion Companion = new Companion(null);
    private final Function2<Integer, Integer, Integer> function;

    private IntOperation(Function2<? super Integer, ? super Integer, Integer> function) {
        // The unchecked cast narrows the wildcard parameter type so the getter can return one
        // exact function type.
        this.function = (Function2<Integer, Integer, Integer>) function;
    }

    /**
     * Takes an unused marker argument and only delegates to the private constructor.
     */
    public /* synthetic */ IntOperation(Function2 function, DefaultConstructorMarker marker) {
        this(function);
    }

    public final Function2<Integer, Integer, Integer> getFunction() {
        return this.function;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
