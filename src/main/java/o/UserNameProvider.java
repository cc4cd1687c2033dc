/*
 * Supplies its value by passing the stored UserManager and UserHandle to CallDispatcher.dispatch
 * and casting the result to String, so any other non-null result type raises ClassCastException.
 */
package o;

import android.os.UserHandle;
import android.os.UserManager;

public final class UserNameProvider implements Provider {
   public final UserHandle userHandle;
   public final UserManager userManager;

   public UserNameProvider(UserManager userManager, UserHandle userHandle) {
      this.userManager = userManager;
      this.userHandle = userHandle;
   }

   @Override
   public final Object provideValue() {
      return (String)CallDispatcher.dispatch(new Object[]{this.userManager, this.userHandle}, -1932459312, 1932459322, (int)System.currentTimeMillis());
   }
}
