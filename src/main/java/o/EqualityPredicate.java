package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class EqualityPredicate extends Lambda<Boolean> implements Function2<Object, Object, Boolean> {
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
