/*
 * Static helpers over a tree of pauseSession nodes. They find a getCurrentCallbackSetCounts node
 * in a session's node chain, collect such nodes from child sessions, walk parent links, and derive
 * codes and lookups from a setResetMessengerState. findCallback and findActiveCallback walk the
 * same chain, starting from getOnBackPressedDispatcher and filtered by the mask from
 * setCodeIdentifier.create(8). collectCallbacks calls findCallback on each child and searches a
 * child's subtree only when no callback is found on that child.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ToolTipLookup {
    public static final int primaryCode(setResetMessengerState setresetmessengerstate) {
        return offsetHigh(setresetmessengerstate);
    }

    public static final int secondaryCode(setResetMessengerState setresetmessengerstate) {
        return offsetLow(setresetmessengerstate);
    }

    public static final fromString findByState(setResetMessengerState setresetmessengerstate) {
        return lookupByState(setresetmessengerstate);
    }

    public static final getCurrentCallbackSetCounts findCallback(pauseSession pausesession) {
        DefaultRetryPolicy.valueOf valueOf;
        Intrinsics.valueOf(pausesession, "");
        getFrameAddress onBackPressedDispatcher = pausesession.getOnBackPressedDispatcher();
        int create = setCodeIdentifier.create(8);
        // If getFrameAddress.valueOf shares no bit with the mask, or there is no first node, null
        // is returned without walking the chain.
        if ((getFrameAddress.valueOf(onBackPressedDispatcher) & create) == 0 || (valueOf = onBackPressedDispatcher.valueOf()) == null) {
            return null;
        }
        while (true) {
            // A node matches when its flags share a bit with the mask and it has the callback
            // type. The first such node is returned.
            if ((valueOf.MediaBrowserCompatCustomActionResultReceiver() & create) != 0 && (valueOf instanceof getCurrentCallbackSetCounts)) {
                return (getCurrentCallbackSetCounts) valueOf;
            }
            // A node's invoke() bits control whether the walk continues. If they lack the mask,
            // the walk ends with null even when more nodes follow.
            if ((valueOf.invoke() & create) == 0 || (valueOf = valueOf.valueOf()) == null) {
                return null;
            }
        }
    }

    public static final getCurrentCallbackSetCounts findActiveCallback(pauseSession pausesession) {
        DefaultRetryPolicy.valueOf valueOf;
        Intrinsics.valueOf(pausesession, "");
        getFrameAddress onBackPressedDispatcher = pausesession.getOnBackPressedDispatcher();
        int create = setCodeIdentifier.create(8);
        if ((getFrameAddress.valueOf(onBackPressedDispatcher) & create) == 0 || (valueOf = onBackPressedDispatcher.valueOf()) == null) {
            return null;
        }
        while (true) {
            // This walk is the same as in findCallback, but a candidate must also report
            // MediaSessionCompatToken().invoke() as true. A candidate that fails this check does
            // not end the walk.
            if ((valueOf.MediaBrowserCompatCustomActionResultReceiver() & create) != 0 && (valueOf instanceof getCurrentCallbackSetCounts) && ((getCurrentCallbackSetCounts) valueOf).MediaSessionCompatToken().invoke()) {
                return (getCurrentCallbackSetCounts) valueOf;
            }
            if ((valueOf.invoke() & create) == 0 || (valueOf = valueOf.valueOf()) == null) {
                return null;
            }
        }
    }

    // Uses a new list when bit 0 of the mask is set.
    static List access$2300(pauseSession pausesession, List list, int mask, Object marker) {
        // With mask 2 the caller's list is filled. With mask 1 or 3 a new ArrayList is filled and
        // returned instead.
        return collectCallbacks(pausesession, (mask & 1) != 0 ? (List) new ArrayList() : list);
    }

    static final List<getCurrentCallbackSetCounts> collectCallbacks(pauseSession pausesession, List<getCurrentCallbackSetCounts> list) {
        onDeviceStateChanged<pauseSession> onmenuitemselected = pausesession.onMenuItemSelected();
        // invokeSuspend() gives the child count. The do-while runs only when that count is
        // positive, so a session without children returns list unchanged.
        int invokeSuspend = onmenuitemselected.invokeSuspend();
        if (invokeSuspend > 0) {
            Object[] values = onmenuitemselected.values();
            int i = 0;
            do {
                pauseSession pausesession2 = (pauseSession) values[i];
                // A child that yields a callback adds it and is not searched further. Other
                // children are searched recursively, so results come in depth-first order.
                getCurrentCallbackSetCounts findCallback = findCallback(pausesession2);
                if (findCallback != null) {
                    list.add(findCallback);
                } else {
                    collectCallbacks(pausesession2, list);
                }
                i++;
            } while (i < invokeSuspend);
        }
        // The list that was passed in is filled in place and returned.
        return list;
    }

    public static final pauseSession findAncestor(pauseSession pausesession, Function1<? super pauseSession, Boolean> onalignbottom) {
        Intrinsics.valueOf(pausesession, "");
        Intrinsics.valueOf(onalignbottom, "");
        // The walk starts at the parent, so the starting session itself is never tested. Null is
        // returned once the root has been passed.
        for (pauseSession onBackPressed = pausesession.onBackPressed(); onBackPressed != null; onBackPressed = onBackPressed.onBackPressed()) {
            if (onalignbottom.invoke(onBackPressed).booleanValue()) {
                return onBackPressed;
            }
        }
        return null;
    }

    private static final fromString lookupByState(setResetMessengerState setresetmessengerstate) {
        return setMessengerPageId.valueOf(setresetmessengerstate.MediaMetadataCompat(), Share.create_3.RatingCompat());
    }

    private static final int offsetHigh(setResetMessengerState setresetmessengerstate) {
        // The int sum wraps to a negative value when IconCompatParcelizer() is above 147483647.
        return setresetmessengerstate.IconCompatParcelizer() + 2000000000;
    }

    private static final int offsetLow(setResetMessengerState setresetmessengerstate) {
        // Adding 1000000000 keeps this code apart from primaryCode: for 5 it gives 1000000005,
        // against 2000000005. Values above 1147483647 wrap.
        return setresetmessengerstate.IconCompatParcelizer() + 1000000000;
    }
}
