/*
 * Builds the animator and listener for a circular reveal on a RevealWidget, which must also be a
 * View because it is cast to one. The animator drives the widget's reveal state and the platform
 * clip together, and the listener forwards the animation's start and end to the widget's hooks.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class CircularRevealAnimations {
    public static Animator createRevealAnimator(final RevealWidget widget, float centerX, float centerY, final float endRadius) {
        ObjectAnimator propertyAnimator = ObjectAnimator.ofObject(widget, RevealWidget.RevealProperty.INSTANCE, RevealWidget.RevealEvaluator.INSTANCE, new RevealWidget.RevealInfo(centerX, centerY, endRadius));
        RevealWidget.RevealInfo revealInfo = widget.getRevealInfo();
        // The current RevealInfo supplies the start radius, so it must be set first; the platform
        // reveal gets the centre truncated to int, so 12.8 becomes 12.
        if (revealInfo != null) {
            float startRadius = revealInfo.radius;
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(propertyAnimator, ViewAnimationUtils.createCircularReveal((View) widget, (int) centerX, (int) centerY, startRadius, endRadius));
            return animatorSet;
        }
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
    }

    public static Animator.AnimatorListener createRevealListener(final RevealWidget widget) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                widget.onRevealStart();
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                widget.onRevealEnd();
            }
        };
    }
}
