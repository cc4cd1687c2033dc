/*
 * Outer node made only for synthetic accessibility nodes: its config starts with merging and
 * clearing off, the given properties function fills it once in the constructor, and getConfig
 * returns that same object.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccessibilityNode$syntheticOuterNode extends NodeBase.Node implements OuterNode {
    private final NodeConfig config;

    AccessibilityNode$syntheticOuterNode(Function1<? super PropertyReceiver, Unit> properties) {
        NodeConfig config = new NodeConfig();
        config.setMergingDescendants(false);
        config.setClearingChildren(false);
        // The flags are set before properties runs, so the function's writes land on a config that
        // already has both flags off.
        properties.invoke(config);
        this.config = config;
    }

    @Override
    public NodeConfig getConfig() {
        return this.config;
    }
}
