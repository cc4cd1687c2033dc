package o;

public final class RetryPolicyUtil {
   public static final UiModifier attach(UiModifier modifier, OneArgFunction<? super FocusSettings, VoidResult> block) {
      Intrinsics.checkNotNull(modifier, "");
      Intrinsics.checkNotNull(block, "");
      // The focus properties element is appended after the modifiers already in the chain.
      return modifier.then((UiModifier)(new androidx.compose.ui.focus.FocusPropertiesElement(block)));
   }
}
