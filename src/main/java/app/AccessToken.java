package app;

public abstract class AccessToken {

    public abstract byte[] getBytes();

    public abstract TokenMetadata getMetadata();

    public abstract long getExpiresAt();

    public abstract long getRefreshAt();

    public abstract long getCreatedAt();

    public abstract Integer getId();

    public abstract String getContent();

    /**
     * a builder for creating new instances of {@code AccessToken}.
     */
    public static abstract class Builder {
        /* package */ abstract Builder setBytes(byte[] bytes);

        /* package */ abstract Builder setContent(String content);

        public abstract Builder setId(Integer integer);

        public abstract Builder setMetadata(TokenMetadata token);

        public abstract Builder setExpiresAt(long valueId);

        public abstract Builder setRefreshAt(long valueId);

        public abstract Builder setCreatedAt(long valueId);

        /**
         * Builds a new token instance, as described by this builder.
         *
         * @return the token instance
         */
        public abstract AccessToken build();
    }

    public static Builder fromBytes(byte[] content) {
        return builder().setBytes(content);
    }

    public static Builder fromContent(String content) {
        return builder().setContent(content);
    }

    /**
     * Create a new builder instance.
     */
    private static Builder builder() {
        return new AccessTokenValue.Builder();
    }
}
