/*
 * Holds a message with a version number, nested params and a key-value payload, and its values can
 * be set only through its Builder because every setter on the message itself is private. The
 * runtime reaches the class through dynamicMethod, which hands out fresh instances, builders, the
 * field-name list and a shared parser, while parseFrom decodes data against DEFAULT_INSTANCE.
 * Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when the
 * static block registers it.
 */
package o;

public final class AppliedConfig extends
        AbstractMessage<AppliedConfig, AppliedConfig.Builder>
        implements MessageOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch; volatile, so a thread that sees a non-null value
     * also sees a fully built parser.
     */
    private static volatile MessageParser<AppliedConfig> PARSER;
    private static final AppliedConfig DEFAULT_INSTANCE = new AppliedConfig();

    static {
        AbstractMessage.registerDefaultInstance(AppliedConfig.class, DEFAULT_INSTANCE);
    }

    private AppliedConfig() {
        // Starting from KeyValueType.EMPTY means a message whose field was never set returns an
        // empty value from getKeyValue rather than null.
        keyValue_ = KeyValueType.EMPTY;
    }

    /**
     * The field numbers 1, 2 and 3 follow the same order as the names listed in
     * BUILD_MESSAGE_INFO.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public int getVersion() {
        return version_;
    }

    private void setVersion(int value) {

      version_ = value;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private AppliedParams params_;

    // Falls back to the default params when none were set.
    public AppliedParams getParams() {
        return params_ == null ? AppliedParams.getDefaultInstance() : params_;
    }

    private void setParams(AppliedParams value) {
  // Stores the value as given; passing null makes getParams return the default instance again.
  params_ = value;

    }

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private KeyValueType keyValue_;

    public KeyValueType getKeyValue() {
        return keyValue_;
    }

    private void setKeyValue(KeyValueType value) {
      keyValue_ = value;

    }

    public static AppliedConfig parseFrom(
            KeyValueType data, ParseExtensionRegistry extensionRegistry)
            throws MessageParseException {
        return AbstractMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{
                            "version_",
                            "params_",
                            "keyValue_",
                    };
                    return newMessageStruct(
                            DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, then rechecks it inside the class
                // lock so racing threads store only one parser.
                MessageParser<AppliedConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; the matching SET request is accepted
                // and ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for request kinds not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * Starts from DEFAULT_INSTANCE; every setter calls copyOnWrite before forwarding to the
     * message's private setter on instance, then returns the builder so calls can be chained.
     */
    public static final class Builder extends
            AbstractMessage.Builder<AppliedConfig, AppliedConfig.Builder> implements
            MessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {

          copyOnWrite();
      ((AppliedConfig) instance).setVersion(value);
          return this;
        }

        public Builder setParams(AppliedParams value) {
      copyOnWrite();

      ((AppliedConfig) instance).setParams(value);
          return this;
        }

        public Builder setKeyValue(KeyValueType value) {
        copyOnWrite();
      ((AppliedConfig) instance).setKeyValue(value);
          return this;
        }
    }

}
