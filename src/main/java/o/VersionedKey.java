/*
 * Protobuf message with an int version (field 1) and a setPortionType keyValue (field 2), which
 * default to 0 and setPortionType.EMPTY. The static block creates DEFAULT_INSTANCE and registers
 * it with setDeliveryState. Parsing, newBuilder and the runtime's dispatch through invoke all
 * start from that instance. Fields change only through the private setters, which Builder reaches
 * after calling write().
 */
package o;

public final class VersionedKey extends setDeliveryState<VersionedKey, VersionedKey.Builder> implements VersionedKeyOrBuilder {
    private static final VersionedKey DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile invalidMaxSelectionProductName<VersionedKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    // Field names are looked up by the protobuf runtime through the message info below.
    private int version_;
    private setPortionType keyValue_;

    private VersionedKey() {
        this.keyValue_ = setPortionType.EMPTY;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public setPortionType getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(setPortionType value) {
        this.keyValue_ = value;
    }

    public static VersionedKey parseFrom(setPortionType data, getDue_timestamp registry) throws setSubmit_time {
        // Parsing is delegated to setDeliveryState, with DEFAULT_INSTANCE as the prototype and the
        // given registry. Malformed input surfaces as setSubmit_time.
        return setDeliveryState.invokeSuspend(DEFAULT_INSTANCE, data, registry);
    }

    public static VersionedKey.Builder newBuilder() {
        return (VersionedKey.Builder) DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    @Override
    public final Object invoke(setDeliveryState.read method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // These strings must equal the Java field names version_ and keyValue_. Renaming
                // either field without updating this array breaks the lookup.
                Object[] objectArray = new Object[]{"version_", "keyValue_"};
                return VersionedKey.values(DEFAULT_INSTANCE, "", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // then rechecked under the class lock. This means only one parser is created and
                // published, even when threads race.
                invalidMaxSelectionProductName<VersionedKey> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDeliveryState.values<VersionedKey>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized (byte 1). Setting the memoized value returns null and
                // stores nothing.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // The instance must exist before setDeliveryState.values registers the class, so that the
        // registered default is non-null.
        DEFAULT_INSTANCE = new VersionedKey();
        setDeliveryState.values(VersionedKey.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends setDeliveryState.invoke<VersionedKey, Builder>
    implements VersionedKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            // Each setter calls write() first and then mutates the VersionedKey held in create.
            this.write();
            ((VersionedKey) this.create).setVersion(version);
            return this;
        }

        public Builder setKeyValue(setPortionType value) {
            this.write();
            ((VersionedKey) this.create).setKeyValue(value);
            return this;
        }
    }
}
