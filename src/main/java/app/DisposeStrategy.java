/*
 * Decides when a root view gets disposed. create registers hooks on the view and returns a
 * function that removes them again. Defaults chooses OnDetachOrRelease, which reacts to window
 * detachment and pool release. OnLifecycleDestroy instead ties disposal to the view tree's
 * lifecycle owner, and postpones looking that owner up until the view attaches if it is not
 * attached yet.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function0;

public interface DisposeStrategy {
    public static final Defaults INSTANCE = Defaults.INSTANCE;

    /**
     * Each call registers new hooks on the given view. The returned function removes only what
     * that call added.
     */
    Function0<Unit> create(RootDetector rootDetector);

    final class Defaults {
        static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }

        // Strategy used when none is chosen.
        public final DisposeStrategy getDefault() {
            return OnDetachOrRelease.INSTANCE;
        }
    }

    // Disposes when the view detaches outside a pooling container, or when its pool releases it.
    final class OnDetachOrRelease implements DisposeStrategy {
        public static final OnDetachOrRelease INSTANCE = new OnDetachOrRelease();

        private OnDetachOrRelease() {
        }

        @Override
        public final Function0<Unit> create(RootDetector rootDetector) {
            Intrinsics.checkParameter(rootDetector, "");
            DisposeStrategy$OnDetachOrRelease$DetachListener detachListener = new DisposeStrategy$OnDetachOrRelease$DetachListener(rootDetector);
            // The detach listener and the pool listener go on the same view. The returned Disposer
            // gets both instances so it can remove them later.
            rootDetector.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) detachListener);
            PoolReleaseListener poolListener = new DisposeStrategy$OnDetachOrRelease$PoolListener(rootDetector);
            PoolingContainers.addPoolListener((View) rootDetector, poolListener);
            return new DisposeStrategy$OnDetachOrRelease$Disposer(rootDetector, detachListener, poolListener);
        }
    }

    // Ties disposal to the lifecycle of the view tree, waiting for attachment if needed.
    final class OnLifecycleDestroy implements DisposeStrategy {
        public static final OnLifecycleDestroy INSTANCE = new OnLifecycleDestroy();

        private OnLifecycleDestroy() {
        }

        @Override
        public final Function0<Unit> create(RootDetector rootDetector) {
            Intrinsics.checkParameter(rootDetector, "");
            // An attached view can look up its lifecycle owner right away. The disposal function
            // installed for that lifecycle is returned directly, with no holder involved.
            if (rootDetector.isAttachedToWindow()) {
                LifecycleSource owner = ViewTreeLifecycles.get((View) rootDetector);
                if (owner != null) {
                    return LifecycleDisposal.installFor(rootDetector, owner.getLifecycle());
                }
                // A view tree without a lifecycle owner cannot use this strategy, so create fails
                // at once instead of returning a function that does nothing.
                throw new IllegalStateException(("View tree for " + rootDetector + " has no ViewTreeLifecycleOwner").toString());
            }
            // One holder is shared by the attach listener and the returned disposer. It first
            // holds the remover and is overwritten with the lifecycle disposer on attach, so one
            // returned function covers both phases.
            Refs.Holder holder = new Refs.Holder();
            DisposeStrategy$OnLifecycleDestroy$AttachListener attachListener = new DisposeStrategy$OnLifecycleDestroy$AttachListener(rootDetector, holder);
            rootDetector.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) attachListener);
            holder.element = new DisposeStrategy$OnLifecycleDestroy$ListenerRemover(rootDetector, attachListener);
            return new DisposeStrategy$OnLifecycleDestroy$Disposer(holder);
        }
    }
}
