/*
 * Walks a tree of TreeNode sessions. Each session holds a NodeSequence chain of NodeModifier.Node
 * objects that are linked by parent and child pointers and tagged with kind and aggregate bit
 * masks. Downward searches follow child links within one chain. Upward searches follow parent
 * links and then jump to the tail of each ancestor session's chain. A session's head aggregate
 * mask is tested first, so a session whose head shows no matching bit is skipped without visiting
 * its nodes. A node's session is found through its coordinator, a Recorder.
 */
package app;

import o.Checks;

import java.util.ArrayList;
import java.util.List;

public final class NodeTraversal {
    // Adds the head node of every child tree node to the target, last child first.
    public static final void forEach(GrowableArray target, NodeModifier.Node node) {
        forEachInternal(target, node);
    }

    // Returns the first node below this one whose kind mask matches.
    public static final NodeModifier.Node findFirst(NodeDelegate delegate, int mask) {
        Checks.checkParameter((Object) delegate, "");
        NodeModifier.Node child = delegate.node().child();
        if (child == null) {
            return null;
        }
        // The child's aggregate mask is checked before any kind mask, so a mask of 0 always
        // returns null here.
        if ((child.aggregateMask() & mask) == 0) {
            return null;
        }
        NodeModifier.Node current = child;
        while (true) {
            if (current == null) {
                return null;
            }
            if ((current.kindMask() & mask) != 0) {
                return current;
            }
            current = current.child();
        }
    }

    // Collects all matching nodes from the parent upwards, continuing into the ancestor tree nodes.
    public static final List<NodeModifier.Node> findAll(NodeDelegate delegate, int mask) {
        Checks.checkParameter((Object) delegate, "");
        // Callers must search only from an attached node; otherwise IllegalStateException is
        // thrown before any session lookup.
        if (!(delegate.node().isAttached())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        NodeModifier.Node node = delegate.node().parent();
        // This stays null until the first match, so a search that finds nothing returns null
        // rather than an empty list.
        List<NodeModifier.Node> list = null;
        TreeNode session = getSession(delegate);
        while (session != null) {
            // When the session's head shows no matching bit, node is not walked at all; it is
            // simply replaced below by the next session's tail.
            if ((session.nodeChain().head().aggregateMask() & mask) != 0) {
                while (node != null) {
                    if ((node.kindMask() & mask) != 0) {
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(node);
                    }
                    node = node.parent();
                }
            }
            session = session.parent();
            // The search continues in the parent session, starting from its chain's tail; past the
            // root, session becomes null and the loop ends.
            NodeSequence chain = session == null ? null : session.nodeChain();
            node = chain == null ? null : chain.tail();
        }
        return list;
    }

    // Returns the nearest matching node from the parent upwards, continuing into the ancestor tree nodes.
    public static final NodeModifier.Node findFirstAcrossSessions(NodeDelegate delegate, int mask) {
        Checks.checkParameter((Object) delegate, "");
        if (!(delegate.node().isAttached())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        NodeModifier.Node node = delegate.node().parent();
        TreeNode session = getSession(delegate);
        while (session != null) {
            // The skip-and-climb rule is the same as in findAll, but the walk stops at the first
            // hit, so this gives the nearest match rather than all of them.
            if ((session.nodeChain().head().aggregateMask() & mask) != 0) {
                while (node != null) {
                    if ((node.kindMask() & mask) != 0) {
                        return node;
                    }
                    node = node.parent();
                }
            }
            session = session.parent();
            NodeSequence chain = session == null ? null : session.nodeChain();
            node = chain == null ? null : chain.tail();
        }
        return null;
    }

    private static final void forEachInternal(GrowableArray<NodeModifier.Node> target, NodeModifier.Node node) {
        GrowableArray<TreeNode> children = getSession((NodeDelegate) node).children();
        int size = children.size();
        if (size > 0) {
            Object[] content = children.content();
            int i = size - 1;
            do {
                NodeSequence chain = ((TreeNode) content[i]).nodeChain();
                target.add(chain.head());
                i--;
            } while (i >= 0);
        }
    }

    public static final boolean hasFlag(NodeDelegate delegate, int mask) {
        Checks.checkParameter((Object) delegate, "");
        return (delegate.node().aggregateMask() & mask) != 0;
    }

    public static final Recorder findRecorder(NodeDelegate delegate, int mask) {
        Checks.checkParameter((Object) delegate, "");
        Recorder recorder = delegate.node().coordinator();
        Checks.checkNotNull(recorder);
        // When the delegate is its coordinator's tail node and NodeKinds.includesSelf(mask) holds,
        // the result is the wrapped Recorder instead of this one.
        if (recorder.tailNode() == delegate && NodeKinds.includesSelf(mask)) {
            recorder = recorder.wrapped();
            Checks.checkNotNull(recorder);
        }
        return recorder;
    }

    public static final TreeNode getSession(NodeDelegate delegate) {
        Checks.checkParameter((Object) delegate, "");
        Recorder recorder = delegate.node().coordinator();
        if (recorder != null) {
            // A node without a coordinator has no reachable session, so this throws
            // IllegalStateException.
            return recorder.treeNode();
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    public static final TreeOwner sessionLifecycle(NodeDelegate delegate) {
        Checks.checkParameter((Object) delegate, "");
        // Fails with IllegalStateException if the session has no owner, and also fails through
        // getSession if no session is found.
        TreeOwner lifecycle = getSession(delegate).owner();
        if (lifecycle != null) {
            return lifecycle;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }
}
