/*
 * Maps a view to its parent view. It returns null when the parent is missing or is a ViewParent
 * that is not a View, which ends an upward walk. One shared INSTANCE serves all calls.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ParentViewFunction extends Lambda<View> implements Function1<View, View> {
   public static final ParentViewFunction INSTANCE = new ParentViewFunction();

   @Override
   public final View invoke(View view) {
      Intrinsics.valueOf(view, "");
      ViewParent parent = view.getParent();
      return parent instanceof View ? (View)parent : null;
   }

   ParentViewFunction() {
      super(1);
   }
}
