/*
 * Queued measurement task whose execute tells the proxy's service to begin ad unit exposure for
 * one package, passing the exposureTimestamp inherited from MeasurementProxy.Task.
 */
package o;

import android.os.RemoteException;

final class BeginExposureTask extends MeasurementProxy.Task {
    private final String packageName;
    private final MeasurementProxy proxy;

    BeginExposureTask(MeasurementProxy proxy, String packageName) {
        proxy.super();
        this.proxy = proxy;
        this.packageName = packageName;
    }

    @Override
    final void execute() throws RemoteException {
        this.proxy.service.beginAdUnitExposure(this.packageName, this.exposureTimestamp);
    }
}
