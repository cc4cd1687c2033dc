/*
 * A text span that applies a fixed alpha and a size-dependent shader to the paint each time the
 * text is drawn. The size starts unspecified, and until setSize supplies a real one only the alpha
 * is applied. After that, the shader is built from the source and cached together with its size.
 */
package app;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
   private final ShaderSource shaderSource;
   private final float alpha;
   private long size;
   private ValuePair<PackedSize, ? extends Shader> cachedShader;

   public ShaderSpan(ShaderSource shaderSource, float alpha) {
      super();
      this.shaderSource = shaderSource;
      this.alpha = alpha;
      this.size = PackedSize.Companion.unspecified();
   }

   public final void setSize(long size) {
      this.size = size;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      TextPaints.setAlpha(paint, this.alpha);
      if (this.size != PackedSize.Companion.unspecified()) {
         ValuePair<PackedSize, ? extends Shader> cached = this.cachedShader;
         Shader shader;
         // Reuse the last shader while the size stays the same.
         if (cached != null && PackedSize.areEqual(cached.getFirst().unbox(), this.size)) {
            shader = cached.getSecond();
         } else {
            shader = this.shaderSource.createShader(this.size);
         }

         paint.setShader(shader);
         // The pair is rebuilt even on a cache hit, then holding the same size and shader.
         this.cachedShader = Pairs.of(PackedSize.box(this.size), shader);
      }
   }
}
