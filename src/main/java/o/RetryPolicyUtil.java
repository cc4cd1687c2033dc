/*
 * Appends a Compose FocusPropertiesElement, built from a block that sets focus properties, to the
 * given modifier and returns the chained modifier.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RetryPolicyUtil {
   public static final UiModifier attach(UiModifier modifier, Function1<? super FocusSettings, Unit> block) {
      Intrinsics.checkNotNull(modifier, "");
      Intrinsics.checkNotNull(block, "");
      return modifier.then((UiModifier)(new androidx.compose.ui.focus.FocusPropertiesElement(block)));
   }
}
