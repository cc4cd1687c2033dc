/*
 * Completes the stored pending result by wrapping the remote result in a ResultHolder when the
 * callback fires.
 */
package app;

import android.os.RemoteException;

final class InstanceCallbackAdapter extends ResultCallbackStub {
   final PendingResult pendingResult;

   InstanceCallbackAdapter(RemoteClient client, PendingResult pendingResult) {
      this.pendingResult = pendingResult;
   }

   @Override
   public final void onResult(RemoteResult result) throws RemoteException {
      this.pendingResult.setResult(new ResultHolder(result));
   }
}
