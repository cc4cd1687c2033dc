/*
 * Serializes one component entry of a class file: a name index, a descriptor index, an attribute
 * count, then the attributes. The constructor interns the name, the descriptor and the optional
 * extra string in the shared ConstantPoolBuilder. The visit methods then collect annotation
 * writers and custom attributes as they arrive. computeSize must agree with write, because it
 * predicts the byte length of what write emits, and both should only be called after visiting has
 * finished.
 */
package core;

final class ComponentWriter extends ComponentVisitor {
    /**
     * Head of the custom attribute chain, newest first; each attribute points to the one visited
     * before it.
     */
    private CustomAttribute chained;
    /**
     * Constant-pool index of the optional string given to the constructor, left at zero when that
     * string is null; write counts it as an attribute only when it is non-zero.
     */
    private int flags;
    private final int descriptorIndex;
    private final ConstantPoolBuilder mappings;
    private final int nameIndex;
    private AnnotationEntryWriter namedSpotA;
    private AnnotationEntryWriter namedSpotB;
    private AnnotationEntryWriter indexedSpotA;
    private AnnotationEntryWriter indexedSpotB;

    ComponentWriter(ConstantPoolBuilder mappings, String name, String descriptor, String flags) {
        // Visitor API level.
        super(589824);
        this.mappings = mappings;
        this.nameIndex = mappings.addUtf8(name);
        this.descriptorIndex = mappings.addUtf8(descriptor);
        if (flags != null) {
            this.flags = mappings.addUtf8(flags);
        }
    }

    @Override
    public AnnotationEntryVisitor visitAnnotation(String str, boolean visible) {
        // Visible and invisible annotations are kept in separate fields; each field holds the most
        // recently created writer, which is built from the previous one.
        if (visible) {
            this.namedSpotA =
                    AnnotationEntryWriter.createAnnotation(mappings, str, namedSpotA);
            return namedSpotA;
        } else {
            this.namedSpotB =
                    AnnotationEntryWriter.createAnnotation(mappings, str, namedSpotB);
            return namedSpotB;
        }
    }

    @Override
    public AnnotationEntryVisitor visitTypeAnnotation(int typeRef, TypeReferencePath typePath, String str, boolean visible) {
        if (visible) {
            this.indexedSpotA =
                    AnnotationEntryWriter.createTypeAnnotation(mappings, typeRef, typePath, str, indexedSpotA);
            return indexedSpotA;
        } else {
            this.indexedSpotB =
                    AnnotationEntryWriter.createTypeAnnotation(mappings, typeRef, typePath, str, indexedSpotB);
            return indexedSpotB;
        }
    }

    @Override
    public void visitAttribute(CustomAttribute attribute) {
        // Prepending makes each registration constant-time but leaves the chain in reverse visit
        // order.
        attribute.chained = this.chained;
        this.chained = attribute;
    }

    int computeSize() {
        // The 6 covers the three two-byte values that write emits first: name index, descriptor
        // index and attribute count.
        int n = CustomAttribute.computeAttributesSize(mappings, 0, flags) + 6 + AnnotationEntryWriter.computeAnnotationsSize(namedSpotA, namedSpotB, indexedSpotA, indexedSpotB);
        if (chained != null) {
            n += chained.computeChainSize(mappings);
        }
        return n;
    }

    void write(ByteOutput tinySerializer) {
        tinySerializer.putShort(nameIndex).putShort(descriptorIndex);
        // Number of attributes that follow.
        int n = 0;
        if (flags != 0) {
            ++n;
        }
        if (namedSpotA != null) {
            ++n;
        }
        if (namedSpotB != null) {
            ++n;
        }
        if (indexedSpotA != null) {
            ++n;
        }
        if (indexedSpotB != null) {
            ++n;
        }
        // Custom attributes add their whole chain length; for example, one visible annotation plus
        // two custom attributes gives a count of 3.
        if (chained != null) {
            n += chained.getChainLength();
        }
        tinySerializer.putShort(n);
        CustomAttribute.putAttributes(mappings, 0, flags, tinySerializer);
        AnnotationEntryWriter.putAnnotations(mappings, namedSpotA, namedSpotB, indexedSpotA, indexedSpotB, tinySerializer);
        if (chained != null) {
            chained.putChain(mappings, tinySerializer);
        }
    }

    /**
     * Only the custom attribute chain is reported; annotation writers are not added to the set.
     */
    final void collectAttributePrototypes(CustomAttribute.PrototypeSet events) {
        events.addChain(chained);
    }
}
