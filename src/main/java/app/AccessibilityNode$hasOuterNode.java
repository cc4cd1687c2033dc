package app;

import kotlin.jvm.internal.Lambda;
import o.UnaryFunction;
import o.Checks;

/**
 * Fallback predicate for getParent: it matches an element that has an outer node.
 */
final class AccessibilityNode$hasOuterNode extends Lambda<Boolean> implements UnaryFunction<ElementNode, Boolean> {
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
