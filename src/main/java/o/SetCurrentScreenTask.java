/*
 * Task whose execute reports the current screen to the proxy's service, with its Activity, name,
 * class and the inherited timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class SetCurrentScreenTask extends MeasurementProxy.Task {
    private final Activity activity;
    private final String screenClass;
    private final MeasurementProxy proxy;
    private final String screenName;

    SetCurrentScreenTask(MeasurementProxy proxy, Activity activity, String screenName, String screenClass) {
        proxy.super();
        this.proxy = proxy;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    final void execute() throws RemoteException {
        // ObjectWrapper.wrap turns the Activity into the wrapped form the service method takes.
        this.proxy.service.setCurrentScreen(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.timestamp);
    }
}
