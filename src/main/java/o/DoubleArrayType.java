/*
 * Provides a single shared codec for double[] values on top of the generic primitive-array base.
 * It supplies the double element codec, the empty array, and the way each decoded element is
 * appended to an accumulator.
 */
package o;

public final class DoubleArrayType
  extends PrimitiveArrayCodec<DoubleArrayAccumulator, double[]>
{
  public static final DoubleArrayType INSTANCE = new DoubleArrayType();

  private DoubleArrayType()
  {
    super(BuiltinCodecs.codecFor(DoubleTypeToken.INSTANCE));
  }

  protected double[] emptyArray()
  {
    return new double[0];
  }

  protected DoubleArrayAccumulator wrap(double[] array)
  {
    Intrinsics.checkParameter(array, "");
    return new DoubleArrayAccumulator(array);
  }

  protected void readElement(StructureReader reader, int index, DoubleArrayAccumulator accumulator, boolean checkIndex)
  {
    Intrinsics.checkParameter(reader, "");
    Intrinsics.checkParameter(accumulator, "");
    // Reads the double at index through this codec's descriptor and appends it. checkIndex is not
    // used.
    accumulator.append(reader.readDoubleElement(getDescriptor(), index));
  }
}
