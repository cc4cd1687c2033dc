/*
 * Element-wise decoding contract in which each primitive, string, inline or serializable value is
 * read by a descriptor plus an element index. Alongside these readers are queries for the next
 * element index, the collection size and whether reading is sequential, and endStructure closes
 * the structure. DefaultImpls supplies static fallbacks that implementations can delegate to, and
 * Companion is a stateless singleton exposed as INSTANCE.
 */
package o;

public interface scaleByPowerOfTen {
    public static final Companion INSTANCE = Companion.INSTANCE;

    boolean decodeBooleanElement(divideToIntegralValue descriptor, int index);

    byte decodeByteElement(divideToIntegralValue descriptor, int index);

    char decodeCharElement(divideToIntegralValue descriptor, int index);

    int decodeCollectionSize(divideToIntegralValue descriptor);

    double decodeDoubleElement(divideToIntegralValue descriptor, int index);

    int decodeElementIndex(divideToIntegralValue descriptor);

    float decodeFloatElement(divideToIntegralValue descriptor, int index);

    movePointRight decodeInlineElement(divideToIntegralValue descriptor, int index);

    int decodeIntElement(divideToIntegralValue descriptor, int index);

    long decodeLongElement(divideToIntegralValue descriptor, int index);

    <T> T decodeNullableSerializableElement(divideToIntegralValue descriptor, int index, setShort<? extends T> deserializer, T previousValue);

    <T> T decodeSerializableElement(divideToIntegralValue descriptor, int index, setShort<? extends T> deserializer, T previousValue);

    short decodeShortElement(divideToIntegralValue descriptor, int index);

    String decodeStringElement(divideToIntegralValue descriptor, int index);

    void endStructure(divideToIntegralValue descriptor);

    boolean decodeSequentially();

    getCrtCoefficient getSerializersModule();

    // Default implementations for the interface's optional members.
    final class DefaultImpls {
        /**
         * Rejects a non-null handler with UnsupportedOperationException; otherwise bit 8 of mask
         * replaces previousValue with null, so mask 8 forwards null and mask 0 forwards
         * previousValue unchanged.
         */
        public static Object decodeSerializableElementDefault(scaleByPowerOfTen decoder, divideToIntegralValue descriptor, int index, setShort deserializer, Object previousValue, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
            }
            return decoder.decodeSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
        }

        public static int decodeCollectionSize(scaleByPowerOfTen decoder, divideToIntegralValue descriptor) {
            Intrinsics.valueOf(descriptor, "");
            // Returns -1 for every descriptor; the descriptor is only passed to Intrinsics.valueOf
            // first.
            return -1;
        }

        public static boolean decodeSequentially(scaleByPowerOfTen decoder) {
            return false;
        }
    }

    /**
     * The private constructor keeps INSTANCE the sole instance.
     */
    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
