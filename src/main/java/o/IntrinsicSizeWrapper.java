/*
 * Answers min and max intrinsic width and height queries for the owner node by forwarding them to
 * the measure policy held in policyState. setPolicy must run before any query; otherwise
 * requirePolicy throws IllegalStateException. Every query passes the owner's
 * getSavedStateRegistry() cast to setErrorImageBitmap, plus one of two owner lists. The first four
 * methods use MediaSessionCompatResultReceiverWrapper(), and the ForHeight four use
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntrinsicSizeWrapper {
    private final getTrimPathEnd policyState;
    private final pauseSession owner;
    private static final Marker marker = new Marker(null);

    public IntrinsicSizeWrapper(pauseSession layoutNodeWrapper) {
        Intrinsics.valueOf(layoutNodeWrapper, "");
        this.owner = layoutNodeWrapper;
        // The holder is read through a setCurrentItem cast and written through create, so the
        // object setPathData.invoke returns must support both.
        this.policyState = setPathData.invoke(null, null, 2, null);
    }

    private final newFuture currentPolicy() {
        // The stored value is cast to newFuture, so whatever create stored must be a policy.
        return (newFuture) ((setCurrentItem) this.policyState).valueOf();
    }

    private final void storePolicy(newFuture policy) {
        this.policyState.create(policy);
    }

    public final void setPolicy(newFuture policy) {
        Intrinsics.valueOf(policy, "");
        storePolicy(policy);
    }

    /**
     * The min-width methods call create on the policy, max-width values, min-height invokeSuspend
     * and max-height invoke, each passing the size argument through unchanged.
     */
    public final int minWidth(int height) {
        return requirePolicy().create((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaSessionCompatResultReceiverWrapper(), height);
    }

    public final int maxWidth(int height) {
        return requirePolicy().values((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaSessionCompatResultReceiverWrapper(), height);
    }

    public final int minHeight(int width) {
        return requirePolicy().invokeSuspend((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaSessionCompatResultReceiverWrapper(), width);
    }

    public final int maxHeight(int width) {
        return requirePolicy().invoke((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaSessionCompatResultReceiverWrapper(), width);
    }

    /**
     * Differs from minWidth only in the owner list passed as the second argument; the same split
     * holds for the other three ForHeight methods.
     */
    public final int minWidthForHeight(int width) {
        return requirePolicy().create((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), width);
    }

    public final int maxWidthForHeight(int width) {
        return requirePolicy().values((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), width);
    }

    public final int minHeightForHeight(int height) {
        return requirePolicy().invokeSuspend((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), height);
    }

    public final int maxHeightForHeight(int height) {
        return requirePolicy().invoke((setErrorImageBitmap) this.owner.getSavedStateRegistry(), this.owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), height);
    }

    /**
     * This is the single gate every query passes through, so a missing policy fails here with a
     * clear message instead of a null dereference inside the policy call.
     */
    private final newFuture requirePolicy() {
        newFuture currentPolicy = currentPolicy();
        if (currentPolicy != null) {
            return currentPolicy;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker unused) {
            this();
        }
    }
}
