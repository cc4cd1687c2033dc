/*
 * Pairs an integer, 0 when built directly from a descriptor, with a Descriptor and encodes them as
 * a two-element sequence, offset first. wrap parses any other input through ElementSequence,
 * reading element 0 as the integer and element 1 as the descriptor, so toPrimitive and the private
 * constructor must agree on that order.
 */
package o;

public class WrappedDescriptor extends EncodableObject {
    private final IntegerObject offset;
    private final Descriptor descriptor;

    @Override
    public PrimitiveObject toPrimitive() {
        ElementVector builder = new ElementVector();
        builder.add(this.offset);
        builder.add(this.descriptor);
        return new EncodedSequence(builder);
    }

    public Descriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * An existing instance is returned as is and null stays null; anything else is parsed as a
     * sequence.
     */
    public static WrappedDescriptor wrap(Object obj) {
        if (obj instanceof WrappedDescriptor) {
            return (WrappedDescriptor) obj;
        }
        return obj != null ? new WrappedDescriptor(ElementSequence.getInstance(obj)) : null;
    }

    public WrappedDescriptor(Descriptor descriptor) {
        this.offset = new IntegerObject(0L);
        this.descriptor = descriptor;
    }

    private WrappedDescriptor(ElementSequence seq) {
        this.offset = IntegerObject.getInstance(seq.getElement(0));
        this.descriptor = Descriptor.getInstance(seq.getElement(1));
    }
}
