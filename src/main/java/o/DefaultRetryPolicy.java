/*
 * Defines a chain of DefaultRetryPolicy values that combine, fold and test, plus a node base class
 * with a lifecycle. combine joins two values into a CombinedChain, unless the other is the EMPTY
 * singleton. Element is a single link that folds and tests only itself, and Empty is the identity
 * value: combining returns the other, folding returns the initial value, and all is true. NodeBase
 * holds tree links, depth, flags and an owner. Its attach, detach and reset methods check the
 * attached state and the owner before running the hook a subclass overrides.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DefaultRetryPolicy {
    default DefaultRetryPolicy combine(DefaultRetryPolicy other) {
        Intrinsics.checkParameter(other, "");
        // The identity check works because Empty has a private constructor and one INSTANCE;
        // a.combine(EMPTY) returns a, and EMPTY.combine(a) also returns a through Empty's
        // override.
        return other == EMPTY ? this : (DefaultRetryPolicy)new CombinedChain(this, other);
    }

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    boolean all(Function1<? super Element, Boolean> predicate);

    /**
     * Shared singleton that combine compares by reference.
     */
    Empty EMPTY = Empty.INSTANCE;

    public interface Element extends DefaultRetryPolicy {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            Intrinsics.checkParameter(operation, "");
            // A single element applies the operation once, with the initial value and itself.
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            Intrinsics.checkParameter(predicate, "");
            // The Boolean result is unboxed, so a predicate that returns null throws
            // NullPointerException here.
            return predicate.invoke(this).booleanValue();
        }
    }

    public static final class Empty implements DefaultRetryPolicy {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }

        @Override
        public DefaultRetryPolicy combine(DefaultRetryPolicy other) {
            Intrinsics.checkParameter(other, "");
            return other;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            Intrinsics.checkParameter(operation, "");
            return initial;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            Intrinsics.checkParameter(predicate, "");
            return true;
        }
    }

    public static abstract class NodeBase implements NodeHolder {
        /**
         * Starts as this node, and getSelf returns it.
         */
        private NodeBase self = this;
        private int depth;
        private int flags;
        private NodeBase parent;
        private NodeBase child;
        private NodeFile file;
        private Recorder owner;
        private boolean needsLayout;
        private boolean dirty;
        private boolean attached;

        @Override
        public final NodeBase getSelf() {
            return this.self;
        }

        public final int getDepth() {
            return this.depth;
        }

        public final void setDepth(int depth) {
            this.depth = depth;
        }

        public final int getFlags() {
            return this.flags;
        }

        public final void setFlags(int flags) {
            this.flags = flags;
        }

        public final NodeBase getParent() {
            return this.parent;
        }

        public final void setParent(NodeBase parent) {
            this.parent = parent;
        }

        public final NodeBase getChild() {
            return this.child;
        }

        public final void setChild(NodeBase child) {
            this.child = child;
        }

        public final void setFile(NodeFile file) {
            this.file = file;
        }

        public final NodeFile getFile() {
            return this.file;
        }

        public final Recorder getOwner() {
            return this.owner;
        }

        public final void setNeedsLayout(boolean needsLayout) {
            this.needsLayout = needsLayout;
        }

        public final boolean isNeedsLayout() {
            return this.needsLayout;
        }

        public final boolean isDirty() {
            return this.dirty;
        }

        public final void setDirty(boolean dirty) {
            this.dirty = dirty;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        public void setOwner(Recorder owner) {
            this.owner = owner;
        }

        /**
         * Precondition: not yet attached and an owner already set, otherwise
         * IllegalStateException; the flag is set before onAttach, so the hook sees isAttached() as
         * true, and a second attach throws.
         */
        public void attach() {
            if(!!this.attached) {
                String message = "Check failed.".toString();
                throw new IllegalStateException(message);
            } else if(this.owner == null) {
                String message = "Check failed.".toString();
                throw new IllegalStateException(message);
            } else {
                this.attached = true;
                this.onAttach();
            }
        }

        /**
         * Needs the node to be attached and to have an owner; onDetach runs before the flag is
         * cleared, so the hook still sees the node as attached.
         */
        public void detach() {
            if(!this.attached) {
                String message = "Check failed.".toString();
                throw new IllegalStateException(message);
            } else if(this.owner == null) {
                String message = "Check failed.".toString();
                throw new IllegalStateException(message);
            } else {
                this.onDetach();
                this.attached = false;
            }
        }

        /**
         * Only the attached state is checked here, not the owner.
         */
        public void reset() {
            if(!this.attached) {
                String message = "Check failed.".toString();
                throw new IllegalStateException(message);
            } else {
                this.onReset();
            }
        }

        /**
         * Hands the block to whatever OwnerLookup.of returns for this node.
         */
        public final void visit(Callback<Unit> block) {
            Intrinsics.checkParameter(block, "");
            OwnerLookup.of(this).invoke(block);
        }

        /**
         * The three hooks are empty by default, for subclasses to override.
         */
        public void onAttach() {
        }

        public void onDetach() {
        }

        public void onReset() {
        }
    }
}
