/*
 * Keeps a tree of Node objects keyed by items, rooted at a ChainList, and checks CacheQuery
 * objects against it with a TrackerRegistry. update descends from the root one item at a time and
 * refreshes the timestamp of each matching child. After the first item with no matching child, it
 * appends a new chain of nodes for the remaining items. check runs the chain's check and then its
 * checkAll over the query's entries, while clear and flush forward to the chain.
 */
package o;

import java.util.List;

public final class CacheHeaders {
    private final ChainList chain;
    private final TrackerRegistry registry;

    public CacheHeaders(TrackerRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "");
        this.registry = registry;
        this.chain = new ChainList();
    }

    public final void update(long time, List<? extends Item> items) {
        Intrinsics.checkNotNullParameter(items, "");
        ChainList linked = this.chain;
        int size = items.size();
        // Stays true while every item so far matched an existing child; after the first miss the
        // remaining items are added as new nodes without searching.
        boolean matching = true;
        for(int i = 0; i < size; ++i) {
            Item item = items.get(i);
            if(matching) {
                ItemList<Node> children = linked.getAll();
                int count = children.getCount();
                Node content = null;
                if(count > 0) {
                    Object[] nodes = children.getItems();
                    int index = 0;
                    do {
                        // Children are compared by key with equality, and the first match wins.
                        if(Intrinsics.areEqual(((Node)nodes[index]).getKey(), item)) {
                            content = (Node)nodes[index];
                            break;
                        }
                    } while(++index < count);
                }
                if(content != null) {
                    content.release();
                    // An expired child is still descended into, but its time is not refreshed.
                    if(!content.getChildren().isExpired(Timestamp.ofMillis(time))) {
                        content.getChildren().touch(Timestamp.ofMillis(time));
                    }
                    linked = content;
                    continue;
                }
                matching = false;
            }
            // Example: with root→A→B and items [A, C, D], A is matched and touched, C is created
            // under A, and D is created under C.
            Node created = new Node(item);
            created.getChildren().touch(Timestamp.ofMillis(time));
            linked.getAll().add(created);
            linked = created;
        }
    }

    public final boolean check(CacheQuery query, boolean flag) {
        Intrinsics.checkNotNullParameter(query, "");
        // If this first pass fails, checkAll is never run and false is returned.
        if(!this.chain.check(query.getEntries(), this.registry, query, flag)) {
            return false;
        }
        boolean dispatched = this.chain.checkAll(query.getEntries(), this.registry, query, flag);
        // has is evaluated first, so the result is true if the chain holds the query or checkAll
        // reported true.
        return this.chain.has(query) || dispatched;
    }

    public final void clear() {
        this.chain.clear();
        this.chain.reset();
    }

    public final void flush() {
        this.chain.flush();
    }
}
