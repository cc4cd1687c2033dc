/*
 * A message with three fields: version, params and keyValue, numbered 1 to 3. It sits on a
 * generated-message base. A single default instance is registered at class load and serves as the
 * prototype for parsing and for new builders. The setters are private, and here only the nested
 * builder calls them. The base dispatches its requests to invoke by request kind.
 */
package o;

public final class getReference extends setDeliveryState<getReference, getReference.values> implements getQuantityAvailable
{
    private static final getReference DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request. Volatile together with the double-checked
     * lock there, it publishes one parser to all threads.
     */
    private static volatile invalidMaxSelectionProductName<getReference> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private setPortionType keyValue_;
    private getValidMinutes params_;
    private int version_;
    
    static {
        setDeliveryState.values(getReference.class, DEFAULT_INSTANCE = new getReference());
    }
    
    private getReference() {
        // keyValue_ starts as the EMPTY constant rather than null, so a fresh message returns a
        // non-null key value.
        this.keyValue_ = setPortionType.EMPTY;
    }
    
    public int read() {
        return this.version_;
    }
    
    private void setVersion(final int version_) {
        this.version_ = version_;
    }
    
    public getValidMinutes invoke() {
        getValidMinutes invoke;
        // An unset params_ yields the default params instance instead of null.
        if ((invoke = this.params_) == null) {
            invoke = getValidMinutes.invoke();
        }
        return invoke;
    }
    
    private void setParams(final getValidMinutes params_) {
        this.params_ = params_;
    }
    
    public setPortionType values() {
        return this.keyValue_;
    }
    
    private void setKeyValue(final setPortionType keyValue_) {
        this.keyValue_ = keyValue_;
    }
    
    public static getReference values(final setPortionType setPortionType, final getDue_timestamp getDue_timestamp) throws setSubmit_time {
        // Parses the input against the default instance and throws setSubmit_time when the input
        // cannot be read.
        return setDeliveryState.invokeSuspend(getReference.DEFAULT_INSTANCE, setPortionType, getDue_timestamp);
    }
    
    public static values create() {
        return (values)getReference.DEFAULT_INSTANCE.MediaDescriptionCompat();
    }
    
    @Override
    public final Object invoke(final setDeliveryState.read read, final Object o, final Object o2) {
        switch (read) {
            case NEW_MUTABLE_INSTANCE: {
                return new getReference();
            }
            case NEW_BUILDER: {
                return new values();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the backing fields in the order of field numbers 1, 2 and 3.
                final Object[] array = { "version_", "params_", "keyValue_" };
                return values(getReference.DEFAULT_INSTANCE, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return getReference.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                invalidMaxSelectionProductName<getReference> parser;
                if ((parser = getReference.PARSER) == null) {
                    synchronized (getReference.class) {
                        if ((parser = getReference.PARSER) == null) {
                            parser = (getReference.PARSER = new setDeliveryState.values<>(getReference.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 unconditionally, so the message always counts as initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static getReference invokeSuspend() {
        return getReference.DEFAULT_INSTANCE;
    }
    
    public static final class values extends invoke<getReference, values> implements getQuantityAvailable
    {
        private values() {
            super(getReference.invokeSuspend());
        }
        
        /**
         * Each setter calls write() before changing the wrapped instance and returns the builder
         * so calls can be chained.
         */
        public values valueOf(final int n) {
            this.write();
            ((getReference)this.create).setVersion(n);
            return this;
        }
        
        public values invoke(final getValidMinutes getValidMinutes) {
            this.write();
            ((getReference)this.create).setParams(getValidMinutes);
            return this;
        }
        
        public values valueOf(final setPortionType setPortionType) {
            this.write();
            ((getReference)this.create).setKeyValue(setPortionType);
            return this;
        }
    }
}
