package o;

import java.util.Comparator;

public final class BreadcrumbComparator implements Comparator<TreeNode> {
    BreadcrumbComparator() {
    }

    // Orders by depth first, then by hash code to tell apart nodes of equal depth.
    @Override
    public int compare(TreeNode first, TreeNode second) {
        RuntimeChecks.checkParameter(first, "");
        RuntimeChecks.checkParameter(second, "");
        int byDepth = RuntimeChecks.compare(first.depth(), second.depth());
        if (byDepth != 0) {
            return byDepth;
        }
        // Equal depth and equal hash codes compare as 0, so a sorted set treats such distinct
        // nodes as duplicates.
        return RuntimeChecks.compare(first.hashCode(), second.hashCode());
    }
}
