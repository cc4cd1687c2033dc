package o;

import kotlin.jvm.internal.Lambda;

final class EqualityPredicate extends Lambda<Boolean> implements BinaryFunction<Object, Object, Boolean> {
    public static final EqualityPredicate INSTANCE = new EqualityPredicate();

    EqualityPredicate() {
        // Passes arity two to Lambda. The result boxes Checks.valueOf of both arguments.
        super(2);
    }

    @Override
    public final Boolean invoke(Object a, Object b) {
        return Boolean.valueOf(Checks.valueOf(a, b));
    }
}
