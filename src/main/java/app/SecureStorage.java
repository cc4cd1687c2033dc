package app;

import android.content.Context;

/**
 * The tokens kept per card number. Nothing signs in here, so nothing is stored and every read
 * finds no token.
 */
public class SecureStorage {
    public SecureStorage(Context context) {
    }

    public String readAccessToken(String cardNumber) {
        return null;
    }

    public String readRefreshToken(String cardNumber) {
        return null;
    }
}
