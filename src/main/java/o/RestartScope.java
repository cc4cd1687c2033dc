/*
 * Tracks one restartable unit: its handler, owner, block to rerun, a bit field of state flags, the
 * instances recorded under the current index, and a snapshot of values for recorded
 * setShadowResourceRight instances. record stores instances, and isUnchanged compares the
 * snapshots with current values. invalidateInstances passes each recorded instance to the handler
 * while recording is suspended. getRestartCallback returns a callback that later prunes instances
 * recorded under other tokens, provided the scope still has the same index and instance
 * collection. runBlock reruns the block, and clear detaches the handler and both collections.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements setRotation, getLocalMatrix {
    /**
     * Bits: 1 required, 2 reusable, 4 skipped, 8 dirty, 16 pending, 32 invalidating. Each setter
     * clears its bit with the complement mask; for example -2 is ~1 and -17 is ~16.
     */
    private int flags;
    /**
     * Maps each recorded setShadowResourceRight to its invokeSuspend value at record time; created
     * lazily and set back to null when emptied or cleared.
     */
    private FragmentStateAdapter5<setShadowResourceRight<?>, Object> readSet;
    private setShadowDrawable handler;
    /**
     * Token stored alongside every instance that record adds.
     */
    private int index;
    private accesscreateNewStatement owner;
    /**
     * Recorded instances and their tokens, read through the parallel arrays create() and
     * valueOf(); created lazily.
     */
    private FragmentStateAdapterFragmentMaxLifecycleEnforcer3 instances;
    /**
     * Body run by runBlock; set through invokeSuspend.
     */
    private Function2<? super fromId, ? super Integer,
            setHttpAuthUsernamePassword> block;

    public RestartScope(setShadowDrawable handler) {
        this.handler = handler;
    }

    /**
     * These static accessors let the anonymous callback in getRestartCallback read and replace
     * this scope's fields.
     */
    public static final FragmentStateAdapter5 getReadSet(RestartScope scope) {
        return scope.readSet;
    }

    public static final FragmentStateAdapterFragmentMaxLifecycleEnforcer3 getInstances(RestartScope scope) {
        return scope.instances;
    }

    public static final int getIndex(RestartScope scope) {
        return scope.index;
    }

    public static final void setReadSet(RestartScope scope, FragmentStateAdapter5 readSet) {
        scope.readSet = readSet;
    }

    public static final void setInstances(RestartScope scope, FragmentStateAdapterFragmentMaxLifecycleEnforcer3 instances) {
        scope.instances = instances;
    }

    public final setShadowDrawable getHandler() {
        return this.handler;
    }

    public final accesscreateNewStatement getOwner() {
        return this.owner;
    }

    public final void setOwner(accesscreateNewStatement owner) {
        this.owner = owner;
    }

    /**
     * True only while a handler is attached and an owner is set whose valueOf returns true; clear
     * therefore makes the scope invalid.
     */
    public final boolean isValid() {
        setShadowDrawable handler = this.handler;
        if (handler != null) {
            accesscreateNewStatement owner = this.owner;
            if (owner != null && owner.valueOf()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasBlock() {
        return this.block != null;
    }

    public final boolean isRequired() {
        return (flags & 1) != 0;
    }

    public final void setRequired(boolean flag) {
        if (flag) {
            flags = flags | 1;
        } else {
            flags = flags & -2;
        }
    }

    public final boolean isReusable() {
        return (flags & 2) != 0;
    }

    public final void setReusable(boolean flag) {
        if (flag) {
            flags = flags | 2;
        } else {
            flags = flags & -3;
        }
    }

    public final boolean isSkipped() {
        return (flags & 4) != 0;
    }

    public final void setSkipped(boolean flag) {
        if (flag) {
            flags = flags | 4;
        } else {
            flags = flags & -5;
        }
    }

    public final boolean isDirty() {
        return (flags & 8) != 0;
    }

    public final void setDirty(boolean flag) {
        if (flag) {
            flags = flags | 8;
        } else {
            flags = flags & -9;
        }
    }

    /**
     * Calls the block with the id and the constant 1. result stays null only when no block was
     * set, so that case throws IllegalStateException.
     */
    public final void runBlock(fromId id) {
        Intrinsics.valueOf(id, "");
        Function2<? super fromId,
                ? super Integer,
                setHttpAuthUsernamePassword> block = this.block;
        setHttpAuthUsernamePassword result;
        if (block != null) {
            block.invoke(id, 1);
            result = setHttpAuthUsernamePassword.valueOf;
        } else {
            result = null;
        }
        if (result == null) {
            String s = "Invalid restart scope";
            throw new IllegalStateException(s.toString());
        }
    }

    /**
     * Lets the handler judge this scope together with the instance; with no handler, or a null
     * answer, the result is IGNORED.
     */
    public final setProgressBackgroundColorSchemeResource invalidateWith(Object instance) {
        setShadowDrawable handler = this.handler;
        setProgressBackgroundColorSchemeResource result;
        if (handler == null
                || (result = handler.create(this,
                instance)) == null) {
            result = setProgressBackgroundColorSchemeResource.IGNORED;
        }

        return result;
    }

    public final boolean isPending() {
        return (flags & 16) != 0;
    }

    /**
     * Pending is set by markPending and cleared by setIndex; while it is set, getRestartCallback
     * returns null.
     */
    private final void setPending(boolean flag) {
        if (flag) {
            flags = flags | 16;
        } else {
            flags = flags & -17;
        }
    }

    public final void setIndex(int i) {
        index = i;
        setPending(false);
    }

    private final boolean isInvalidating() {
        return (flags & 32) != 0;
    }

    private final void setInvalidating(boolean flag) {
        if (flag) {
            flags = flags | 32;
        } else {
            flags = flags & -33;
        }
    }

    /**
     * Owner, block, flags and index are kept; only the handler and recorded state are dropped.
     */
    public final void clear() {
        handler = null;
        instances = null;
        readSet = null;
    }

    public final void setHandler(setShadowDrawable handler) {
        // Rejects a null handler through the Intrinsics check, so clear is the only path that
        // nulls it.
        Intrinsics.valueOf(handler, "");
        this.handler = handler;
    }

    @Override
    public void create() {
        // Notifies the handler with a null instance; after clear this does nothing.
        setShadowDrawable handler = this.handler;
        if (handler != null) {
            handler.create(this, null);
        }
    }

    @Override
    public void invokeSuspend(Function2<? super fromId, ? super Integer,
            setHttpAuthUsernamePassword> block) {
        Intrinsics.valueOf(block, "");
        this.block = block;
    }

    public final void markPending() {
        setPending(true);
    }

    public final void record(Object instance) {
        Intrinsics.valueOf(instance, "");
        FragmentStateAdapterFragmentMaxLifecycleEnforcer3 instances1;
        // The invalidating flag is set only inside invalidateInstances, so nothing is recorded
        // during that pass.
        if (isInvalidating()) {
            return;
        }
        instances1 = instances;
        if (instances1 == null) {
            instances1 = new FragmentStateAdapterFragmentMaxLifecycleEnforcer3();
            instances = instances1;
        }
        // Stores the instance with the current index token.
        instances1.invokeSuspend(instance, index);
        if (!(instance instanceof setShadowResourceRight)) {
            return;
        }
        FragmentStateAdapter5 readSet1;
        readSet1 = readSet;
        if (readSet1 == null) {
            readSet1 = new FragmentStateAdapter5<>(0, 1, null);
            readSet = readSet1;
        }
        // Snapshot that isUnchanged later compares against the current value.
        readSet1.values(instance, ((setShadowResourceRight) instance).invokeSuspend());
    }

    public final boolean hasReadSet() {
        return readSet != null;
    }

    /**
     * Returns true when there is no invalid set or read set, when invalidSet.values() is false, or
     * when any element is not a setShadowResourceRight or compares unequal. It returns false only
     * if every element compares equivalent to its snapshot.
     */
    public final boolean isUnchanged(FragmentStateAdapter2<Object> invalidSet) {
        if (invalidSet == null) {
            return true;
        }
        FragmentStateAdapter5 readSet1 = readSet;
        if (readSet1 == null) {
            return true;
        }
        if (!invalidSet.values()) {
            return true;
        }
        for (Object next : invalidSet) {
            if (!(next instanceof setShadowResourceRight)) {
                return true;
            }
            setShadowResourceRight read = (setShadowResourceRight) next;
            getAlpha alpha = read.invoke();
            // With no comparison supplied by the object, the default from setPathData is used.
            if (alpha == null) {
                alpha = setPathData.values();
            }
            Object readValue = readSet1.valueOf(read);
            boolean equivalent = alpha.valueOf(read.invokeSuspend(),
                    readValue);
            if (!equivalent) {
                return true;
            }
        }
        return false;
    }

    public final void invalidateInstances() {
        setShadowDrawable handler1 = handler;
        if (handler1 == null) {
            return;
        }
        FragmentStateAdapterFragmentMaxLifecycleEnforcer3 instances1 = instances;
        if (instances1 == null) {
            return;
        }
        // Set before the loop and cleared in finally, so record stays suppressed for the whole
        // pass and the flag is reset even if the handler throws.
        setInvalidating(true);
        try {
            // Loops over the first values() entries of the parallel arrays.
            int size = instances1.values();

            for (int index = 0; index < size; index++) {
                Object instance = instances1.create()[index];
                Intrinsics.create(instance, "");
                int scope = instances1.valueOf()[index];
                handler1.values(instance);
            }
        } finally {
            setInvalidating(false);
        }
    }

    /**
     * Returns null when nothing is recorded, when pending, or when every entry carries token.
     * Otherwise it returns the callback as soon as it meets the first entry with a different
     * token.
     */
    public final Function1<setPanelSlideListener, setHttpAuthUsernamePassword> getRestartCallback(int token) {
        FragmentStateAdapterFragmentMaxLifecycleEnforcer3 instances1 = instances;
        if (instances1 == null || isPending()) return null;
        for (int i = 0, size = instances1.values(); i < size; i++) {
            Object instance = instances1.create()[i];
            Intrinsics.create(instance, "");
            if (instances1.valueOf()[i] == token) continue;
            // Returns a callback that removes the instances recorded under any other token.
            return new Function1<setPanelSlideListener, setHttpAuthUsernamePassword>() {
                @Override
                public setHttpAuthUsernamePassword invoke(setPanelSlideListener composer) {
                    cleanUp(composer);
                    return setHttpAuthUsernamePassword.valueOf;
                }

                public final void cleanUp(setPanelSlideListener composcomposer) {
                    Intrinsics.valueOf(composcomposer, "");
                    // Does nothing if the scope's index has moved on from token since the callback
                    // was made.
                    if (getIndex(RestartScope.this) != token) {
                        return;
                    }
                    RestartScope scope1 = RestartScope.this;
                    // Also does nothing if the instance collection was replaced or dropped, for
                    // example by clear or after it emptied.
                    if (!Intrinsics.valueOf(instances1,
                            getInstances(scope1))) {
                        return;
                    }

                    if (composcomposer instanceof setShadowDrawable) {
                        FragmentStateAdapterFragmentMaxLifecycleEnforcer3 instances2 = instances1;
                        int group = token;
                        int removalIndex = 0;

                        for (int index = 0, size = instances2.values();
                             index < size;
                             index++) {
                            Object instance = instances2.create()[index];
                            Intrinsics.create(instance, "");
                            int scope = instances2.valueOf()[index];

                            // Entries under any other token are removed and reported to the
                            // composer. Example: tokens [3,5,3] with token 3 keep entries 0 and 2,
                            // which are compacted into slots 0 and 1.
                            boolean remove = scope != group;
                            if (remove) {
                                ((setShadowDrawable) composcomposer).valueOf(instance, scope1);
                                setShadowResourceRight resource;
                                if (instance instanceof setShadowResourceRight) {
                                    resource = (setShadowResourceRight) instance;
                                } else {
                                    resource = null;
                                }

                                if (resource != null) {
                                    ((setShadowDrawable) composcomposer).values(resource);
                                    // Drops the snapshot and releases the map once it is empty.
                                    FragmentStateAdapter5 readSet1 = getReadSet(scope1);
                                    if (readSet1 != null) {
                                        readSet1.create(resource);
                                        if (readSet1.create() == 0) {
                                            setReadSet(scope1, (FragmentStateAdapter5) null);
                                        }
                                    }
                                }
                            }

                            if (!remove) {
                                if (removalIndex != index) {
                                    // Preserve the order of the entries that are not removed
                                    instances2.create()[removalIndex] = instance;
                                    instances2.valueOf()[removalIndex] = scope;
                                }
                                removalIndex++;
                            }
                        }
                        // Nulls the slots past the kept entries so removed objects are not
                        // retained, then shrinks the size to removalIndex.
                        int size2 = instances2.values();
                        for (int index = removalIndex; index < size2; index++) {
                            instances2.create()[index] = null;
                        }
                        instances2.invoke(removalIndex);
                        // An emptied collection is detached, so the next record creates a fresh
                        // one.
                        if (instances1.values() == 0) {
                            setInstances(scope1, null);
                        }
                    }
                }
            };
        }
        return null;
    }
}
