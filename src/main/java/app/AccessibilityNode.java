/*
 * Builds an on-demand accessibility tree over element nodes: each instance pairs an outer node,
 * whose config holds the properties, with its element, and finds children, parent, merged config
 * and geometry by searching the element tree on each call. With merging enabled, a node whose
 * config merges descendants folds its non-merging descendants' configs into a copy of its own and
 * lists only the nearest merging descendants as children. Synthetic children carrying role and
 * description link back to their creator and borrow its recorder.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityNode {
    /**
     * Passed unchanged to every parent and child this node creates; when false, mergesDescendants
     * is false and getChildren ignores the clearing-children flag. Synthetic nodes are built with
     * it false.
     */
    private final boolean mergingEnabled;
    private final NodeConfig ownConfig;
    private final ElementNode element;
    private final int id;
    /**
     * Set only by createSyntheticNode; getParent returns it before any tree search, which is how a
     * synthetic node's findRecorder reaches real geometry.
     */
    private AccessibilityNode syntheticParent;
    private boolean synthetic;
    private final OuterNode outerNode;

    public AccessibilityNode(OuterNode outerNode, boolean mergingEnabled, ElementNode element) {
        Checks.checkNotNullParameter(outerNode, "");
        Checks.checkNotNullParameter(element, "");
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.element = element;
        this.ownConfig = OuterNodes.configOf(outerNode);
        this.id = element.getId();
    }

    /**
     * When bit 4 of defaults is set, the element argument is ignored and looked up from the outer
     * node; getUnmergedChildren and getParent pass 4 with a null element.
     */
    public /* synthetic */ AccessibilityNode(OuterNode outerNode, boolean mergingEnabled, ElementNode element, int defaults, DefaultMarker marker) {
        this(outerNode, mergingEnabled, (defaults & 4) != 0 ? NodeLookups.requireElement((ConfigProvider) outerNode) : element);
    }

    public final OuterNode getOuterNode() {
        return this.outerNode;
    }

    public final ElementNode getElement() {
        return this.element;
    }

    public final boolean isSynthetic() {
        return this.synthetic;
    }

    public final NodeConfig getOwnConfig() {
        return this.ownConfig;
    }

    public final ElementInfo getElementInfo() {
        return (ElementInfo) this.element;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * A node that merges descendants uses the outer merging node found from its element, falling
     * back to its own outer node when the search finds none.
     */
    public final Bounds getTouchBounds() {
        OuterNode target;
        if (this.ownConfig.isMergingDescendants()) {
            target = NodeTrees.findOuterMergingNode(this.element);
            if (target == null) {
                target = this.outerNode;
            }
        } else {
            target = this.outerNode;
        }
        return OuterNodes.touchBoundsOf(target);
    }

    public final long getSize() {
        Recorder recorder = findRecorder();
        return recorder != null ? recorder.getSize() : FloatUtils.Companion.getZero();
    }

    /**
     * Bounds come only from an attached recorder; a missing or detached recorder, or a null
     * result, gives the zero bounds. The two methods below follow the same pattern.
     */
    public final Bounds getBoundsInRoot() {
        Bounds bounds;
        Recorder found = findRecorder();
        if (found != null) {
            Recorder recorder = found.isAttached() ? found : null;
            if (recorder != null && (bounds = Positions.boundsInRoot((Positioned) recorder)) != null) {
                return bounds;
            }
        }
        return Bounds.Companion.getZero();
    }

    public final long getPositionInRoot() {
        Recorder found = findRecorder();
        if (found != null) {
            Recorder recorder = found.isAttached() ? found : null;
            if (recorder != null) {
                return Positions.positionInRoot((Positioned) recorder);
            }
        }
        return Offsets.Companion.getZero();
    }

    public final Bounds getBoundsInWindow() {
        Bounds bounds;
        Recorder found = findRecorder();
        if (found != null) {
            Recorder recorder = found.isAttached() ? found : null;
            if (recorder != null && (bounds = Positions.boundsInWindow((Positioned) recorder)) != null) {
                return bounds;
            }
        }
        return Bounds.Companion.getZero();
    }

    public final boolean isTransparent() {
        Recorder recorder = findRecorder();
        return recorder != null && recorder.isTransparent();
    }

    /**
     * A non-merging node returns ownConfig itself, so changing the result changes the node; a
     * merging node gets a copy with descendants folded in, leaving ownConfig untouched.
     */
    public final NodeConfig getConfig() {
        if (!mergesDescendants()) {
            return this.ownConfig;
        }
        NodeConfig merged = this.ownConfig.copy();
        mergeConfig(merged);
        return merged;
    }

    /**
     * Depth-first: each direct child that does not merge on its own has its config merged into
     * target and is then searched the same way. A merging child is skipped with its whole subtree,
     * and a node that clears children adds no descendants. Example: A merges, plain child B has a
     * merging child C; B's config is merged, C's is not.
     */
    private final void mergeConfig(NodeConfig target) {
        if (!this.ownConfig.isClearingChildren()) {
            List children = getUnmergedChildren$default(this, false, 1, null);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                AccessibilityNode child = (AccessibilityNode) children.get(i);
                if (!child.mergesDescendants()) {
                    target.mergeChild(child.ownConfig);
                    child.mergeConfig(target);
                }
            }
        }
    }

    private final boolean mergesDescendants() {
        return this.mergingEnabled && this.ownConfig.isMergingDescendants();
    }

    public static /* synthetic */ List getUnmergedChildren$default(AccessibilityNode node, boolean includeSynthetic, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            includeSynthetic = false;
        }
        return node.getUnmergedChildren(includeSynthetic);
    }

    /**
     * Each call wraps every outer node found below the element in a new AccessibilityNode, so two
     * calls give distinct objects. Synthetic nodes have no children.
     */
    public final List<AccessibilityNode> getUnmergedChildren(boolean includeSynthetic) {
        if (this.synthetic) {
            return ListUtils.emptyList();
        }
        ArrayList children = new ArrayList();
        List outerNodes = NodeTrees.findChildOuterNodes$default(this.element, null, 1, null);
        int size = outerNodes.size();
        for (int i = 0; i < size; i++) {
            OuterNode child = (OuterNode) outerNodes.get(i);
            children.add(new AccessibilityNode(child, this.mergingEnabled, null, 4, null));
        }
        if (includeSynthetic) {
            addSyntheticChildren((List<AccessibilityNode>) children);
        }
        return children;
    }

    /**
     * With merging disabled the clearing flag is ignored; with merging enabled a node that clears
     * children reports none.
     */
    public final List<AccessibilityNode> getChildren() {
        return getChildren(this.mergingEnabled ^ true, false);
    }

    /**
     * Honours the clearing flag and asks for synthetic children, but a node that merges
     * descendants goes through collectMergingChildren, which adds none.
     */
    public final List<AccessibilityNode> getChildrenWithSynthetic() {
        return getChildren(false, true);
    }

    private final List<AccessibilityNode> getChildren(boolean ignoreClearing, boolean includeSynthetic) {
        if (ignoreClearing || !this.ownConfig.isClearingChildren()) {
            return mergesDescendants() ? collectMergingChildren$default(this, null, 1, null) : getUnmergedChildren(includeSynthetic);
        }
        return ListUtils.emptyList();
    }

    /**
     * Search order: the synthetic parent, then with merging enabled the nearest ancestor whose
     * config merges descendants, then the nearest ancestor with any outer node. Returns null when
     * none is found, otherwise a new node each call.
     */
    public final AccessibilityNode getParent() {
        ElementNode ancestor;
        AccessibilityNode parent = this.syntheticParent;
        if (parent != null) {
            return parent;
        }
        if (this.mergingEnabled) {
            ancestor = NodeTrees.findAncestor(this.element, AccessibilityNode$hasMergingConfig.INSTANCE);
        } else {
            ancestor = null;
        }
        if (ancestor == null) {
            ancestor = NodeTrees.findAncestor(this.element, AccessibilityNode$hasOuterNode.INSTANCE);
        }
        OuterNode outer = ancestor != null ? NodeTrees.findOuterNode(ancestor) : null;
        if (outer == null) {
            return null;
        }
        return new AccessibilityNode(outer, this.mergingEnabled, null, 4, null);
    }

    static /* synthetic */ List collectMergingChildren$default(AccessibilityNode node, List list, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            list = new ArrayList();
        }
        return node.collectMergingChildren(list);
    }

    /**
     * Appends the nearest descendants that merge on their own, looking through plain children but
     * not below a merging child or a child that clears children. Example: children B (merging) and
     * C (plain, with merging child D) give [B, D].
     */
    private final List<AccessibilityNode> collectMergingChildren(List<AccessibilityNode> list) {
        List children = getUnmergedChildren$default(this, false, 1, null);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            AccessibilityNode child = (AccessibilityNode) children.get(i);
            if (child.mergesDescendants()) {
                list.add(child);
            } else if (!child.ownConfig.isClearingChildren()) {
                child.collectMergingChildren(list);
            }
        }
        return list;
    }

    /**
     * A synthetic node takes its parent's recorder, or null without a parent. Otherwise the outer
     * merging node is used only when the own config merges descendants and such a node exists,
     * else the own outer node.
     */
    public final Recorder findRecorder() {
        OuterNode merging;
        Recorder recorder;
        if (this.synthetic) {
            AccessibilityNode parent = getParent();
            if (parent != null) {
                recorder = parent.findRecorder();
            } else {
                recorder = null;
            }
            return recorder;
        }
        OuterNode outerMerging = NodeTrees.findOuterMergingNode(this.element);
        if (this.ownConfig.isMergingDescendants()) {
            merging = outerMerging;
        } else {
            merging = null;
        }
        return NodeLookups.requireRecorder((ConfigProvider) (merging != null ? merging : this.outerNode), NodeKinds.of(8));
    }

    // Synthetic children carry the role and the content description of a merging node.
    private final void addSyntheticChildren(List<AccessibilityNode> list) {
        Role role = NodeTrees.roleOf(this);
        // The role child is appended last and the description child inserted first, so children
        // [B, C] become [description, B, C, role]; both require a merging config and at least one
        // real child.
        if (role != null && this.ownConfig.isMergingDescendants() && (!list.isEmpty())) {
            list.add(createSyntheticNode(role, new AccessibilityNode$roleProperties(role)));
        }
        if (this.ownConfig.containsKey(NodeProperties.INSTANCE.getContentDescription()) && (!list.isEmpty()) && this.ownConfig.isMergingDescendants()) {
            List descriptions = ConfigReads.getOrNull(this.ownConfig, NodeProperties.INSTANCE.getContentDescription());
            // Only the first description string is used; an empty or absent list adds nothing.
            String description = descriptions != null ? (String) ListUtils.firstOrNull(descriptions) : null;
            if (description != null) {
                list.add(0, createSyntheticNode(null, new AccessibilityNode$descriptionProperties(description)));
            }
        }
    }

    private final AccessibilityNode createSyntheticNode(Role role, Function1<? super PropertyReceiver, Unit> properties) {
        // The id comes from the role id when a role is given, else the description id; marking the
        // node synthetic keeps it childless and sends its parent and recorder lookups to this
        // node.
        AccessibilityNode node = new AccessibilityNode((OuterNode) new AccessibilityNode$syntheticOuterNode(properties), false, new ElementNode(true, role != null ? NodeTrees.syntheticRoleId(this) : NodeTrees.syntheticDescriptionId(this)));
        node.synthetic = true;
        node.syntheticParent = this;
        return node;
    }
}
