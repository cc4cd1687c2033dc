package o;

import java.util.Comparator;

public final class BreadcrumbComparator implements Comparator<TreeNode> {
    BreadcrumbComparator() {
    }

    // Orders by depth first, then by hash code to tell apart nodes of equal depth.
    @Override
    public int compare(TreeNode first, TreeNode second) {
        Intrinsics.checkParameter(first, "");
        Intrinsics.checkParameter(second, "");
        int byDepth = Intrinsics.compare(first.depth(), second.depth());
        if (byDepth != 0) {
            return byDepth;
        }
        // Equal depth and equal hash codes compare as 0, so a sorted set treats such distinct
        // nodes as duplicates.
        return Intrinsics.compare(first.hashCode(), second.hashCode());
    }
}
