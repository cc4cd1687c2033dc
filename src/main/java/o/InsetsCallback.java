/*
 * Keeps an InsetsHolder in step with window insets, both when insets change in one step and while
 * an insets animation runs. Two flags track the animation: dispatched is set from onPrepare until
 * onEnd or run, and deferred from onPrepare until onStart, onEnd or run. onApplyWindowInsets
 * always records the newest insets and sets them as the target, but applies them at once only when
 * no animation is in progress. Otherwise onEnd applies them, or on API 30 a posted run does. While
 * the holder is consuming, insets are returned as CONSUMED.
 */
package o;

import android.os.Build;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

final class InsetsCallback extends InsetsAnimation.Callback implements Runnable,
        ApplyInsetsListener, View.OnAttachStateChangeListener {

    private final InsetsHolder callback;

    private WindowInsetsCompat lastInsets;
    private boolean dispatched;
    private boolean deferred;

    public InsetsCallback(InsetsHolder insetsHolder) {
        // The value passed to the superclass is 1 when the holder is not consuming and 0 when it
        // is, read once at construction.
        super(!insetsHolder.isConsuming() ? 1 : 0);
        Intrinsics.checkNotNullParameter(insetsHolder, "");
        this.callback = insetsHolder;
    }

    @Override // o.InsetsAnimation.Callback
    public void onPrepare(InsetsAnimation animation) {
        Intrinsics.checkNotNullParameter(animation, "");
        this.deferred = true;
        this.dispatched = true;
        super.onPrepare(animation);
    }

    @Override // o.InsetsAnimation.Callback
    public InsetsAnimation.Bounds onStart(InsetsAnimation animation, InsetsAnimation.Bounds bounds) {
        Intrinsics.checkNotNullParameter(animation, "");
        Intrinsics.checkNotNullParameter(bounds, "");
        this.deferred = false;
        InsetsAnimation.Bounds create = super.onStart(animation, bounds);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return create;
    }

    @Override // o.InsetsAnimation.Callback
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List<InsetsAnimation> list) {
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "");
        Intrinsics.checkNotNullParameter(list, "");
        // Each animation frame pushes that frame's insets into the holder so the views follow the
        // animation.
        InsetsHolder.updateWithDefaults(this.callback, windowInsetsCompat, 0, 2, null);
        if (this.callback.isConsuming()) {
            WindowInsetsCompat windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
            Intrinsics.checkNotNullExpressionValue(windowInsetsCompat2, "");
            return windowInsetsCompat2;
        }
        return windowInsetsCompat;
    }

    @Override // o.InsetsAnimation.Callback
    public void onEnd(InsetsAnimation animation) {
        Intrinsics.checkNotNullParameter(animation, "");
        this.deferred = false;
        this.dispatched = false;
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        // When the animation had a duration and insets were recorded, the last insets become both
        // source and target, so the holder rests on the final value. A zero-duration animation
        // skips this step.
        if ((animation.getDurationMillis() != 0) && windowInsetsCompat != null) {
            this.callback.updateAnimationSource(windowInsetsCompat);
            this.callback.updateAnimationTarget(windowInsetsCompat);
            InsetsHolder.updateWithDefaults(this.callback, windowInsetsCompat, 0, 2, null);
        }

        this.lastInsets = null;

        super.onEnd(animation);
    }

    @Override // o.ApplyInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "");
        this.lastInsets = windowInsetsCompat;
        this.callback.updateAnimationTarget(windowInsetsCompat);
        // The animation is prepared but has not started, so the insets are left for onStart and
        // onEnd instead of being applied now.
        if (this.deferred) {
            // On API 30 the animation may not start, so apply the insets after the next frame.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.dispatched) {
            this.callback.updateAnimationSource(windowInsetsCompat);
            InsetsHolder.updateWithDefaults(this.callback, windowInsetsCompat, 0, 2, null);
        }

        if (this.callback.isConsuming()) {
            WindowInsetsCompat windowInsetsCompat2 = WindowInsetsCompat.CONSUMED;
            Intrinsics.checkNotNullExpressionValue(windowInsetsCompat2, "");
            return windowInsetsCompat2;
        }
        return windowInsetsCompat;
    }

    @Override
    public void run() {
        // This does something only when neither onStart nor onEnd has run since the post. It then
        // clears both flags and applies lastInsets directly, as if no animation had happened.
        if (this.deferred) {
            this.deferred = false;
            this.dispatched = false;
            WindowInsetsCompat windowInsetsCompat = this.lastInsets;
            if (windowInsetsCompat != null) {
                this.callback.updateAnimationSource(windowInsetsCompat);
                InsetsHolder.updateWithDefaults(this.callback, windowInsetsCompat, 0, 2, null);
                this.lastInsets = null;
            }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Requesting insets on attach makes onApplyWindowInsets run with the window's current
        // values.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
