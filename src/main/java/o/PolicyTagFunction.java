/*
 * Reads the FieldNamingPolicy2 stored in a view's tag under the key
 * disableHtmlEscaping.invoke.create. It returns null when that tag is absent or holds another
 * type. One shared INSTANCE serves all calls.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PolicyTagFunction extends Lambda<FieldNamingPolicy2> implements Function1<View, FieldNamingPolicy2> {
   public static final PolicyTagFunction INSTANCE = new PolicyTagFunction();

   @Override
   public final FieldNamingPolicy2 invoke(View view) {
      Intrinsics.valueOf(view, "");
      Object tag = view.getTag(disableHtmlEscaping.invoke.create);
      return tag instanceof FieldNamingPolicy2 ? (FieldNamingPolicy2)tag : null;
   }

   PolicyTagFunction() {
      super(1);
   }
}
