/*
 * Runs a three-stage entrance on a view, plus a separate fade-out. animateIn plays the enter view
 * animation, and its end starts slideAway. The slide's translation end starts rotate, and rotate's
 * end finally invokes the caller's callback, so each stage begins only when the previous one
 * finishes. fadeOut plays the exit animation and leaves the view invisible. The context is kept
 * only to load animation resources, and the short duration is read once at construction.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import kotlin.jvm.functions.Function0;

public final class AnimationHelper {
    public static final Companion Companion = new Companion();
    private final Context context;
    /**
     * Duration of the slide stage in milliseconds; it is fixed for the helper's lifetime.
     */
    private final long shortAnimTime;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public AnimationHelper(Context context) {
        Checks.requireParameter(context, "");
        this.context = context;
        // android.R.integer.config_shortAnimTime
        this.shortAnimTime = (long) context.getResources().getInteger(17694720);
    }

    /**
     * parentWidth is the width the view is centred against in slideAway; onComplete runs once the
     * whole chain ends, not when the enter animation ends.
     */
    public final void animateIn(final View view, final int parentWidth, final Function0<Unit> onComplete) {
        Checks.requireParameter(view, "");
        Checks.requireParameter(onComplete, "");
        Animation loadAnimation = AnimationUtils.loadAnimation(this.context, R.anim.enter);
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationStart(Animation animation) {
                // The view is shown as soon as the animation starts, so a view left INVISIBLE by
                // fadeOut appears during the entrance.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
                // Chains the next stage, so the slide starts only after the enter animation ends.
                AnimationHelper.this.slideAway(view, parentWidth, onComplete);
            }
        });
        view.startAnimation(loadAnimation);
    }

    private final void slideAway(final View view, int parentWidth, final Function0<Unit> onComplete) {
        // Distance that moves the view's center to the middle of the parent width.
        float offset = (((((float) view.getRight()) - ((float) view.getLeft())) / 2.0f) + ((float) view.getLeft())) - (((float) parentWidth) / 2.0f);
        // Example: left 100, right 300 and parentWidth 600 give a center of 200 and an offset of
        // -100, so translationX goes from 0 to 100 and the center lands at 300. Because getLeft
        // and getRight ignore translation, a repeat run computes the same offset and restarts from
        // 0.
        ObjectAnimator translation = ObjectAnimator.ofFloat(view, "translationX", new float[]{0.0f, -offset});
        translation.setDuration(this.shortAnimTime);
        Checks.requireValue(translation, "");
        translation.addListener(new Animator.AnimatorListener() {
            @Override
            public final void onAnimationRepeat(Animator animator) {
                Checks.requireParameter(animator, "");
            }

            @Override
            public final void onAnimationCancel(Animator animator) {
                Checks.requireParameter(animator, "");
            }

            @Override
            public final void onAnimationStart(Animator animator) {
                Checks.requireParameter(animator, "");
            }

            @Override
            public final void onAnimationEnd(Animator animator) {
                Checks.requireParameter(animator, "");
                // Advances to the hold stage when the slide ends; an Animator cancel is also
                // followed by onAnimationEnd, so the chain continues in that case too.
                AnimationHelper.this.rotate(view, onComplete);
            }
        });
        translation.start();
    }

    // A zero-degree rotation that only delays the callback.
    private final void rotate(View view, final Function0<Unit> onComplete) {
        ObjectAnimator rotation = ObjectAnimator.ofFloat(view, "rotation", new float[]{0.0f, 0.0f});
        // A fixed 1500 ms hold that does not depend on the short duration used for the slide.
        rotation.setDuration(1500);
        Checks.requireValue(rotation, "");
        rotation.addListener(new Animator.AnimatorListener() {
            @Override
            public final void onAnimationRepeat(Animator animator) {
                Checks.requireParameter(animator, "");
            }

            @Override
            public final void onAnimationCancel(Animator animator) {
                Checks.requireParameter(animator, "");
            }

            @Override
            public final void onAnimationStart(Animator animator) {
                Checks.requireParameter(animator, "");
            }

            @Override
            public final void onAnimationEnd(Animator animator) {
                Checks.requireParameter(animator, "");
                // Last stage: the caller's callback runs here, after the enter, slide and hold
                // stages.
                onComplete.invoke();
            }
        });
        rotation.start();
    }

    public final void fadeOut(final View view) {
        Checks.requireParameter(view, "");
        Animation loadAnimation = AnimationUtils.loadAnimation(this.context, R.anim.exit);
        loadAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public final void onAnimationEnd(Animation animation) {
                // INVISIBLE keeps the view's layout space, so surrounding views do not shift after
                // the fade.
                view.setVisibility(View.INVISIBLE);
            }
        });
        view.startAnimation(loadAnimation);
    }
}
