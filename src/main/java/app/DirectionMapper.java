/*
 * Kotlin function object that wraps a non-null Element in a new ElementWrapper; the shared
 * INSTANCE is the starting mapper in GraphicsUtils.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Checks;

final class DirectionMapper extends Lambda<ElementWrapper> implements Function1<Element, ElementWrapper> {
    public static final DirectionMapper INSTANCE = new DirectionMapper();

    DirectionMapper() {
        // Passes arity 1 to the Kotlin Lambda base class.
        super(1);
    }

    @Override
    public final ElementWrapper invoke(Element element) {
        Checks.checkParameterNotNull(element, "");
        return new ElementWrapper(element);
    }
}
