package app;

import android.content.Context;

import java.io.Serializable;

/**
 * The signed-in user's session: card number and token. Nothing signs in here, so no session is
 * stored and create() finds none.
 */
public class UserSession implements Serializable {
    private static final long serialVersionUID = 1;
    private String cardNumber;
    private Serializable tokenInfo;
    private boolean signedIn;

    public static UserSession create(Context context) {
        return null;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public boolean isSignedIn() {
        return signedIn;
    }
}
