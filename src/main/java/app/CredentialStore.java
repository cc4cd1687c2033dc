package app;

import android.content.Context;
import storage.Identity;

/** The credentials saved on the device that PaymentTokenClient rebuilds a token from; where they are kept is in no file. */
public class CredentialStore {
    private final Context context;

    public CredentialStore(Context context) {
        this.context = context;
    }

    public Identity load() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public void release() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
