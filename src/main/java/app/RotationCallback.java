package app;

/** Told when the display's rotation changes. */
public interface RotationCallback {
    void onRotationChanged(int rotation);
}
