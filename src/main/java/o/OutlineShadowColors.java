/*
 * Singleton that sets a View's outline ambient and spot shadow colors, passing the view to
 * Intrinsics.valueOf before each View call.
 */
package o;

import android.view.View;

final class OutlineShadowColors {
   public static final OutlineShadowColors INSTANCE = new OutlineShadowColors();

   private OutlineShadowColors() {
   }

   public final void setAmbientShadowColor(View view, int color) {
      Intrinsics.valueOf((Object)view, "");
      view.setOutlineAmbientShadowColor(color);
   }

   public final void setSpotShadowColor(View view, int color) {
      Intrinsics.valueOf((Object)view, "");
      view.setOutlineSpotShadowColor(color);
   }
}
