/*
 * An abstract value type holding a location status code, a message and a time. Instances are made
 * through builder(), which returns a LocationResultImpl.Builder whose time is preset to 0.
 */
package o;

public abstract class LocationStatusResult {

    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public abstract Status getStatus();
    public abstract String getMessage();

    public abstract long getTime();

    public static Builder builder() {
        return new LocationResultImpl.Builder()
                .setTime(0L);
    }

    public abstract static class Builder {
        public abstract Builder setStatus(Status status);
        public abstract Builder setMessage(String message);
        public abstract Builder setTime(long timeStamp);
        public abstract LocationStatusResult build();
    }
}
