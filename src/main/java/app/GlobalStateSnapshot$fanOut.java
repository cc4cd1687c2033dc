/*
 * A function that forwards one value to every observer in the captured list, in list order, and
 * returns Unit. GlobalStateSnapshot uses it when two or more write observers are registered.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

import java.util.List;

final class GlobalStateSnapshot$fanOut extends Lambda implements Function1 {

    final List<Function1<Object, Unit>> $it;

    @Override
    public Object invoke(final Object o) {
        this.dispatch(o);
        return Unit.INSTANCE;
    }

    public final void dispatch(final Object o) {
        Checks.notNullParameter(o, "");
        final List<Function1<Object, Unit>> observers = this.$it;
        // The size is read once before the loop, and observers are called by index.
        for (int size = observers.size(), i = 0; i < size; ++i) {
            observers.get(i).invoke(o);
        }
    }

    GlobalStateSnapshot$fanOut(final List<Function1<Object, Unit>> list) {
        super(1);
        this.$it = list;
    }
}
