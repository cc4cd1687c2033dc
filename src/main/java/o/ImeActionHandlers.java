/*
 * Holds an immutable set of six optional action handlers, one per IME action kind, which a
 * dispatcher reads through the getters. A null handler means that kind has no custom behaviour.
 * Instances compare and hash by their six handlers. One shared instance with every handler null is
 * built in the static initializer and handed out by both getEmptyInstance and Companion.getEmpty.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImeActionHandlers {

    private final ActionHandler<ImeListener, HandledResult> unspecified;


    private final ActionHandler<ImeListener, HandledResult> none;
    private final ActionHandler<ImeListener, HandledResult> go;
    private final ActionHandler<ImeListener, HandledResult> search;
    private final ActionHandler<ImeListener, HandledResult> send;
    private final ActionHandler<ImeListener, HandledResult> previous;

    /**
     * Accepts handlers typed for any supertype of ImeListener and casts them to the exact type. A
     * handler that accepts a supertype can also take an ImeListener, so invoking it with one stays
     * type-correct.
     */
    public ImeActionHandlers(ActionHandler<? super ImeListener, HandledResult> unspecified, ActionHandler<? super ImeListener, HandledResult> none, ActionHandler<? super ImeListener, HandledResult> go, ActionHandler<? super ImeListener, HandledResult> search, ActionHandler<? super ImeListener, HandledResult> send, ActionHandler<? super ImeListener, HandledResult> previous) {
        this.unspecified = (ActionHandler<ImeListener, HandledResult>) unspecified;
        this.none = (ActionHandler<ImeListener, HandledResult>) none;
        this.go = (ActionHandler<ImeListener, HandledResult>) go;
        this.search = (ActionHandler<ImeListener, HandledResult>) search;
        this.send = (ActionHandler<ImeListener, HandledResult>) send;
        this.previous = (ActionHandler<ImeListener, HandledResult>) previous;
    }

    public static final ImeActionHandlers getEmptyInstance() {
        return EMPTY;
    }

    // Each set bit in mask replaces the matching handler with null.
    public ImeActionHandlers(ActionHandler unspecified, ActionHandler none, ActionHandler go, ActionHandler search, ActionHandler send, ActionHandler previous, int mask, DefaultConstructorMarker marker) {
        // Bit values follow parameter order: 1 unspecified, 2 none, 4 go, 8 search, 16 send, 32
        // previous. For example, mask 5 sets bits 1 and 4, so unspecified and go become null while
        // the other four arguments are kept.
        this((mask & 1) != 0 ? (ActionHandler) null : unspecified, (mask & 2) != 0 ? (ActionHandler) null : none, (mask & 4) != 0 ? (ActionHandler) null : go, (mask & 8) != 0 ? (ActionHandler) null : search, (mask & 16) != 0 ? (ActionHandler) null : send, (mask & 32) != 0 ? (ActionHandler) null : previous);
    }

    public final ActionHandler<ImeListener, HandledResult> getUnspecified() {
        return unspecified;
    }



    public final ActionHandler<ImeListener, HandledResult> getNone() {
        return none;
    }

    public final ActionHandler<ImeListener, HandledResult> getGo() {
        return go;
    }

    public final ActionHandler<ImeListener, HandledResult> getSearch() {
        return search;
    }

    public final ActionHandler<ImeListener, HandledResult> getSend() {
        return send;
    }

    public final ActionHandler<ImeListener, HandledResult> getPrevious() {
        return previous;
    }

    /**
     * Compares the six handlers in constructor order through Checks.areEqual and returns false at
     * the first pair that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImeActionHandlers)) {
            return false;
        } else {
            ActionHandler<ImeListener, HandledResult> handler = unspecified;
            ImeActionHandlers that = (ImeActionHandlers) other;
            if (!Checks.areEqual(handler, that.unspecified)) {
                return false;
            } else if (!Checks.areEqual(none, that.none)) {
                return false;
            } else if (!Checks.areEqual(go, that.go)) {
                return false;
            } else if (!Checks.areEqual(search, that.search)) {
                return false;
            } else if (!Checks.areEqual(send, that.send)) {
                return false;
            } else {
                return Checks.areEqual(previous, that.previous);
            }
        }
    }

    /**
     * Folds the six handler hashes with multiplier 31 in constructor order, counting a null
     * handler as 0. With all six null, as in the empty instance, the result is 0.
     */
    @Override
    public int hashCode() {
        ActionHandler<ImeListener, HandledResult> handler = unspecified;
        int result = (handler != null ? handler.hashCode() : 0) * 31;
        handler = none;
        int next = (result + (handler != null ? handler.hashCode() : 0)) * 31;
        handler = go;
        result = (next + (handler != null ? handler.hashCode() : 0)) * 31;
        handler = search;
        next = (result + (handler != null ? handler.hashCode() : 0)) * 31;
        handler = send;
        result = (next + (handler != null ? handler.hashCode() : 0)) * 31;
        handler = previous;
        return result + (handler != null ? handler.hashCode() : 0);
    }

    /**
     * Mask 63 sets all six bits, so every handler is null whatever arguments are passed.
     */
    public ImeActionHandlers() {
        this((ActionHandler) null, (ActionHandler) null, (ActionHandler) null, (ActionHandler) null, (ActionHandler) null, (ActionHandler) null, 63, (DefaultConstructorMarker) null);
    }

    /**
     * getEmpty reads EMPTY only when it is called, so it returns the instance that the static
     * block built.
     */
    public static final ImeActionHandlers.Companion Companion = new ImeActionHandlers.Companion((DefaultConstructorMarker) null);


    /**
     * A single shared object, so every caller of getEmptyInstance receives the same instance.
     */
    private static final ImeActionHandlers EMPTY;

    public static final class Companion {

        private Companion() {
        }

        public final ImeActionHandlers getEmpty() {
            return ImeActionHandlers.getEmptyInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // 63 nulls all six handlers, matching the no-argument constructor.
        int mask = 63;
        DefaultConstructorMarker marker = (DefaultConstructorMarker) null;
        EMPTY = new ImeActionHandlers((ActionHandler) null, (ActionHandler) null, (ActionHandler) null, (ActionHandler) null, (ActionHandler) null, (ActionHandler) null, mask, marker);
    }
}
