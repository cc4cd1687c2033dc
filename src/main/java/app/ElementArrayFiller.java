/*
 * Acts as a fold callback that writes each visited element into a shared array at the index held
 * by a shared counter, then advances that counter. After a complete fold, the counter equals the
 * number of elements written, which is what CombinedContext.writeReplace checks.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class ElementArrayFiller extends Lambda implements Function2 {
    final ScopeContext[] elements;
    final Refs.IntHolder counter;

    public Object invoke(Object unit, Object element) {
        // The untyped entry point forwards to the typed overload and returns Unit.
        invoke((Unit) unit, (ScopeContext.Element) element);
        return Unit.INSTANCE;
    }

    public final void invoke(Unit unit, ScopeContext.Element element) {
        Checks.checkParameterNotNull((Object) unit, "");
        Checks.checkParameterNotNull((Object) element, "");
        ScopeContext[] target = this.elements;
        Refs.IntHolder index = this.counter;
        // The index is read before it is incremented, so the first element lands in slot 0. An
        // array with too few slots makes the write throw ArrayIndexOutOfBoundsException.
        int current = index.element;
        index.element = current + 1;
        target[current] = element;
    }

    ElementArrayFiller(ScopeContext[] elements, Refs.IntHolder counter) {
        super(2);
        this.elements = elements;
        this.counter = counter;
    }
}
