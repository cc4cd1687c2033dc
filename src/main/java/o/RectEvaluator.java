/*
 * Interpolates each edge of a Rect linearly between a start Rect and an end Rect, as an Android
 * animation TypeEvaluator.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class RectEvaluator implements TypeEvaluator {
   // When set, results are written into this Rect instead of a new one.
   private Rect reuseRect;

   @Override
   public Object evaluate(float fraction, Object startValue, Object endValue) {
      return this.interpolate(fraction, (Rect)startValue, (Rect)endValue);
   }

   public Rect interpolate(float fraction, Rect startValue, Rect endValue) {
      // The int cast truncates toward zero, so left going from 0 to 10 at fraction 0.25 gives 0 +
      // (int)2.5 = 2.
      int left = startValue.left + (int)((endValue.left - startValue.left) * fraction);
      int top = startValue.top + (int)((endValue.top - startValue.top) * fraction);
      int right = startValue.right + (int)((endValue.right - startValue.right) * fraction);
      int bottom = startValue.bottom + (int)((endValue.bottom - startValue.bottom) * fraction);
      // With a reuse Rect, every call returns that same object, so a caller that keeps an earlier
      // result sees it overwritten.
      Rect reuseRect = this.reuseRect;
      if(reuseRect == null) {
         return new Rect(left, top, right, bottom);
      }
      reuseRect.set(left, top, right, bottom);
      return this.reuseRect;
   }
}
