package app;

import android.content.Context;

/** Saved sign-in grants by printed card number, in the app's preference store. */
public class TokenStore extends KeyValueStore {
    public TokenStore(Context context) {
        super(context);
    }

    // The name OAuthSession and PaymentClient store a refresh token under.
    public void write(String key, String value) {
        save(key, value);
    }

    // Each save is already committed as it is made (PreferenceStore), so nothing is left to write.
    public void commit() {
    }
}
