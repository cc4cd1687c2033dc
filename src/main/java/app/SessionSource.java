package app;

/** The app id, key, secret and version a session is opened with. */
public interface SessionSource {
    String getId();

    String getKey();

    String getSecret();

    String getVersion();

    String getTimestamp();
}
