package app;

import o.ConstructorMarker;
import o.BinaryFunction;

public abstract class IntOperation {
    public static final Companion Companion = new Companion(null);
    private final BinaryFunction<Integer, Integer, Integer> function;

    private IntOperation(BinaryFunction<? super Integer, ? super Integer, Integer> function) {
        // This unchecked cast works because the function is only ever called with Integer
        // arguments, and a function that accepts supertypes of Integer can take those.
        this.function = (BinaryFunction<Integer, Integer, Integer>) function;
    }

    public /* synthetic */ IntOperation(BinaryFunction function, ConstructorMarker marker) {
        this(function);
    }

    public final BinaryFunction<Integer, Integer, Integer> getFunction() {
        return this.function;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }
}
