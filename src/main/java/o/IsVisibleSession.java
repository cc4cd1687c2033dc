/*
 * Decides whether a tree node counts as visible: it looks up the node's counts, derives
 * permissions from them, and needs both a merging state and the bounds flag key. A null at either
 * lookup yields false. ViewTreeUtils uses the shared INSTANCE as its ancestor predicate.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class IsVisibleSession extends Lambda<Boolean> implements Function1<TreeNode, Boolean>
{
    public static final IsVisibleSession INSTANCE;
    
    static {
        INSTANCE = new IsVisibleSession();
    }
    
    IsVisibleSession() {
        super(1);
    }
    
    @Override
    public final Boolean invoke(final TreeNode treeNode) {
        Checks.requireParam(treeNode, "");
        final Counts counts = TreeCounts.forNode(treeNode);
        Permissions permissions;
        if (counts != null) {
            permissions = TreePermissions.forCounts(counts);
        }
        else {
            permissions = null;
        }
        boolean visible;
        // Both conditions must hold, so a merging node without the bounds flag key is still not
        // visible.
        if (permissions != null) {
            visible = permissions.isMerging() && permissions.contains(TagHolder.INSTANCE.boundsFlagKey());
        }
        else {
            visible = false;
        }
        return visible;
    }
}
