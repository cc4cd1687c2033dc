/*
 * Supplies a shared do-nothing Function0: invoke runs the empty run body, then returns
 * setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Default completion callback that does nothing.
final class CvcEditText$EmptyCallback extends Lambda implements Function0 {
   /**
    * CvcEditText's constructor installs this as its initial completion callback.
    */
   public static final CvcEditText$EmptyCallback INSTANCE = new CvcEditText$EmptyCallback();

   @Override
   public Object invoke() {
      run();
      return setHttpAuthUsernamePassword.valueOf;
   }

   CvcEditText$EmptyCallback() {
      super(0);
   }

   public final void run() {
   }
}
