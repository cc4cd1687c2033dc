/*
 * Applies the current value of a ValueAnimator to a fixed set of views on every animation frame.
 * An Updater strategy decides which view property receives the value. Static factories build
 * listeners for alpha, uniform scale, and X or Y translation. Each factory casts the animated
 * value to Float, so the animator must produce float values or every update throws
 * ClassCastException.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public class AnimatorViewUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Property writer shared by all views of this listener.
     */
    private final Updater updater;
    private final View[] views;

    interface Updater {
        void applyToView(ValueAnimator valueAnimator, View view);
    }

    /**
     * The updater and views are fixed at construction, so one listener can drive several views
     * from a single animator.
     */
    public AnimatorViewUpdater(Updater updater, View... views) {
        this.updater = updater;
        // Stored as given. An empty array makes each update a no-op.
        this.views = views;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        // Every view gets the same animated value in array order within one frame.
        for (View view : this.views) {
            this.updater.applyToView(animation, view);
        }
    }

    public static AnimatorViewUpdater alpha(View... views) {
        return new AnimatorViewUpdater(new Updater() {
            @Override // o.AnimatorViewUpdater.Updater
            public final void applyToView(ValueAnimator valueAnimator, View view) {
                AnimatorViewUpdater.applyAlpha(valueAnimator, view);
            }
        }, views);
    }

    private static void applyAlpha(ValueAnimator animation, View view) {
        view.setAlpha(((Float) animation.getAnimatedValue()).floatValue());
    }

    public static AnimatorViewUpdater scale(View... views) {
        return new AnimatorViewUpdater(new Updater() {
            @Override // o.AnimatorViewUpdater.Updater
            public final void applyToView(ValueAnimator valueAnimator, View view) {
                AnimatorViewUpdater.applyScale(valueAnimator, view);
            }
        }, views);
    }

    private static void applyScale(ValueAnimator animation, View view) {
        Float scale = (Float) animation.getAnimatedValue();
        // Sets X and Y from the same value. For example, 0.5 halves the view in both directions
        // around its pivot.
        view.setScaleX(scale.floatValue());
        view.setScaleY(scale.floatValue());
    }

    public static AnimatorViewUpdater translationX(View... views) {
        return new AnimatorViewUpdater(new Updater() {
            @Override // o.AnimatorViewUpdater.Updater
            public final void applyToView(ValueAnimator valueAnimator, View view) {
                AnimatorViewUpdater.applyTranslationX(valueAnimator, view);
            }
        }, views);
    }

    private static void applyTranslationX(ValueAnimator animation, View view) {
        view.setTranslationX(((Float) animation.getAnimatedValue()).floatValue());
    }

    public static AnimatorViewUpdater translationY(View... views) {
        return new AnimatorViewUpdater(new Updater() {
            @Override // o.AnimatorViewUpdater.Updater
            public final void applyToView(ValueAnimator valueAnimator, View view) {
                AnimatorViewUpdater.applyTranslationY(valueAnimator, view);
            }
        }, views);
    }

    private static void applyTranslationY(ValueAnimator animation, View view) {
        view.setTranslationY(((Float) animation.getAnimatedValue()).floatValue());
    }
}
