package o;

import android.app.Activity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

/** The task a location or geofence call returns, taking listeners in the form StoreGeofenceManager adds them. */
public final class LocationTask {
    private final Task<?> task;

    LocationTask(Task<?> task) {
        this.task = task;
    }

    public LocationTask addSuccessListener(Activity activity, OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(activity, listener);
        return this;
    }

    public LocationTask addFailureListener(Activity activity, OnFailureListener listener) {
        task.addOnFailureListener(activity, listener);
        return this;
    }
}
