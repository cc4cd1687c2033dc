package app;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStopTask extends FieldsHost.BaseTask {
    private final FieldsHost.Callbacks callbacks; // Reference to the callback object
    private final Activity activity; // Reference to the Activity being stopped

    // Constructor: Takes the callback object and the activity that has been stopped.
    ActivityStopTask(FieldsHost.Callbacks callbacks, Activity activity) {
        callbacks.outer.super(); // Call superclass constructor
        this.callbacks = callbacks; // Assign the callback object
        this.activity = activity; // Assign the activity being stopped
    }

    @Override
    final void execute() throws RemoteException {
        // Notify the service that the activity has been stopped
        callbacks.outer.service.onActivityStopped(
                ObjectWrapper.wrap(activity), // Wrap the activity object as an IObjectWrapper
                timestamp);
    }
}
