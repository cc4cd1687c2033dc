/*
 * Base for elements that create a node and later update it; they are enabled unless a subclass
 * overrides isEnabled.
 */
package app;

public abstract class NodeElement<T extends Nodes.Node> implements Nodes.Element {
    public abstract T create();

    public abstract T update(T node);

    public boolean isEnabled() {
        return true;
    }
}
