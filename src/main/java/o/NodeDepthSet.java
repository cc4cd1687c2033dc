/*
 * Ordered set of attached TreeNodes sorted by BreadcrumbComparator, shallowest depth first with
 * ties broken by hash code. pollFirst therefore removes a node of the smallest depth. With
 * debugChecks on, a side map, created on first use, records each node's depth when it is added.
 * contains and remove then verify that the map agrees with the set and that the depth is
 * unchanged. Any mismatch throws IllegalStateException.
 */
package o;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NodeDepthSet {
    private final boolean debugChecks;
    private final LazyValue lazyMap;
    private final Comparator<TreeNode> comparator;
    private final OrderedSet<TreeNode> sortedSet;

    public NodeDepthSet(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of i marks an omitted argument, which defaults debugChecks to true. The
        // no-argument constructor passes false with mask 1, so it ends up with debugChecks true.
        this((i & 1) != 0 ? true : z);
    }

    public NodeDepthSet() {
        this(false, 1, null);
    }

    public NodeDepthSet(boolean debugChecks) {
        this.debugChecks = debugChecks;
        this.lazyMap = Lazies.lazyOf(ThreadSafetyMode.NONE,
                (Producer) LinkedHashMapSupplier.INSTANCE);
        this.comparator = (Comparator) new BreadcrumbComparator();
        this.sortedSet = new OrderedSet<>(this.comparator);
    }

    // Depth recorded per node on insertion, used to verify it is unchanged while in the set.
    private final Map<TreeNode, Integer> getMap() {
        return (Map) this.lazyMap.getValue();
    }

    public final boolean contains(TreeNode session) {
        Intrinsics.checkParameter(session, "");
        boolean contains = this.sortedSet.contains(session);
        // In debug mode, membership in the sorted set and in the depth map must agree.
        if (this.debugChecks && contains != getMap().containsKey(session)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return contains;
    }

    public final void add(TreeNode session) {
        Intrinsics.checkParameter(session, "");
        // Only attached nodes may be added or removed; a detached node throws before any state
        // changes.
        if (!session.isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (this.debugChecks) {
            Integer num = getMap().get(session);
            // The first add records the node's depth. A later add of a node already in the map
            // requires the same depth as the one recorded.
            if (num == null) {
                getMap().put(session, session.depth());
            } else {
                int depth = session.depth();
                if (num.intValue() != depth) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
        }
        this.sortedSet.add(session);
    }

    public final boolean remove(TreeNode session) {
        Intrinsics.checkParameter(session, "");
        if (!session.isAttached()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        boolean remove = this.sortedSet.remove(session);
        if (this.debugChecks) {
            Integer remove2 = getMap().remove(session);
            // If the node was in the set, the map must have held its current depth. If it was not
            // in the set, the map must have held no entry for it.
            if (remove) {
                int depth = session.depth();
                if (remove2 != null && remove2.intValue() == depth) {
                    return true;
                }
                throw new IllegalStateException("Check failed.".toString());
            } else if (remove2 != null) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return remove;
    }

    public final TreeNode pollFirst() {
        TreeNode next = this.sortedSet.first();
        Intrinsics.checkValue(next, "");
        // Removal goes through remove, so the node must still be attached and, in debug mode, its
        // depth is checked.
        remove(next);
        return next;
    }

    public final boolean isEmpty() {
        return this.sortedSet.isEmpty();
    }

    @Override
    public String toString() {
        String sortedSet = this.sortedSet.toString();
        Intrinsics.checkValue(sortedSet, "");
        return sortedSet;
    }
}
