package o;

// A node that knows its depth in its tree (ordered by BreadcrumbComparator).
public interface TreeNode {
    int depth();
}
