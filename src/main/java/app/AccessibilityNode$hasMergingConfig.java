/*
 * Predicate over element nodes that getParent uses to find the nearest ancestor starting a merged
 * group. It is true only when the element has an outer node whose config exists and merges
 * descendants; a missing outer node or config gives false.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Checks;

final class AccessibilityNode$hasMergingConfig extends Lambda<Boolean> implements Function1<ElementNode, Boolean> {
    public static final AccessibilityNode$hasMergingConfig INSTANCE = new AccessibilityNode$hasMergingConfig();

    AccessibilityNode$hasMergingConfig() {
        super(1);
    }

    @Override
    public final Boolean invoke(ElementNode element) {
        Checks.checkNotNullParameter(element, "");
        OuterNode outer = NodeTrees.findOuterNode(element);
        boolean merging = false;
        if (outer != null) {
            NodeConfig config = OuterNodes.configOf(outer);
            if (config != null && config.isMergingDescendants()) {
                merging = true;
            }
        }
        return merging;
    }
}
