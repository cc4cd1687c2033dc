/*
 * Protobuf-lite style message holding a params submessage and an int key size. Instances come from
 * parseFrom or from the nested Builder, whose setters call write() before they change the private
 * fields. The base class drives parsing and building through invoke, which hands out new
 * instances, builders, the field layout, the shared default and a lazily built parser.
 */
package o;

public final class KeyFormat extends setDeliveryState<KeyFormat, KeyFormat.Builder> implements getVendorRefs {
    /**
     * Wire field numbers: params is field 1 and keySize is field 2.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile invalidMaxSelectionProductName<KeyFormat> PARSER;
    private int keySize_;
    private setQuantityApplied params_;
    /**
     * Shared empty instance that newBuilder, parseFrom and the parser all start from.
     */
    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();

    static {
        // This block follows the DEFAULT_INSTANCE initializer, so a non-null instance is the one
        // registered with the base class.
        setDeliveryState.values(KeyFormat.class, DEFAULT_INSTANCE);
    }

    private KeyFormat() {
    }

    private void setParams(setQuantityApplied params) {
        this.params_ = params;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public static KeyFormat parseFrom(setPortionType data, getDue_timestamp extensionRegistry) throws setSubmit_time {
        return setDeliveryState.invokeSuspend(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    @Override // o.setDeliveryState
    public final Object invoke(setDeliveryState.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The listed names must match the private fields declared above, in field-number
                // order, so renaming a field means changing this list too.
                return values(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created parser, double-checked under the class lock
                invalidMaxSelectionProductName<KeyFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDeliveryState.values<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, and a request to store that
                // state is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method request is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public setQuantityApplied getParams() {
        setQuantityApplied params = this.params_;
        // An unset params gives setQuantityApplied.invoke() instead of null, so this getter never
        // returns null.
        return params == null ? setQuantityApplied.invoke() : params;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    public static final class Builder extends setDeliveryState.invoke<KeyFormat, Builder> implements getVendorRefs {
        private Builder() {
            super(KeyFormat.DEFAULT_INSTANCE);
        }

        public Builder setParams(setQuantityApplied params) {
            // write() runs before each change so the builder's message is ready to be modified.
            write();
            ((KeyFormat) this.create).setParams(params);
            return this;
        }

        public Builder setKeySize(int keySize) {
            write();
            ((KeyFormat) this.create).setKeySize(keySize);
            return this;
        }
    }
}
