package app;

import android.content.Context;

/** The device data attached to an e-gift order's risk check; what it collects appears in no file. */
public class DeviceData {
    public DeviceData(Context context) {
    }

    // Collected the device data.
    public Object collect() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
