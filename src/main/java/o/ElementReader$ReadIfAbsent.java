/*
 * Function2 bound to one ElementReader that passes a Scope and an int index to the reader's
 * private readIfAbsent through its static access method, then boxes the boolean result.
 */
package o;

import kotlin.jvm.functions.Function2;

final class ElementReader$ReadIfAbsent extends BoundMethodReference implements Function2 {
    ElementReader$ReadIfAbsent(Object obj) {
        super(2, obj, ElementReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((Scope) obj, ((Number) obj2).intValue());
    }

    public final Boolean invoke(Scope scope, int i) {
        Checks.requireNotNull(scope, "");
        return Boolean.valueOf(ElementReader.access$readIfAbsent((ElementReader) this.receiver, scope, i));
    }
}
