/*
 * On run, passes postBearerToken.invoke(token) to valueOf on the object
 * postBearerToken.values(token) returns.
 */
package o;

final class TokenRunnable implements Runnable {
    final postBearerToken token;

    @Override
    public final void run() {
        postBearerToken token = this.token;
        postBearerToken.values(token).valueOf(postBearerToken.invoke(token));
    }

    TokenRunnable(postBearerToken token) {
        this.token = token;
    }
}
