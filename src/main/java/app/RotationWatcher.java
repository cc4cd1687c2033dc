/*
 * Reports display rotation changes by reading the default display's rotation on each orientation
 * sensor event. start replaces any earlier watch and records the current rotation as the baseline.
 * The callback fires only when the rotation differs from the last value seen. stop disables the
 * listener and clears the fields the listener reads.
 */
package app;

import android.view.OrientationEventListener;
import android.view.WindowManager;

public class RotationWatcher {
    private OrientationEventListener orientationListener;
    private WindowManager windowManager;
    private RotationCallback callback;
    private int lastRotation;

    public void start(android.content.Context context, RotationCallback callback) {
        // Stopping first leaves at most one listener enabled per watcher.
        stop();
        // The application context is kept instead of the caller's, so the listener does not hold
        // on to the caller's context.
        android.content.Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        this.windowManager = (WindowManager) applicationContext.getSystemService("window");
        this.orientationListener = new OrientationEventListener(applicationContext, 3) {
            @Override
            public void onOrientationChanged(int orientation) {
                WindowManager manager = RotationWatcher.this.windowManager;
                RotationCallback rotationCallback = RotationWatcher.this.callback;
                // Events that arrive after stop find these fields null and are ignored.
                if (RotationWatcher.this.windowManager != null && rotationCallback != null) {
                    int rotation = manager.getDefaultDisplay().getRotation();
                    if (rotation != RotationWatcher.this.lastRotation) {
                        RotationWatcher.this.lastRotation = rotation;
                        rotationCallback.onRotationChanged(rotation);
                    }
                }
            }
        };
        this.orientationListener.enable();
        // Taking the baseline here keeps the current rotation from being reported as a change.
        this.lastRotation = this.windowManager.getDefaultDisplay().getRotation();
    }

    public void stop() {
        OrientationEventListener listener = this.orientationListener;
        if (listener != null) {
            listener.disable();
        }
        this.orientationListener = null;
        this.windowManager = null;
        this.callback = null;
    }
}
