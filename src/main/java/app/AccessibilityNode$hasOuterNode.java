package app;

import o.ArityLambda;
import o.UnaryFunction;
import o.Checks;

/**
 * Fallback predicate for getParent: it matches an element that has an outer node.
 */
final class AccessibilityNode$hasOuterNode extends ArityLambda<Boolean> implements UnaryFunction<ElementNode, Boolean> {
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
