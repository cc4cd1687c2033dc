/*
 * Singleton serializer for LongArrayValue, built on ArrayValueSerializer with a long element
 * serializer. empty returns a wrapped zero-length array, and toBuilder unwraps an existing value
 * into a builder. Each element read decodes one long at index i against the descriptor and appends
 * it to the builder.
 */
package o;

public final class QueryType extends ArrayValueSerializer {
    public static final QueryType INSTANCE = new QueryType();

    @Override
    public Object empty() {
        return LongArrayValue.wrap(emptyValues());
    }

    @Override
    public Object toBuilder(Object obj) {
        return newBuilder(((LongArrayValue) obj).unwrap());
    }

    @Override
    public void readElement(CompositeReader reader, int i, Object obj, boolean z) {
        readValue(reader, i, (LongArrayValueBuilder) obj, z);
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private QueryType() {
        super(Serializers.forType(LongValue.COMPANION));
    }

    protected LongArrayValueBuilder newBuilder(long[] jArr) {
        Intrinsics.checkParameter(jArr, "");
        return new LongArrayValueBuilder(jArr, null);
    }

    protected long[] emptyValues() {
        return LongArrayValue.allocate(0);
    }

    protected void readValue(CompositeReader reader, int i, LongArrayValueBuilder builder, boolean z) {
        Intrinsics.checkParameter(reader, "");
        Intrinsics.checkParameter(builder, "");
        builder.append(LongValue.of(reader.readInlineElement(getDescriptor(), i).readLong()));
    }
}
