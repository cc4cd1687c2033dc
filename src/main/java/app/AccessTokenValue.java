package app;

/** The value class behind AccessToken and its builder. */
final class AccessTokenValue extends AccessToken {
    private final byte[] bytes;
    private final String content;
    private final Integer id;
    private final TokenMetadata metadata;
    private final long expiresAt;
    private final long refreshAt;
    private final long createdAt;

    private AccessTokenValue(Builder builder) {
        this.bytes = builder.bytes;
        this.content = builder.content;
        this.id = builder.id;
        this.metadata = builder.metadata;
        this.expiresAt = builder.expiresAt;
        this.refreshAt = builder.refreshAt;
        this.createdAt = builder.createdAt;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public TokenMetadata getMetadata() {
        return metadata;
    }

    @Override
    public long getExpiresAt() {
        return expiresAt;
    }

    @Override
    public long getRefreshAt() {
        return refreshAt;
    }

    @Override
    public long getCreatedAt() {
        return createdAt;
    }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public String getContent() {
        return content;
    }

    static final class Builder extends AccessToken.Builder {
        private byte[] bytes;
        private String content;
        private Integer id;
        private TokenMetadata metadata;
        private long expiresAt;
        private long refreshAt;
        private long createdAt;

        @Override
        AccessToken.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        AccessToken.Builder setContent(String content) {
            this.content = content;
            return this;
        }

        @Override
        public AccessToken.Builder setId(Integer id) {
            this.id = id;
            return this;
        }

        @Override
        public AccessToken.Builder setMetadata(TokenMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        @Override
        public AccessToken.Builder setExpiresAt(long expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        @Override
        public AccessToken.Builder setRefreshAt(long refreshAt) {
            this.refreshAt = refreshAt;
            return this;
        }

        @Override
        public AccessToken.Builder setCreatedAt(long createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        @Override
        public AccessToken build() {
            return new AccessTokenValue(this);
        }
    }
}
