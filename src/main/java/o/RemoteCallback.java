/*
 * Adapts a remote store callback: invoke forwards the value extracted from the configuration to
 * the stored callback through a shared helper, and values notifies the listener. Both targets are
 * fixed at construction.
 */
package o;

import android.os.RemoteException;

final class RemoteCallback extends PartnerIntegrationApiDataDataTransferObjectsV5Store {
    final getShort_id callback;
    final isToday listener;

    RemoteCallback(getShort_id callback, isToday listener) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void invoke(PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration configuration) {
        getShortCardNumberForLocations.invokeSuspend(configuration.invoke(), this.callback);
    }

    @Override
    public final void values() throws RemoteException {
        this.listener.valueOf();
    }
}
