package app;

/** Retry settings; a provider hands out their policy. */
public final class RetrySettings {
    private RetrySettings() {
    }

    /** How failed calls are retried; its callers name no members. */
    public interface Policy {
    }
}
