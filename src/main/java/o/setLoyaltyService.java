/*
 * A task bound to an outer setAllRequiredUserInputFieldsPopulated and a long. invokeSuspend passes
 * the long to setSessionTimeoutDuration on that outer object's MediaSessionCompatToken field.
 */
package o;

import android.os.RemoteException;

final class setLoyaltyService extends setAllRequiredUserInputFieldsPopulated.valueOf {
  private final setAllRequiredUserInputFieldsPopulated values;

  private final long valueOf;

  setLoyaltyService(setAllRequiredUserInputFieldsPopulated paramsetAllRequiredUserInputFieldsPopulated, long paramLong) {
    // The qualified super call binds the inner superclass to the given outer instance, which an
    // inner class needs before construction can finish.
    paramsetAllRequiredUserInputFieldsPopulated.super();
    this.values = paramsetAllRequiredUserInputFieldsPopulated;
    this.valueOf = paramLong;
  }

  final void invokeSuspend() throws RemoteException {
    this.values.MediaSessionCompatToken.setSessionTimeoutDuration(this.valueOf);
  }
}
