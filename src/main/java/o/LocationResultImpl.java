package o;

/**
 * The value class behind LocationStatusResult: status, message and time as set on its Builder.
 */
final class LocationResultImpl extends LocationStatusResult {
    private final Status status;
    private final String message;
    private final long time;

    private LocationResultImpl(Status status, String message, long time) {
        this.status = status;
        this.message = message;
        this.time = time;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public long getTime() {
        return time;
    }

    static final class Builder extends LocationStatusResult.Builder {
        private Status status;
        private String message;
        private long time;

        @Override
        public LocationStatusResult.Builder setStatus(Status status) {
            this.status = status;
            return this;
        }

        @Override
        public LocationStatusResult.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        @Override
        public LocationStatusResult.Builder setTime(long timeStamp) {
            this.time = timeStamp;
            return this;
        }

        @Override
        public LocationStatusResult build() {
            return new LocationResultImpl(status, message, time);
        }
    }
}
