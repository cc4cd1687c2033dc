/*
 * Ties a StateRegistry to a SavedStateOwner and drives the registry's attach, restore and save
 * steps against the owner's lifecycle. Instances come from the static create, which hands off to
 * the Companion after a null check on the owner. performAttach must run while the lifecycle is
 * still INITIALIZED. restoreState runs the attach on demand and must happen before STARTED, while
 * saveState writes the registry into the given Bundle.
 */
package o;

import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SavedStateController {
    public static final Companion Companion = new Companion(null);
    /**
     * Set only after performAttach completes, so restoreState skips a second attach.
     */
    private boolean attached;
    private final SavedStateOwner owner;
    private final StateRegistry registry;

    private SavedStateController(SavedStateOwner owner) {
        this.owner = owner;
        this.registry = new StateRegistry();
    }

    public final StateRegistry savedStateRegistry() {
        return this.registry;
    }

    public final void performAttach() {
        OwnerLifecycle lifecycle = this.owner.getLifecycle();
        // Any state other than INITIALIZED throws here, so create and restore must happen early in
        // the owner's setup.
        if (lifecycle.getState() != OwnerLifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        // The Recreator observer is added before the registry attaches, and both use the same
        // lifecycle object.
        lifecycle.addObserver((StateObserver) new androidx.savedstate.Recreator(this.owner));
        this.registry.performAttach(lifecycle);
        this.attached = true;
    }

    public final void restoreState(Bundle savedState) {
        if (!this.attached) {
            performAttach();
        }
        OwnerLifecycle lifecycle = this.owner.getLifecycle();
        // Restoring is only allowed before the owner has reached STARTED.
        if (!(!lifecycle.getState().isAtLeast(OwnerLifecycle.State.STARTED))) {
            String str = "performRestore cannot be called when owner is ".concat(String.valueOf(lifecycle.getState()));
            throw new IllegalStateException(str.toString());
        }
        this.registry.performRestore(savedState);
    }

    public final void saveState(Bundle outBundle) {
        Checks.checkNotNull((Object) outBundle, "");
        this.registry.performSave(outBundle);
    }

    /**
     * Used by Companion.create; the marker argument is ignored.
     */
    public SavedStateController(SavedStateOwner owner, DefaultConstructorMarker marker) {
        this(owner);
    }

    public static final SavedStateController create(SavedStateOwner owner) {
        return Companion.create(owner);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SavedStateController create(SavedStateOwner owner) {
            Checks.checkNotNull((Object) owner, "");
            return new SavedStateController(owner, null);
        }
    }
}
