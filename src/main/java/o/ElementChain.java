/*
 * Flattens a tree of chain elements into a vector of leaves, decides how an old leaf relates to a
 * new one, and forwards node updates to a NodeElement. A single shared head element is created
 * once in the static initializer and exposed through getHead. collectLeaves and updateNode are
 * public wrappers around private helpers that do the work.
 */
package o;

import app.NodeElement;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ElementChain {
    private static final ElementChain$Head HEAD;

    static {
        int i = -1;
        // Sentinel whose only own behavior is printing "<Head>"; its mask is set to -1 before it
        // is stored in HEAD.
        ElementChain$Head head = new ElementChain$Head() {
            @Override
            public String toString() {
                return "<Head>";
            }
        };

        head.setMask(i);
        HEAD = head;
    }

    public static final ElementVector collectLeaves(ChainElement defaultPropertyRetrievalPlan, ElementVector constrainedPropertyRetrievalPlan) {
        return fillLeaves(defaultPropertyRetrievalPlan, constrainedPropertyRetrievalPlan);
    }

    public static final ChainElement.Node updateNode(NodeElement getSearchString, ChainElement.Node anchor) {
        return doUpdateNode(getSearchString, anchor);
    }

    public static final ElementChain$Head getHead() {
        return HEAD;
    }

    // 2 when both leaves are equal, 1 when the old one can be reused, 0 otherwise.
    public static final int reuseAction(ChainElement.Leaf a, ChainElement.Leaf b) {
        Checks.checkParamNotNull(a, "");
        Checks.checkParamNotNull(b, "");
        // Equality is tested first, so LeafMatcher.canReuse is consulted only for leaves that
        // differ.
        return Checks.isEqual(a, b) ? 2 : LeafMatcher.canReuse(a, b) ? 1 : 0;
    }

    private static final <T extends ChainElement.Node> ChainElement.Node doUpdateNode(NodeElement<T> session, ChainElement.Node a) {
        // The node must be non-null; what update does and which node comes back is up to the
        // NodeElement.
        Checks.checkValueNotNull(a, "");
        return ((NodeElement) session).update(a);
    }

    // Walks the element tree with an explicit stack and appends every leaf to the given vector.
    private static final ElementVector<ChainElement.Leaf> fillLeaves(ChainElement defaultPropertyRetrievalPlan, ElementVector<ChainElement.Leaf> constrainedPropertyRetrievalPlan) {
        int i = constrainedPropertyRetrievalPlan.size();
        // Holds elements still to visit; its starting capacity is the result vector's current
        // size.
        ElementVector stack = new ElementVector(new ChainElement[i], 0);
        stack.add(defaultPropertyRetrievalPlan);
        while (true) {
            if (!stack.isNotEmpty()) {
                return constrainedPropertyRetrievalPlan;
            }
            ChainElement prp = (ChainElement) stack.removeAt(stack.size() - 1);
            if (prp instanceof CombinedElement) {
                CombinedElement xprp = (CombinedElement) prp;
                // Pushing first and then second means second is popped first, so leaves come out
                // right to left: a combination of leaves L1 and L2 appends L2, then L1.
                stack.add(xprp.getFirst());
                stack.add(xprp.getSecond());
            } else if (prp instanceof ChainElement.Leaf) {
                ((ElementVector) constrainedPropertyRetrievalPlan).add((ChainElement.Leaf) prp);
            } else {
                // Elements that are neither combinations nor leaves list their own leaves; this
                // collector appends each one to the same result vector and returns true.
                final class ResultCollector extends Lambda<Boolean> implements Function1<ChainElement.Leaf, Boolean> {
                    final ElementVector<ChainElement.Leaf> $result;

                    @Override
                    public final Boolean invoke(ChainElement.Leaf leaf) {
                        Checks.checkParamNotNull(leaf, "");
                        this.$result.add(leaf);
                        return true;
                    }

                    ResultCollector(ElementVector<ChainElement.Leaf> result) {
                        super(1);
                        this.$result = result;
                    }

                }

                prp.forEachLeaf((Function1) new ResultCollector(constrainedPropertyRetrievalPlan));
            }
        }
    }
}
