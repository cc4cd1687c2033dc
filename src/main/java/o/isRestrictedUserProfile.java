/*
 * Text span that turns a fixed letter-spacing amount into the em-based unit that
 * TextPaint.setLetterSpacing takes. It divides by the effective text size, which is text size
 * times horizontal scale. It applies to both drawing and measuring so that layout width matches
 * rendering.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class isRestrictedUserProfile extends MetricAffectingSpan {
   private final float letterSpacing;

   public isRestrictedUserProfile(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   private final void applyLetterSpacing(TextPaint paint) {
      float scaledSize = paint.getTextSize() * paint.getTextScaleX();
      // A zero effective size is skipped so no division by zero occurs. For example, spacing 2 at
      // size 16 and scale 1 gives 0.125 em.
      if (scaledSize != 0.0F) {
         paint.setLetterSpacing(this.letterSpacing / scaledSize);
      }

   }

   @Override
   public void updateDrawState(TextPaint paint) {
      Intrinsics.valueOf(paint, "");
      this.applyLetterSpacing(paint);
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      Intrinsics.valueOf(paint, "");
      this.applyLetterSpacing(paint);
   }
}
