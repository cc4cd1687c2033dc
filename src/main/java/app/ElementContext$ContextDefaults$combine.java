/*
 * Merges one element into a context that is being accumulated, for use by
 * ElementContext.ContextDefaults.plus while it folds the right-hand context into the left.
 */
package app;

import kotlin.jvm.internal.Lambda;
import o.Intrinsics;
import kotlin.jvm.functions.Function2;

final class ElementContext$ContextDefaults$combine extends Lambda<ElementContext> implements Function2<ElementContext, ElementContext.Element, ElementContext> {
    public static final ElementContext$ContextDefaults$combine INSTANCE = new ElementContext$ContextDefaults$combine();

    ElementContext$ContextDefaults$combine() {
        super(2);
    }

    // Adds the element to the accumulated context and keeps an interceptor, if any, last.
    @Override
    public final ElementContext invoke(ElementContext acc, ElementContext.Element element) {
        ElementContext result;
        Intrinsics.checkParameter(acc, "");
        Intrinsics.checkParameter(element, "");
        // Removing the element's own key first lets a later element replace an earlier one with
        // the same key instead of appearing twice.
        ElementContext remaining = acc.minusKey(element.getKey());
        if (remaining == EmptyContext.INSTANCE) {
            result = element;
        } else {
            Interceptor interceptor = (Interceptor) remaining.get(Interceptor.KEY);
            if (interceptor == null) {
                result = new JoinedContext(remaining, element);
            } else {
                ElementContext rest = remaining.minusKey(Interceptor.KEY);
                if (rest == EmptyContext.INSTANCE) {
                    // Only the interceptor was left besides the new element, so the pair is just
                    // the element followed by the interceptor.
                    result = new JoinedContext((ElementContext) element, interceptor);
                } else {
                    result = new JoinedContext((ElementContext) new JoinedContext(rest, element), interceptor);
                }
            }
        }
        return result;
    }
}
