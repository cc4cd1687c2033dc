/*
 * Holds an immutable chain of context elements in which each node pairs one element with
 * everything to its left. Lookup, fold, key removal, size and equality all walk leftward through
 * nested nodes until they reach a left side that is not a node. For serialization, writeReplace
 * flattens the chain into an array with a fold through ElementArrayFiller.
 * SerializedForm.readResolve rebuilds the chain by adding those elements back in the same order.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import java.io.Serializable;

public final class CombinedContext implements ScopeContext, Serializable {
    /**
     * The rightmost element of this node. The code treats a left side that is not a
     * CombinedContext as a single Element, as containsAll shows, so every chain ends in an
     * element.
     */
    private final ScopeContext.Element element;
    private final ScopeContext left;

    public CombinedContext(ScopeContext left, ScopeContext.Element element) {
        Checks.checkParameterNotNull((Object) left, "");
        Checks.checkParameterNotNull((Object) element, "");
        this.left = left;
        this.element = element;
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return ScopeContext.Defaults.plus(this, context);
    }

    @Override
    public final <E extends ScopeContext.Element> E get(ScopeContext.Key<E> key) {
        Checks.checkParameterNotNull((Object) key, "");
        // Checks each node's own element before moving left, so the rightmost element with the key
        // wins. Once the walk reaches a left side that is not a node, that side answers the
        // lookup.
        Object current = this;
        while (true) {
            ScopeContext.Element found = ((CombinedContext) current).element.get(key);
            if (found != null) {
                return (E) found;
            }
            ScopeContext next = ((CombinedContext) current).left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super ScopeContext.Element, ? extends R> operation) {
        Checks.checkParameterNotNull((Object) operation, "");
        // Folds the left side first and applies this node's element last, so elements are visited
        // left to right. For a left side A and element B, the operation sees A and then B.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final ScopeContext minusKey(ScopeContext.Key<?> key) {
        Checks.checkParameterNotNull((Object) key, "");
        // When this node's element matches the key, dropping it leaves just the left side.
        if (this.element.get(key) != null) {
            return this.left;
        }
        ScopeContext remaining = this.left.minusKey(key);
        // An unchanged left side means the key was not found, so this node is reused. A left side
        // reduced to the empty context leaves only this element. Otherwise a new node joins the
        // trimmed left side with this element.
        return remaining == this.left ? (ScopeContext) this
                : remaining == EmptyScopeContext.INSTANCE ? (ScopeContext) this.element
                : (ScopeContext) new CombinedContext(remaining, this.element);
    }

    private final int size() {
        // Starts at 2 because the last node contributes its element plus its non-node left side,
        // and each further node on the left adds one. For a chain ((a, b), c), the walk finds one
        // nested node and returns 3.
        int count = 2;
        CombinedContext current = this;
        while (true) {
            CombinedContext next;
            ScopeContext left = current.left;
            if (left instanceof CombinedContext) {
                next = (CombinedContext) left;
            } else {
                next = null;
            }
            if (next != null) {
                count++;
                current = next;
            } else {
                return count;
            }
        }
    }

    private final boolean contains(ScopeContext.Element candidate) {
        return Checks.areEqual((Object) get(candidate.getKey()), (Object) candidate);
    }

    private final boolean containsAll(CombinedContext other) {
        // Each element of other must be found in this context by its key and be equal to the one
        // stored there. The chain's final left side is checked the same way, and any miss returns
        // false.
        while (contains(other.element)) {
            ScopeContext left = other.left;
            if (!(left instanceof CombinedContext)) {
                Checks.checkNotNull((Object) left, "");
                return contains((ScopeContext.Element) left);
            }
            other = (CombinedContext) left;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two contexts are equal when their sizes match and every element of this one is present
        // in obj, whatever node each element sits in.
        if (!(obj instanceof CombinedContext) || ((CombinedContext) obj).size() != size() || !((CombinedContext) obj).containsAll(this)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Recursing through left sums the hash codes of every element in the chain.
        return this.left.hashCode() + this.element.hashCode();
    }

    public final String toString() {
        // Joins the element strings left to right with comma separators, giving for example [A,
        // B].
        return "[" + ((String) fold("", (Function2) ElementNameJoiner.INSTANCE)) + "]";
    }

    // Serializes the context as a flat array of its elements.
    private final Object writeReplace() {
        // The array is sized from size(). The fold fills it from index 0 upward through the shared
        // counter, and the counter must end equal to the size, otherwise an IllegalStateException
        // is thrown.
        int size = size();
        ScopeContext[] elements = new ScopeContext[size];
        int complete = 0;
        Refs.IntHolder counter = new Refs.IntHolder();
        fold(Unit.INSTANCE, (Function2) new ElementArrayFiller(elements, counter));
        if (counter.element == size) {
            complete = 1;
        }
        if (complete != 0) {
            return new SerializedForm(elements);
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Written to the stream in place of the node chain, holding the elements in fold order.
     */
    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;
        public static final Companion Companion = new Companion(null);
        private final ScopeContext[] elements;

        public SerializedForm(ScopeContext[] elements) {
            Checks.checkParameterNotNull((Object) elements, "");
            this.elements = elements;
        }

        public final ScopeContext[] getElements() {
            return this.elements;
        }

        // Rebuilds the combined context from the stored elements.
        private final Object readResolve() {
            ScopeContext[] stored = this.elements;
            // Starting from the empty context and adding the elements in their stored order
            // replays them in the same left-to-right sequence the fold produced.
            ScopeContext result = EmptyScopeContext.INSTANCE;
            for (ScopeContext element : stored) {
                result = result.plus(element);
            }
            return result;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
