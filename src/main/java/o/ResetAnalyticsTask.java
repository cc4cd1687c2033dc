/*
 * Task whose execute asks the proxy's service to reset analytics data, passing the timestamp
 * inherited from MeasurementProxy.Task.
 */
package o;

import android.os.RemoteException;

final class ResetAnalyticsTask extends MeasurementProxy.Task {
    private final MeasurementProxy proxy;

    ResetAnalyticsTask(MeasurementProxy proxy) {
        proxy.super();
        this.proxy = proxy;
    }

    @Override
    final void execute() throws RemoteException {
        this.proxy.service.resetAnalyticsData(this.timestamp);
    }
}
