/*
 * Declares an object that exposes a Uri and accepts a storage-state value.
 */
package o;

import android.net.Uri;

public interface setFingerprint {
    Uri asUri();

    void valueOf(getStorageState storageState);
}
