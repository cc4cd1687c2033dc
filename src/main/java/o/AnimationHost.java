package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Sub-type of {@link Animatable} with a holder that forwards {@link Animatable2} start/end
 * events.
 */
public interface AnimationHost extends Animatable {

    /**
     * Lazily creates an {@link Animatable2.AnimationCallback} that forwards start/end events to
     * this holder.
     */
    abstract class CallbackHolder {
        /**
         * Created on first use and then reused, so registering and unregistering can pass the same
         * callback object.
         */
        Animatable2.AnimationCallback callback;

        Animatable2.AnimationCallback getOrCreateCallback() {
            if (callback == null) {
                callback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        CallbackHolder.this.onDrawableStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        CallbackHolder.this.onDrawableEnd(drawable);
                    }
                };
            }

            return callback;
        }

        /**
         * Does nothing by default, so subclasses override only the events they need.
         */
        public void onDrawableStart(Drawable drawable) {
        }

        public void onDrawableEnd(Drawable drawable) {
        }
    }
}
