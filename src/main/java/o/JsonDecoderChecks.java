/*
 * Casts a movePointRight decoder to checkGuard and throws an IllegalStateException naming the
 * decoder's class when it is any other type. ensureJson runs the same check but discards the cast,
 * so it acts purely as an assertion.
 */
package o;

public final class JsonDecoderChecks {
    public static final void ensureJson(movePointRight decoder) {
        JsonDecoderChecks.ensureJsonInternal(decoder);
    }

    private static final void ensureJsonInternal(movePointRight decoder) {
        JsonDecoderChecks.asJsonDecoder(decoder);
    }

    public static final checkGuard asJsonDecoder(movePointRight decoder) {
        Intrinsics.valueOf(decoder, "");
        checkGuard jsonDecoder = decoder instanceof checkGuard ? (checkGuard)decoder : null;
        if (jsonDecoder != null) return jsonDecoder;
        throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + setShrinkAllColumns.invokeSuspend(decoder.getClass()));
    }
}
