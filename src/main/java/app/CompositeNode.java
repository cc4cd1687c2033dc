/*
 * Declares a node type that exposes child arrays, plus a static companion helper that returns
 * Nodes.EMPTY_ARRAY for any node.
 */
package app;

public interface CompositeNode<T> extends Node<T> {
    Node<?>[] getAllChildren();

    Node<?>[] getChildren();

    // Default implementation of getAllChildren: no children.
    public static final class Companion {
        public static <T> Node<?>[] getAllChildren(CompositeNode<T> node) {
            return Nodes.EMPTY_ARRAY;
        }
    }
}
