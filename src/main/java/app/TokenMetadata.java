package app;

/** What is known about an access token besides its value (AccessToken.getMetadata). */
public abstract class TokenMetadata {
}
