/*
 * Service callback that first runs the base handling of a result bundle, then completes the shared
 * task with either an UpdateException carrying the bundle's code or a null result.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UpdateCallbackWrapper extends ServiceCallback {
    UpdateCallbackWrapper(UpdateService service, ResultTask task) {
        super(service, new CallbackLogger("OnCompleteUpdateCallback"), task);
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        super.onResult(bundle);
        // A non-zero code in the bundle means the update failed.
        if (UpdateService.access$2300(bundle) != 0) {
            task.setError(new UpdateException(UpdateService.access$2300(bundle)));
        } else {
            task.setResult(null);
        }
    }
}
