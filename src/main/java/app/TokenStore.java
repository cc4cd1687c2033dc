package app;

import android.content.Context;

/** Saved sign-in grants by printed card number, in the app's preference store. */
public class TokenStore extends KeyValueStore {
    public TokenStore(Context context) {
        super(context);
    }

    // Each save is already committed as it is made (PreferenceStore), so nothing is left to write.
    public void commit() {
    }
}
