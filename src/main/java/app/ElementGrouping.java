/*
 * Splits a layout container's children into groups by following anchor links, then sizes a
 * wrapping container from those groups. solveInGroups rejects containers holding ungroupable
 * children, sorts the rest into guides, helpers and unlinked children, and runs a horizontal pass
 * and then a vertical pass of addToGroup. addToGroup stamps each element's group id for the
 * orientation and merges groups when the element already carries another id, so the list and the
 * ids are shared across both passes. Groups of elements linked both ways are then fused, and the
 * widest and tallest groups fix the container's size.
 */
package app;

import java.util.ArrayList;

public class ElementGrouping {
    // An element fits when either orientation's size is fixed, wrapped, or matches a parent that does not wrap.
    public static boolean fitsInGroup(LayoutElement.SizeMode parentHorizontal, LayoutElement.SizeMode parentVertical, LayoutElement.SizeMode horizontal, LayoutElement.SizeMode vertical) {
        // MATCH_PARENT counts only under a parent that is not WRAP_CONTENT, and any mode other
        // than these three fails. For example, a MATCH_PARENT width in a wrapping parent with a
        // FIXED height still fits, because one fitting orientation is enough.
        boolean horizontalFits = horizontal == LayoutElement.SizeMode.FIXED || horizontal == LayoutElement.SizeMode.WRAP_CONTENT || horizontal == LayoutElement.SizeMode.MATCH_PARENT && parentHorizontal != LayoutElement.SizeMode.WRAP_CONTENT;
        boolean verticalFits = vertical == LayoutElement.SizeMode.FIXED || vertical == LayoutElement.SizeMode.WRAP_CONTENT || vertical == LayoutElement.SizeMode.MATCH_PARENT && parentVertical != LayoutElement.SizeMode.WRAP_CONTENT;
        return horizontalFits || verticalFits;
    }

    /**
     * Linear scan returning the first group with the given id, or null when none matches.
     */
    private static ElementGroup findGroupById(ArrayList<ElementGroup> groups, int id) {
        int count = groups.size();
        for (int i = 0; i < count; ++i) {
            ElementGroup group = groups.get(i);
            if (id != group.id) {
                continue;
            }
            return group;
        }
        return null;
    }

    /**
     * Orientation 0 uses horizontalGroupId and the left and right anchors. Any other value uses
     * verticalGroupId and the top, baseline and bottom anchors. The returned group is the one the
     * element ended up in, which may differ from the group passed in.
     */
    public static ElementGroup addToGroup(LayoutElement element, int orientation, ArrayList<ElementGroup> groups, ElementGroup group) {
        int groupId = orientation == 0 ? element.horizontalGroupId : element.verticalGroupId;
        // The element carries a different id, so the listed group with that id takes over. The
        // passed group's elements move into it and the passed group leaves the list. If no listed
        // group has the id, the passed group is kept.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            // the element already belongs to a group: merge the given group into it
            for (int i = 0; i < groups.size(); ++i) {
                ElementGroup candidate = groups.get(i);
                if (candidate.getId() == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // The element is already in the passed group, so nothing is added and no anchors are
            // walked again.
            return group;
        }
        // With no group yet, a helper reuses the listed group matching findGroupId; otherwise a
        // new group in this orientation is created. Either way it is appended to the list.
        if (group == null) {
            if (element instanceof LayoutHelper) {
                int helperGroupId = ((LayoutHelper) element).findGroupId(orientation);
                if (helperGroupId != -1) {
                    for (int i = 0; i < groups.size(); ++i) {
                        ElementGroup candidate = groups.get(i);
                        if (candidate.getId() == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new ElementGroup(orientation);
            }
            groups.add(group);
        }
        // Anchors are walked only when add reports true. The id is stored before the walk, so a
        // repeated call for this element with the same group stops at the early return.
        if (group.add(element)) {
            if (element instanceof LayoutGuide) {
                LayoutGuide guide = (LayoutGuide) element;
                // A guide's own anchor is followed in the opposite orientation: guide orientation
                // 0 passes 1, and any other value passes 0.
                guide.getGuideAnchor().collectDependents(guide.getGuideOrientation() == 0 ? 1 : 0, groups, group);
            }
            if (orientation == 0) {
                element.horizontalGroupId = group.getId();
                element.leftAnchor.collectDependents(orientation, groups, group);
                element.rightAnchor.collectDependents(orientation, groups, group);
            } else {
                element.verticalGroupId = group.getId();
                element.topAnchor.collectDependents(orientation, groups, group);
                element.baselineAnchor.collectDependents(orientation, groups, group);
                element.bottomAnchor.collectDependents(orientation, groups, group);
            }
            // The center anchor is followed in both orientations.
            element.centerAnchor.collectDependents(orientation, groups, group);
        }
        return group;
    }

    // Groups the children by their links and, for a wrapping container, takes its size from the largest group.
    // Returns false when grouping cannot be used for this container.
    public static boolean solveInGroups(LayoutContainer container, Measuring.Callback callback) {
        // Every child is checked before any state changes, so a single child that does not fit, or
        // that is an UngroupableElement, rejects the whole container.
        ArrayList<LayoutElement> children = container.getChildren();
        int count = children.size();
        for (int i = 0; i < count; ++i) {
            LayoutElement child = children.get(i);
            if (!ElementGrouping.fitsInGroup(container.getHorizontalSizeMode(), container.getVerticalSizeMode(), child.getHorizontalSizeMode(), child.getVerticalSizeMode())) {
                return false;
            }
            if (child instanceof UngroupableElement) {
                return false;
            }
        }
        // The counter is bumped only once grouping is actually attempted.
        if (container.metrics != null) {
            container.metrics.groupingPasses += 1L;
        }
        ArrayList<LayoutGuide> horizontalPassGuides = null;
        ArrayList<LayoutGuide> verticalPassGuides = null;
        ArrayList<LayoutHelper> horizontalPassHelpers = null;
        ArrayList<LayoutHelper> verticalPassHelpers = null;
        ArrayList<LayoutElement> horizontallyUnlinked = null;
        ArrayList<LayoutElement> verticallyUnlinked = null;
        for (int i = 0; i < count; ++i) {
            LayoutElement child = children.get(i);
            if (!ElementGrouping.fitsInGroup(container.getHorizontalSizeMode(), container.getVerticalSizeMode(), child.getHorizontalSizeMode(), child.getVerticalSizeMode())) {
                LayoutContainer.measureChild(0, child, callback, container.measureState, Measuring.Mode.DEFAULT);
            }
            boolean isGuide = child instanceof LayoutGuide;
            // Guides go into the opposite pass: orientation 0 into the vertical list, orientation
            // 1 into the horizontal list.
            if (isGuide) {
                LayoutGuide guide = (LayoutGuide) child;
                if (guide.getGuideOrientation() == 0) {
                    if (verticalPassGuides == null) {
                        verticalPassGuides = new ArrayList<>();
                    }
                    verticalPassGuides.add(guide);
                }
                if (guide.getGuideOrientation() == 1) {
                    if (horizontalPassGuides == null) {
                        horizontalPassGuides = new ArrayList<>();
                    }
                    horizontalPassGuides.add(guide);
                }
            }
            // Barriers join only the pass matching their orientation; any other helper joins both
            // passes.
            if (child instanceof LayoutHelper) {
                if (child instanceof LayoutBarrier) {
                    LayoutBarrier barrier = (LayoutBarrier) child;
                    if (barrier.getBarrierOrientation() == 0) {
                        if (horizontalPassHelpers == null) {
                            horizontalPassHelpers = new ArrayList<>();
                        }
                        horizontalPassHelpers.add(barrier);
                    }
                    if (barrier.getBarrierOrientation() == 1) {
                        if (verticalPassHelpers == null) {
                            verticalPassHelpers = new ArrayList<>();
                        }
                        verticalPassHelpers.add(barrier);
                    }
                } else {
                    LayoutHelper helper = (LayoutHelper) child;
                    if (horizontalPassHelpers == null) {
                        horizontalPassHelpers = new ArrayList<>();
                    }
                    horizontalPassHelpers.add(helper);
                    if (verticalPassHelpers == null) {
                        verticalPassHelpers = new ArrayList<>();
                    }
                    verticalPassHelpers.add(helper);
                }
            }
            // Children with no left or right target, other than guides and barriers, are grouped
            // last in the horizontal pass, so each still lands in some group. The vertical test
            // also requires no baseline target.
            if (child.leftAnchor.target == null && child.rightAnchor.target == null && !isGuide
                    && !(child instanceof LayoutBarrier)) {
                if (horizontallyUnlinked == null) {
                    horizontallyUnlinked = new ArrayList<>();
                }
                horizontallyUnlinked.add(child);
            }
            if (child.topAnchor.target == null && child.bottomAnchor.target == null
                    && child.baselineAnchor.target == null && !isGuide && !(child instanceof LayoutBarrier)) {
                if (verticallyUnlinked == null) {
                    verticallyUnlinked = new ArrayList<>();
                }
                verticallyUnlinked.add(child);
            }
        }
        ArrayList<ElementGroup> groups = new ArrayList<>();
        // horizontal pass
        if (horizontalPassGuides != null) {
            for (LayoutGuide guide : horizontalPassGuides) {
                ElementGrouping.addToGroup(guide, 0, groups, null);
            }
        }
        if (horizontalPassHelpers != null) {
            for (LayoutHelper helper : horizontalPassHelpers) {
                ElementGroup group = ElementGrouping.addToGroup(helper, 0, groups, null);
                // collectReferenced and cleanup both receive the helper's group and the full list
                // before the next helper is handled.
                helper.collectReferenced(groups, 0, group);
                group.cleanup(groups);
            }
        }
        Anchor left = container.getAnchor(Anchor.Side.LEFT);
        if (left.getDependents() != null) {
            for (Anchor dependent : left.getDependents()) {
                ElementGrouping.addToGroup(dependent.owner, 0, groups, null);
            }
        }
        Anchor right = container.getAnchor(Anchor.Side.RIGHT);
        if (right.getDependents() != null) {
            for (Anchor dependent : right.getDependents()) {
                ElementGrouping.addToGroup(dependent.owner, 0, groups, null);
            }
        }
        Anchor horizontalCenter = container.getAnchor(Anchor.Side.CENTER);
        if (horizontalCenter.getDependents() != null) {
            for (Anchor dependent : horizontalCenter.getDependents()) {
                ElementGrouping.addToGroup(dependent.owner, 0, groups, null);
            }
        }
        if (horizontallyUnlinked != null) {
            for (LayoutElement element : horizontallyUnlinked) {
                ElementGrouping.addToGroup(element, 0, groups, null);
            }
        }
        // vertical pass
        if (verticalPassGuides != null) {
            for (LayoutGuide guide : verticalPassGuides) {
                ElementGrouping.addToGroup(guide, 1, groups, null);
            }
        }
        if (verticalPassHelpers != null) {
            for (LayoutHelper helper : verticalPassHelpers) {
                ElementGroup group = ElementGrouping.addToGroup(helper, 1, groups, null);
                helper.collectReferenced(groups, 1, group);
                group.cleanup(groups);
            }
        }
        Anchor top = container.getAnchor(Anchor.Side.TOP);
        if (top.getDependents() != null) {
            for (Anchor dependent : top.getDependents()) {
                ElementGrouping.addToGroup(dependent.owner, 1, groups, null);
            }
        }
        Anchor baseline = container.getAnchor(Anchor.Side.BASELINE);
        if (baseline.getDependents() != null) {
            for (Anchor dependent : baseline.getDependents()) {
                ElementGrouping.addToGroup(dependent.owner, 1, groups, null);
            }
        }
        Anchor bottom = container.getAnchor(Anchor.Side.BOTTOM);
        if (bottom.getDependents() != null) {
            for (Anchor dependent : bottom.getDependents()) {
                ElementGrouping.addToGroup(dependent.owner, 1, groups, null);
            }
        }
        // CENTER is fetched again, so the same center dependents are grouped a second time in
        // orientation 1.
        Anchor verticalCenter = container.getAnchor(Anchor.Side.CENTER);
        if (verticalCenter.getDependents() != null) {
            for (Anchor dependent : verticalCenter.getDependents()) {
                ElementGrouping.addToGroup(dependent.owner, 1, groups, null);
            }
        }
        if (verticallyUnlinked != null) {
            for (LayoutElement element : verticallyUnlinked) {
                ElementGrouping.addToGroup(element, 1, groups, null);
            }
        }
        // elements linked in both orientations join their horizontal group into the vertical one
        for (int i = 0; i < count; ++i) {
            LayoutElement child = children.get(i);
            if (child.isLinkedAcrossOrientations()) {
                ElementGroup horizontalGroup = ElementGrouping.findGroupById(groups, child.horizontalGroupId);
                ElementGroup verticalGroup = ElementGrouping.findGroupById(groups, child.verticalGroupId);
                if (horizontalGroup != null && verticalGroup != null) {
                    horizontalGroup.moveTo(0, verticalGroup);
                    verticalGroup.setOrientation(2);
                    groups.remove(horizontalGroup);
                }
            }
        }
        // Grouping is used only when it yields at least two groups.
        if (groups.size() <= 1) {
            return false;
        }
        ElementGroup widthGroup;
        // Only a wrapping width is derived. Each group not of orientation 1 is measured
        // horizontally and the strictly widest wins. With widths 120, 300 and 300, the first 300
        // group is chosen and the container becomes FIXED at 300.
        if (container.getHorizontalSizeMode() == LayoutElement.SizeMode.WRAP_CONTENT) {
            widthGroup = null;
            int maxWidth = 0;
            for (ElementGroup group : groups) {
                if (group.getOrientation() == 1) {
                    continue;
                }
                // Every measured group is reset first, so only the final winner keeps the size
                // flag.
                group.setDeterminesSize(false);
                int width = group.measure(container.getSystem(), 0);
                if (width > maxWidth) {
                    widthGroup = group;
                    maxWidth = width;
                }
            }
            // If every width is 0, no group is chosen and the container stays WRAP_CONTENT.
            if (widthGroup != null) {
                container.setHorizontalSizeMode(LayoutElement.SizeMode.FIXED);
                container.setWidth(maxWidth);
                widthGroup.setDeterminesSize(true);
            } else {
                widthGroup = null;
            }
        } else {
            widthGroup = null;
        }
        ElementGroup heightGroup;
        // Height mirrors the width step, skipping groups of orientation 0.
        if (container.getVerticalSizeMode() == LayoutElement.SizeMode.WRAP_CONTENT) {
            heightGroup = null;
            int maxHeight = 0;
            for (ElementGroup group : groups) {
                if (group.getOrientation() == 0) {
                    continue;
                }
                group.setDeterminesSize(false);
                int height = group.measure(container.getSystem(), 1);
                if (height > maxHeight) {
                    heightGroup = group;
                    maxHeight = height;
                }
            }
            if (heightGroup != null) {
                container.setVerticalSizeMode(LayoutElement.SizeMode.FIXED);
                container.setHeight(maxHeight);
                heightGroup.setDeterminesSize(true);
            } else {
                heightGroup = null;
            }
        } else {
            heightGroup = null;
        }
        // The container's size modes stay changed after returning. True means at least one
        // dimension was fixed from a group.
        return widthGroup != null || heightGroup != null;
    }
}
