package o;

import app.LoginAccessToken;

/**
 * The result ProfileFetcher gets from a sign-in. No sign-in service is behind this source: it carries no token
 * (not signed in).
 */
class SignInResult {
    LoginAccessToken create() {
        return null;
    }
}
