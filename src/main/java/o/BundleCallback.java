package o;

import android.os.Bundle;

/** Receives a result bundle. */
public abstract class BundleCallback {
    public abstract void onResult(Bundle bundle);
}
