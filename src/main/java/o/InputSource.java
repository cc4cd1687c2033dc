/*
 * Serializes arrays of unsigned ints as a primitive array whose elements use the UInt serializer.
 * The single shared instance supplies an empty boxed array and wraps an existing int array in a
 * builder for decoding. The untyped overrides only cast their arguments and delegate to the typed
 * methods.
 */
package o;

public final class InputSource extends PrimitiveArraySerializer {
  public static final InputSource INSTANCE = new InputSource();

  private InputSource() {
    super(BuiltinSerializers.serializer(UInt.Companion));
  }

  protected int[] emptyArray() {
    return UIntArray.newArray(0);
  }

  @Override
  public Object empty() {
    return UIntArray.box(emptyArray());
  }

  @Override
  public Object toBuilder(Object o1) {
    return toBuilder(((UIntArray) o1).unbox());
  }

  protected UIntArrayBuilder toBuilder(int[] array) {
    Intrinsics.checkNotNullParameter(array, "");
    return new UIntArrayBuilder(array, null);
  }

  @Override
  public void readElement(CompositeDecoder decoder, int i, Object builder, boolean z) {
    readElement(decoder, i, (UIntArrayBuilder) builder, z);
  }

  // Each element is decoded as an int and appended as an unsigned value.
  protected void readElement(CompositeDecoder decoder, int i, UIntArrayBuilder builder, boolean z) {
    Intrinsics.checkNotNullParameter(decoder, "");
    Intrinsics.checkNotNullParameter(builder, "");
    // The element is decoded as an inline value at index i of this descriptor.
    builder.append(UInt.constructorImpl(decoder.decodeInlineElement(getDescriptor(), i).decodeInt()));
  }
}
