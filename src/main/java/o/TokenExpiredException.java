package o;

/** The access token was refused as expired, so the caller refreshes it and retries. */
public class TokenExpiredException extends Exception {
}
