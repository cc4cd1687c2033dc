/*
 * Holds a protobuf-lite request message made of an integer version, a Params message and a raw
 * byte value. Callers read it through getters and change it only through its Builder. The static
 * default instance is registered when the class loads. It serves as the prototype for builders,
 * for parsing and for unset values, and dynamicMethod answers the runtime's requests for new
 * instances, field layout and the shared parser.
 */
package o;

public final class ConfigRequest extends GeneratedMessageLite<ConfigRequest, ConfigRequest.Builder> implements ConfigRequestOrBuilder {
    /**
     * These are the wire tags of the three fields, and changing one breaks the reading of data
     * that is already encoded.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * It is created lazily in dynamicMethod and is volatile so that the double-checked read sees a
     * fully built parser.
     */
    private static volatile Parser<ConfigRequest> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final ConfigRequest DEFAULT_INSTANCE = new ConfigRequest();
    private Params params_;
    private int version_;
    /**
     * It starts as the empty byte string, so an unset value reads as zero bytes.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigRequest.class, DEFAULT_INSTANCE);
    }

    private ConfigRequest() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public Params getParams() {
        Params params = this.params_;
        // An unset params_ reads as the Params default instance, so this getter does not hand back
        // null.
        return params == null ? Params.getDefaultInstance() : params;
    }

    /**
     * The setters are private, so a change can only come through Builder, which copies the
     * instance first.
     */
    private void setParams(Params params) {
        this.params_ = params;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    /**
     * Parsing is driven from DEFAULT_INSTANCE, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The backing fields are named in tag order 1, 2, 3 so the runtime can map them.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigRequest> parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two threads from each installing
                    // their own parser.
                    synchronized (ConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, so the memo setter below has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigRequest, Builder> implements ConfigRequestOrBuilder {
        private Builder() {
            // The builder starts from the shared default, and copyOnWrite clones it before the
            // first change.
            super(ConfigRequest.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // Copying first keeps an already built message, or the shared default, from being
            // altered.
            copyOnWrite();
            ((ConfigRequest) this.instance).setVersion(i);
            return this;
        }

        public Builder setParams(Params params) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setParams(params);
            return this;
        }

        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            ((ConfigRequest) this.instance).setKeyValue(value);
            return this;
        }
    }
}
