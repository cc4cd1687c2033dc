package app;

import android.os.IInterface;

/** The callback a map fragment delegate registers over the binder. */
public interface MapCallback extends IInterface {
}
