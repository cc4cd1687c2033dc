/*
 * Keeps pauseSession objects in sessionStack, which starts with room for 16. Sessions are added
 * with invokeSuspend(session) or with invoke(session), which first calls create() on the stack;
 * both then call IconCompatParcelizer(true) on the session. The no-argument invokeSuspend sorts
 * the stack with SessionComparator and walks it from the last element to the first. For each
 * session whose getViewModelStore() is true, it processes that session and all its children depth
 * first, then calls create() on the stack.
 */
package o;

import java.util.Comparator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class setLoadAddress {
    public static final valueOf create = new valueOf(null);
    private final onDeviceStateChanged<pauseSession> sessionStack = new onDeviceStateChanged<>(new pauseSession[16], 0);

    public final void invokeSuspend(pauseSession session) {
        Intrinsics.valueOf(session, "");
        this.sessionStack.invoke(session);
        session.IconCompatParcelizer(true);
    }

    public final void invoke(pauseSession session) {
        Intrinsics.valueOf(session, "");
        this.sessionStack.create();
        this.sessionStack.invoke(session);
        session.IconCompatParcelizer(true);
    }

    public final void invokeSuspend() {
        // Sorting comes first so the walk below follows comparator order, read back to front.
        this.sessionStack.values((Comparator) valueOf.SessionComparator.create);
        onDeviceStateChanged<pauseSession> stack = this.sessionStack;
        int invokeSuspend = stack.invokeSuspend();
        // The count check guards the do-while, so an empty stack skips the walk.
        if (invokeSuspend > 0) {
            int i = invokeSuspend - 1;
            Object[] values = stack.values();
            do {
                pauseSession session = (pauseSession) values[i];
                if (session.getViewModelStore()) {
                    valueOf(session);
                }
                i--;
            } while (i >= 0);
        }
        this.sessionStack.create();
    }

    private final void valueOf(pauseSession session) {
        // Calls MediaBrowserCompatSearchResultReceiver, undoes the flag set on add, then recurses
        // into each child from onMultiWindowModeChanged in index order; an empty child list is
        // skipped by the count check.
        session.MediaBrowserCompatSearchResultReceiver();
        session.IconCompatParcelizer(false);
        onDeviceStateChanged<pauseSession> children = session.onMultiWindowModeChanged();
        int invokeSuspend = children.invokeSuspend();
        if (invokeSuspend > 0) {
            int i = 0;
            Object[] values = children.values();
            do {
                valueOf((pauseSession) values[i]);
                i++;
            } while (i < invokeSuspend);
        }
    }

    public static final class valueOf {
        private valueOf() {
        }

        public valueOf(DefaultConstructorMarker uriHandler) {
            this();
        }

        static final class SessionComparator implements Comparator {
            public static final SessionComparator create = new SessionComparator();

            @Override
            public int compare(Object obj, Object obj2) {
                return invokeSuspend((pauseSession) obj, (pauseSession) obj2);
            }

            private SessionComparator() {
            }

            public int invokeSuspend(pauseSession session, pauseSession other) {
                Intrinsics.valueOf(session, "");
                Intrinsics.valueOf(other, "");
                // The arguments are swapped for access001, so ordering on that value runs opposite
                // to the hashCode tie-break used when the two access001 values are equal.
                int compareTo = Intrinsics.invokeSuspend(other.access001(), session.access001());
                if (compareTo != 0) {
                    return compareTo;
                }
                return Intrinsics.invokeSuspend(session.hashCode(), other.hashCode());
            }
        }
    }
}
