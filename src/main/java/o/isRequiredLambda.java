/*
 * Singleton four-argument lambda used as the body of isRequired's composable. Its typed invoke
 * requires non-null first and second arguments and writes trace markers under key -2143581737 only
 * while tracing is active; it emits no content. The generic invoke casts the arguments, unboxes
 * the fourth as an int and returns the unit value.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

final class isRequiredLambda extends Lambda implements Function4 {
   public static final isRequiredLambda INSTANCE = new isRequiredLambda();

   isRequiredLambda() {
      super(4);
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth) {
      this.invoke((setCollapsible)first, (getAsSingleElement)second, (fromId)third, ((Number)fourth).intValue());
      return setHttpAuthUsernamePassword.valueOf;
   }

   public final void invoke(setCollapsible collapsible, getAsSingleElement element, fromId composer, int changed) {
      Intrinsics.valueOf(collapsible, "");
      Intrinsics.valueOf(element, "");
      if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
         getKeyTemplate.invoke(-2143581737, changed, -1, "com.google.accompanist.navigation.animation.ComposableSingletons$AnimatedComposeNavigatorKt.lambda-1.<anonymous> (AnimatedComposeNavigator.kt:53)");
      }

      getKeyTemplate.MediaBrowserCompatMediaItem();
   }
}
