package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewPolicyUtil {
   public static final void setPolicy(View view, FieldNamingPolicy2 policy) {
      Intrinsics.valueOf(view, "");
      // getPolicy and PolicyTagFunction read the tag under this same key.
      view.setTag(disableHtmlEscaping.invoke.create, policy);
   }

   // Walks up the view hierarchy and returns the first policy found in a view tag.
   public static final FieldNamingPolicy2 getPolicy(View view) {
      Intrinsics.valueOf(view, "");
       // ParentViewFunction supplies each parent; PolicyTagFunction reads each view's tag.
       return (FieldNamingPolicy2)writeBytes.RemoteActionCompatParcelizer(writeBytes.invoke(writeBytes.invokeSuspend(view, (Function1) ParentViewFunction .INSTANCE), (Function1) PolicyTagFunction.INSTANCE));
    }
}
