/*
 * Singleton codec for float arrays, built on PrimitiveArrayCodec with the built-in float element
 * codec. Its generic hooks cast their Object arguments to float[] or FloatArrayBuffer and forward
 * to typed methods. empty yields a zero-length array, toBuilder wraps an existing array in a
 * buffer, and readElement decodes one float at the given index and appends it to the buffer.
 */
package app;

import o.Checks;

public final class FloatArrayCodec extends PrimitiveArrayCodec
{
    public static final FloatArrayCodec INSTANCE;
    
    @Override
    public Object empty() {
        return this.emptyArray();
    }
    
    @Override
    public Object toBuilder(final Object array) {
        return this.toBuffer((float[])array);
    }
    
    @Override
    public void readElement(final ElementDecoder decoder, final int index, final Object buffer, final boolean checkIndex) {
        this.readFloat(decoder, index, (FloatArrayBuffer)buffer, checkIndex);
    }
    
    private FloatArrayCodec() {
        super(BuiltinCodecs.floatCodec(FloatType.INSTANCE));
    }
    
    protected FloatArrayBuffer toBuffer(final float[] array) {
        Checks.checkNotNull(array, "");
        return new FloatArrayBuffer(array);
    }
    
    protected void readFloat(final ElementDecoder decoder, final int index, final FloatArrayBuffer buffer, final boolean checkIndex) {
        Checks.checkNotNull(decoder, "");
        Checks.checkNotNull(buffer, "");
        buffer.append(decoder.decodeFloat(this.getDescriptor(), index));
    }
    
    protected float[] emptyArray() {
        return new float[0];
    }
    
    static {
        INSTANCE = new FloatArrayCodec();
    }
}
