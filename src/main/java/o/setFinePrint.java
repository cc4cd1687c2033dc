/*
 * Defines a message type with two int fields, a key size and a version, tagged with field numbers
 * 2 and 3. A single default instance is built in the static block and handed to the base class,
 * and every parse, builder and parser request starts from that instance. The base class drives the
 * type through invoke, passing an operation selector and expecting a new instance, a builder,
 * field metadata, the default instance or the parser back. Only keySize_ has a getter and a
 * setter; version_ is listed in the field table.
 */
package o;

public final class setFinePrint extends setDeliveryState<setFinePrint, setFinePrint.valueOf> implements setQuantityAvailable {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread which finds it
     * non-null outside the lock also sees a fully built parser.
     */
    private static volatile invalidMaxSelectionProductName<setFinePrint> PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final setFinePrint DEFAULT_INSTANCE;
    private int keySize_;
    private int version_;

    /**
     * Casting to the erased type T lets any Throwable, checked ones too, leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow$(x), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        setFinePrint defaultInstance = new setFinePrint();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the class with its default instance before any static method can use
        // DEFAULT_INSTANCE.
        setDeliveryState.values(setFinePrint.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private setFinePrint() {
    }

    public int create() {
        return this.keySize_;
    }

    private void valueOf(int keySize) {
        this.keySize_ = keySize;
    }

    public static setFinePrint values(setPortionType type, getDue_timestamp timestamp) throws setSubmit_time {
        return setDeliveryState.invokeSuspend(DEFAULT_INSTANCE, type, timestamp);
    }

    public static setFinePrint.valueOf values() {
        return (setFinePrint.valueOf) DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    @Override
    public final Object invoke(setDeliveryState.read method, Object arg0, Object arg1) {
        try {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new setFinePrint();
                case NEW_BUILDER:
                    return new setFinePrint.valueOf();
                case BUILD_MESSAGE_INFO:
                    // Field names are given as strings in declaration order, so renaming keySize_
                    // or version_ without changing them here breaks the metadata the base class
                    // builds.
                    Object[] fields = new Object[]{"keySize_", "version_"};
                    return values(DEFAULT_INSTANCE, "", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the second read under the class lock stops two
                    // threads from each creating and publishing a parser.
                    invalidMaxSelectionProductName parser = PARSER;
                    if (parser == null) {
                        synchronized (setFinePrint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new setDeliveryState.values<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                // Always answers 1, so every instance counts as initialized, and the SET case
                // stores nothing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final class valueOf extends setDeliveryState.invoke<setFinePrint, setFinePrint.valueOf> implements setQuantityAvailable {
        private valueOf() {
            super(setFinePrint.DEFAULT_INSTANCE);
        }

        public setFinePrint.valueOf values(int keySize) {
            // write() is called on the builder before the wrapped instance in create is changed.
            this.write();
            ((setFinePrint) this.create).valueOf(keySize);
            return this;
        }
    }
}
