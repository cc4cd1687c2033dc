package app;

import android.content.Context;

/**
 * The partner account linked to a session. Nothing links an account here, so invoke() finds none.
 */
public class SessionDetails {
    private Account account;

    /** The linked account's token. */
    public static class Account {
        private String token;

        public String valueOf() {
            return token;
        }
    }

    public static SessionDetails invoke(Context context, String accountKey) {
        return null;
    }

    public Account valueOf() {
        return account;
    }
}
