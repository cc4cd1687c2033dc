/*
 * Fallback predicate for getParent's ancestor search: true whenever the element has any outer
 * node, whatever its config. One stateless INSTANCE is shared by every caller.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Checks;

final class AccessibilityNode$hasOuterNode extends Lambda<Boolean> implements Function1<ElementNode, Boolean> {
    public static final AccessibilityNode$hasOuterNode INSTANCE = new AccessibilityNode$hasOuterNode();

    AccessibilityNode$hasOuterNode() {
        super(1);
    }

    @Override
    public final Boolean invoke(ElementNode element) {
        Checks.checkNotNullParameter(element, "");
        return NodeTrees.findOuterNode(element) != null;
    }
}
