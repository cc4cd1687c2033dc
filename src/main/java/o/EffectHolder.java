/*
 * Wraps an Android PathEffect as a GraphicsEffect that can be read through getEffect.
 */
package o;

import android.graphics.PathEffect;

public final class EffectHolder implements GraphicsEffect {
   private PathEffect effect;

   public final PathEffect getEffect() {
      return this.effect;
   }
}
