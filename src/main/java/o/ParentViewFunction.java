package o;

import android.view.View;
import android.view.ViewParent;

final class ParentViewFunction extends setIsIndicator<View> implements getBaselineAlignBottom<View, View> {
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
