/*
 * Message with an int version field (number 1) and a RangeParams field (number 2). A single shared
 * default instance serves as the prototype for parsing and for builders. invoke answers the
 * framework's operation requests: new instances, builders, field layout, the default instance and
 * a lazily made parser. Instances change only through the private setters, which only Builder
 * calls.
 */
package o;

public final class Range extends setDeliveryState<Range, Range.Builder> implements setDistributionTypes {
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Filled on first GET_PARSER request; volatile so the double-checked locking below publishes
     * the finished parser to other threads.
     */
    private static volatile invalidMaxSelectionProductName<Range> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private RangeParams params_;
    private int version_;
    private static final Range DEFAULT_INSTANCE = new Range();

    private void setParams(RangeParams rangeParams) {
        this.params_ = rangeParams;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    /**
     * Parses by handing the default instance as prototype to setDeliveryState.invokeSuspend.
     */
    public static Range parseFrom(setPortionType byteString, getDue_timestamp extensionRegistryLite) throws setSubmit_time {
        return setDeliveryState.invokeSuspend(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Never returns null: an unset params field yields RangeParams.getDefaultInstance().
     */
    public RangeParams params() {
        RangeParams rangeParams = this.params_;
        return rangeParams == null ? RangeParams.getDefaultInstance() : rangeParams;
    }

    public int version() {
        return this.version_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    @Override
    public final Object invoke(setDeliveryState.read methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Range();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The strings name the private fields above, so renaming a field means changing
                // this list too.
                return values(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                invalidMaxSelectionProductName<Range> parser = PARSER;
                // The second read inside the lock stops two threads that both saw null from
                // building separate parsers.
                if (parser == null) {
                    synchronized (Range.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDeliveryState.values<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and the set request is ignored by returning null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance for Range.class when the class loads.
        setDeliveryState.values(Range.class, DEFAULT_INSTANCE);
    }

    private Range() {
    }

    /**
     * Builder starts from the default instance; each setter calls write() before changing
     * this.create, then returns this for chaining.
     */
    public static final class Builder extends setDeliveryState.invoke<Range, Builder> implements setDistributionTypes {
        private Builder() {
            super(Range.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            write();
            ((Range) this.create).setVersion(version);
            return this;
        }

        public Builder setParams(RangeParams rangeParams) {
            write();
            ((Range) this.create).setParams(rangeParams);
            return this;
        }
    }
}
