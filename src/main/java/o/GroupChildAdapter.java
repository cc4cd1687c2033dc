/*
 * Applies positional tree edits to DiskBasedCache nodes. Each edit goes to the current node, which
 * must be a BasicNetwork group, and requireGroup throws IllegalStateException for any other node
 * type.
 */
package o;

public final class GroupChildAdapter extends onPostMigrate {
    public GroupChildAdapter(DiskBasedCache root) {
        super(root);
        Intrinsics.valueOf(root, "");
    }

    @Override
    public void create(int i, Object node) {
        // Inserts made through create are routed to ignoreInsert, which does nothing with the
        // node, so only invokeSuspend adds children.
        ignoreInsert(i, (DiskBasedCache) node);
    }

    @Override
    public void invokeSuspend(int i, Object node) {
        insertNode(i, (DiskBasedCache) node);
    }

    public void ignoreInsert(int i, DiskBasedCache node) {
        Intrinsics.valueOf(node, "");
    }

    public void insertNode(int i, DiskBasedCache node) {
        Intrinsics.valueOf(node, "");
        this.requireGroup((DiskBasedCache) this.valueOf()).create(i, node);
    }

    @Override
    public void valueOf(int i, int j) {
        this.requireGroup((DiskBasedCache) this.valueOf()).invokeSuspend(i, j);
    }

    @Override
    public void invokeSuspend() {
        BasicNetwork group = this.requireGroup((DiskBasedCache) this.values());
        // Makes the same two-int invokeSuspend call as valueOf(i, j), with start 0 and
        // group.valueOf(), but on the node from values() rather than valueOf().
        group.invokeSuspend(0, group.valueOf());
    }

    @Override
    public void valueOf(int i, int j, int k) {
        this.requireGroup((DiskBasedCache) this.valueOf()).values(i, j, k);
    }

    private BasicNetwork requireGroup(DiskBasedCache node) {
        if (node instanceof BasicNetwork) {
            return (BasicNetwork) node;
        } else {
            throw new IllegalStateException("Cannot only insert VNode into Group".toString());
        }
    }
}
