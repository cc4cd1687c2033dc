/*
 * Helpers that query view and tree nodes and map on-screen regions. Most checks look for a key in
 * a node's merged config or own config, and public methods delegate to private ones.
 * findAncestorWhere climbs parent links under a predicate, which hasEmptyPermissions uses with
 * IsVisibleSession. collectRegions walks the view tree from the root, clipping each node to the
 * space not yet claimed and then removing that node's rectangle, so each id maps to its visible
 * bounds.
 */
package o;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ViewTreeUtils {
    public static final boolean hasFlagsAll(final ViewNode viewNode) {
        return hasFlagsAllPrivate(viewNode);
    }

    public static final TreeNode findAncestor(final TreeNode treeNode, final Function1 function) {
        return findAncestorWhere(treeNode, function);
    }

    public static final boolean hasFlagsAllKey(final ViewNode viewNode) {
        return hasFlagsAllKeyPrivate(viewNode);
    }

    public static final boolean overlaps(final Interval interval, final Interval interval2) {
        return overlapsFloat(interval, interval2);
    }

    public static final boolean hasKeyAttribute(final ViewNode viewNode) {
        return hasKeyAttributePrivate(viewNode);
    }

    public static final boolean isAttributeKeyAbsent(final ViewNode viewNode) {
        return hasNoAttributeKeys(viewNode);
    }

    public static final boolean isRtl(final ViewNode viewNode) {
        return isRtlPrivate(viewNode);
    }

    public static final boolean authEquals(final LabeledAction action, final Object o) {
        return compareAuth(action, o);
    }

    public static final boolean shouldDraw(final ViewNode viewNode) {
        return shouldDrawPrivate(viewNode);
    }

    public static final boolean hasEmptyPermissions(final ViewNode viewNode) {
        return hasEmptyPermissionsPrivate(viewNode);
    }

    public static final boolean hasMismatch(final ViewNode viewNode, final MessageConfig.Receiver receiver) {
        return hasMismatchPrivate(viewNode, receiver);
    }

    public static final boolean isBoundsFlag(final ViewNode viewNode) {
        return isBoundsFlagPrivate(viewNode);
    }

    public static final Interval<Float> floatInterval(final float start, final float end) {
        return (Interval)new FloatInterval(start, end);
    }

    // Two non-empty intervals overlap when the larger start lies before the smaller end.
    private static final boolean overlapsFloat(final Interval<Float> interval, final Interval<Float> interval2) {
        // Example: [0,5] and [3,8] overlap since 3 < 5, but [0,3] and [3,8] only touch, and 3 < 3
        // is false.
        return !interval.isEmpty() && !interval2.isEmpty() && Math.max(((Number)interval.getStart()).floatValue(),
                ((Number)interval2.getStart()).floatValue())
                < Math.min(((Number)interval.getEnd()).floatValue(), ((Number)interval2.getEnd()).floatValue());
    }

    private static final TreeNode findAncestorWhere(final TreeNode treeNode, final Function1<? super TreeNode, Boolean> function) {
        // The search starts at the parent, so the given node itself is never tested; null means no
        // ancestor matched.
        for (TreeNode treeNode2 = treeNode.getParent(); treeNode2 != null; treeNode2 = treeNode2.getParent()) {
            if (function.invoke(treeNode2).booleanValue()) {
                return treeNode2;
            }
        }
        return null;
    }

    private static final boolean hasNoAttributeKeys(final ViewNode viewNode) {
        return Maps.getOrNull(viewNode.getConfig(), Keys.DEFAULT.invokeKey()) == null;
    }

    private static final boolean hasFlagsAllPrivate(final ViewNode viewNode) {
        return !viewNode.isExcluded() && !viewNode.getOwnConfig().contains(Keys.DEFAULT.flagsKey());
    }

    private static final boolean hasMismatchPrivate(final ViewNode viewNode, final MessageConfig.Receiver receiver) {
        // True as soon as any receiver key is missing from the node's config; an empty receiver
        // gives false.
        for (final Map.Entry entry : receiver.entries()) {
            if (!viewNode.getConfig().contains((MessageKey)entry.getKey())) {
                return true;
            }
        }
        return false;
    }

    private static final boolean hasKeyAttributePrivate(final ViewNode viewNode) {
        return viewNode.getConfig().contains(Keys.DEFAULT.attributeKey());
    }

    private static final boolean hasFlagsAllKeyPrivate(final ViewNode viewNode) {
        return viewNode.getConfig().contains(Keys.DEFAULT.flagsAllKey());
    }

    private static final boolean isBoundsFlagPrivate(final ViewNode viewNode) {
        return viewNode.getOwnConfig().contains(TagHolder.INSTANCE.boundsFlagKey());
    }

    private static final boolean isRtlPrivate(final ViewNode viewNode) {
        return viewNode.getLayoutInfo().getLayoutDirection() == LayoutDirection.Rtl;
    }

    private static final Boolean boundsOrNull(final ViewNode viewNode) {
        return Maps.getOrNull(viewNode.getConfig(), Keys.DEFAULT.boundsKey());
    }

    private static final boolean hasAnyTagPrivate(final ViewNode viewNode) {
        return viewNode.getConfig().contains(Keys.DEFAULT.tagKey());
    }

    private static final boolean hasAnyTagCheckPrivate(final ViewNode viewNode) {
        return viewNode.getConfig().contains(TagHolder.INSTANCE.tagCheckKey());
    }

    private static final boolean shouldDrawPrivate(final ViewNode viewNode) {
        // An explicit false bounds value always prevents drawing and true always allows it; with
        // no value, drawing depends on the tag key or the tag-check key.
        return !Checks.areEqual(boundsOrNull(viewNode), Boolean.valueOf(false)) && (Checks.areEqual(boundsOrNull(viewNode), Boolean.valueOf(true)) || hasAnyTagPrivate(viewNode) || hasAnyTagCheckPrivate(viewNode));
    }

    private static final boolean hasEmptyPermissionsPrivate(final ViewNode viewNode) {
        final boolean boundsFlag = isBoundsFlagPrivate(viewNode);
        final boolean result = true;
        final Boolean expected = true;
        // First check: the node has its own bounds flag but its own permission value is not true.
        if (boundsFlag && !Checks.areEqual((Object)Maps.getOrNull(viewNode.getOwnConfig(),
                Keys.DEFAULT.permissionKey()), (Object)expected)) {
            return true;
        }
        // Otherwise the nearest visible ancestor decides; with no such ancestor the result is
        // false.
        final TreeNode ancestor = findAncestorWhere(viewNode.getTreeNode(), (Function1)IsVisibleSession.INSTANCE);
        if (ancestor != null) {
            final Counts counts = TreeCounts.forNode(ancestor);
            if (counts == null) {
                return result;
            }
            final Permissions permissions = TreePermissions.forCounts(counts);
            // A missing counts or permissions object is treated the same as a permission value
            // that is not true.
            if (permissions == null || !Checks.areEqual((Object)Maps.getOrNull(permissions,
                    Keys.DEFAULT.permissionKey()), (Object)expected)) {
                return result;
            }
        }
        return false;
    }

    // Equal when the labels match and both actions are either null or non-null.
    private static final boolean compareAuth(final LabeledAction<?> action, final Object obj) {
        if (action == obj) {
            return true;
        }
        if (!(obj instanceof LabeledAction)) {
            return false;
        }
        final String label = action.getLabel();
        final LabeledAction other = (LabeledAction)obj;
        if (!Checks.areEqual((Object)label, (Object)other.getLabel())) {
            return false;
        }
        // A null action paired with a non-null one fails here, and the return line rejects the
        // reverse case.
        if (action.getAction() == null && other.getAction() != null) {
            return false;
        }
        return action.getAction() == null || other.getAction() != null;
    }

    public static final Map<Integer, NodeBounds> collectRegions(final Source source) {
        Checks.requireParam(source, "");
        final ViewNode root = source.getRoot();
        // LinkedHashMap keeps entries in the order nodes are visited.
        final Map map = new LinkedHashMap();
        // A root that is not placed or not attached gives an empty map.
        if (root.getTreeNode().isPlaced() && root.getTreeNode().isAttached()) {
            final Region region = new Region();
            final Bounds bounds = root.getBounds();
            region.set(new Rect(Dimens.roundToInt(bounds.getLeft()), Dimens.roundToInt(bounds.getTop()), Dimens.roundToInt(bounds.getRight()), Dimens.roundToInt(bounds.getBottom())));
            // The region starts as the root's rounded bounds and shrinks as nodes claim their
            // area.
            collectRegionsRecursive(region, root, map, root);
        }
        return (Map<Integer, NodeBounds>)map;
    }

    private static final void collectRegionsRecursive(final Region region, final ViewNode root, final Map<Integer, NodeBounds> map, final ViewNode node) {
        final int notPlaced = (node.getTreeNode().isPlaced() && node.getTreeNode().isAttached()) ? 0 : 1;
        // Once the free region is empty, only the root is still processed; unplaced or detached
        // nodes are skipped unless they are virtual.
        if ((region.isEmpty() && node.getId() != root.getId()) || (notPlaced != 0 && !node.isVirtual())) {
            return;
        }
        final Rect rect = new Rect(Dimens.roundToInt(node.getClippedBounds().getLeft()), Dimens.roundToInt(node.getClippedBounds().getTop()), Dimens.roundToInt(node.getClippedBounds().getRight()), Dimens.roundToInt(node.getClippedBounds().getBottom()));
        final Region region2 = new Region();
        region2.set(rect);
        // The root node is stored under id -1.
        int id;
        if (node.getId() == root.getId()) {
            id = -1;
        }
        else {
            id = node.getId();
        }
        // INTERSECT sets region2 to its overlap with the free region and returns true only if that
        // overlap is non-empty.
        if (region2.op(region, region2, Region.Op.INTERSECT)) {
            final Rect bounds = region2.getBounds();
            Checks.requireValue(bounds, "");
            map.put(id, new NodeBounds(node, bounds));
            final List<ViewNode> children = node.getChildren();
            // Children are visited last first, so later children take overlapping area before
            // earlier ones.
            for (int i = children.size() - 1; i > -1; --i) {
                collectRegionsRecursive(region, root, map, children.get(i));
            }
            // REVERSE_DIFFERENCE leaves the free region minus this node's rectangle, and this runs
            // only after the children have been clipped.
            region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
        }
        else if (node.isVirtual()) {
            // Virtual nodes take their parent's bounds, or a small default box.
            final ViewNode parent = node.getParent();
            LayoutInfo layoutInfo;
            final Bounds parentBounds;
            if (parent != null && (layoutInfo = parent.getLayoutInfo()) != null && layoutInfo.isPlaced()) {
                parentBounds = parent.getBounds();
            }
            else {
                // Without a placed parent, the fallback box is 0,0 to 10,10 before rounding.
                parentBounds = new Bounds(0.0f, 0.0f, 10.0f, 10.0f);
            }
            final Rect rect2 = new Rect(Dimens.roundToInt(parentBounds.getLeft()), Dimens.roundToInt(parentBounds.getTop()), Dimens.roundToInt(parentBounds.getRight()), Dimens.roundToInt(parentBounds.getBottom()));
            map.put(id, new NodeBounds(node, rect2));
        }
        else if (id == -1) {
            // A root with no visible area is still recorded, using the empty intersection's
            // bounds.
            final Rect bounds2 = region2.getBounds();
            Checks.requireValue(bounds2, "");
            map.put(id, new NodeBounds(node, bounds2));
        }
    }

    public static final ViewItem findById(final List<ViewItem> list, final int id) {
        Checks.requireParam(list, "");
        // Linear scan returning the first item with a matching id, or null if none matches.
        for (int size = list.size(), i = 0; i < size; ++i) {
            if (list.get(i).getId() == id) {
                return list.get(i);
            }
        }
        return null;
    }
}
