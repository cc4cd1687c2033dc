/*
 * Exposes the platform scroll friction, read once when the class loads. invoke builds a DecaySpec
 * from the current density object, keying the composer's cached spec on that object's float value.
 */
package o;

import android.view.ViewConfiguration;

public final class setMinimumWidth {
    private static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final float valueOf() {
        return scrollFriction;
    }

    public static final <T> DecaySpec<T> invoke(fromId composer, int objectTemplate) {
        composer.invokeSuspend(904445851);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(904445851, objectTemplate, -1, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
        }

        LayoutBounds density = (LayoutBounds) composer.invokeSuspend((setShadowDrawableRight) updateInForeground.create());
        float invoke = density.invoke();
        composer.invokeSuspend(1157296644);
        boolean objectTemplate2 = composer.valueOf((Object) Float.valueOf(invoke));
        Object objectNew = composer.MediaSessionCompatQueueItem();

        // Rebuild the cached value when the input changed or nothing is cached yet
        if (objectTemplate2 || objectNew == fromId.invokeSuspend.values()) {
            // The new spec is stored back with composer.invokeSuspend(Object), so a later call
            // with the same density reuses the cached object.
            objectNew = DecaySpecFactory.invokeSuspend((FloatDecayModel) new setPreventCornerOverlap(density));
            composer.invokeSuspend(objectNew);
        }

        composer.read();
        DecaySpec decaySpec = (DecaySpec) objectNew;
        getKeyTemplate.MediaBrowserCompatMediaItem();

        composer.read();
        return decaySpec;
    }
}
