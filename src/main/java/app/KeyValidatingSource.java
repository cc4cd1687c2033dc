/*
 * Decodes a structure from an ObjectElement, a key-to-element map, by visiting the descriptor's
 * elements in index order. nextElementIndex picks which elements to decode: present keys, plus
 * absent nullable ones that may default to null, minus those rejected under value coercion. keyFor
 * maps an element index to the key actually found in the source, honouring a name mapper or
 * alternative names. closeStructure then rejects source keys that match no element. The position
 * and skipped fields are mutable decoding state, so one instance serves one pass over one object.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;

class KeyValidatingSource extends TreeDecoderBase {
    /**
     * A source key that closeStructure lets through even though no element declares it.
     */
    private final String ignoredKey;
    /**
     * When openStructure receives this very descriptor, the decoder returns itself instead of
     * opening a nested decoder.
     */
    private final StructureDescriptor exactMatch;
    private final ObjectElement source;
    /**
     * Set by isSkippable when the current element is absent but may be read as null, so
     * hasNonNullValue reports no value for it.
     */
    private int position;
    private boolean skipped;

    /**
     * Bit 4 of the mask replaces ignoredKey with null and bit 8 replaces exactMatch. For example,
     * mask 12 clears both.
     */
    public KeyValidatingSource(TreeFormat format, ObjectElement source, String ignoredKey, StructureDescriptor exactMatch, int mask, DefaultConstructorMarker marker) {
        this(format, source, (mask & 4) != 0 ? null : ignoredKey, (mask & 8) != 0 ? null : exactMatch);
    }

    @Override
    public TreeElement currentElement() {
        return (TreeElement) getSource();
    }

    public KeyValidatingSource(TreeFormat format, ObjectElement source, String ignoredKey, StructureDescriptor exactMatch) {
        Intrinsics.checkNotNull(format, "");
        Intrinsics.checkNotNull(source, "");
        super(format, (TreeElement) source, null);
        this.source = source;
        this.ignoredKey = ignoredKey;
        this.exactMatch = exactMatch;
    }

    public ObjectElement getSource() {
        return this.source;
    }

    /**
     * Returns true when coercion should pass over element i: the element is non-nullable but its
     * value is a NullElement, or it is an enum whose string content gets -3 from indexOfName. A
     * nullable enum holding null, or non-primitive enum content, returns false.
     */
    private final boolean matchesAt(StructureDescriptor descriptor, int i, String key) {
        TreeFormat format = getFormat();
        descriptor = descriptor.elementDescriptor(i);
        if (descriptor.isNullable() || !(elementFor(key) instanceof NullElement)) {
            if (Intrinsics.areEqual(descriptor.getKind(), DescriptorKinds.Enumerated.INSTANCE)) {
                if (descriptor.isNullable() && (elementFor(key) instanceof NullElement)) {
                    return false;
                }
                TreeElement element = elementFor(key);
                if (!(element instanceof PrimitiveElement)) {
                    element = null;
                }
                PrimitiveElement primitive = (PrimitiveElement) element;
                String content = primitive != null ? ElementUtils.contentOrNull(primitive) : null;
                if (content != null && NameLookup.indexOfName(descriptor, format, content) == -3) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int nextElementIndex(StructureDescriptor descriptor) {
        Intrinsics.checkNotNull(descriptor, "");
        while (this.position < descriptor.elementCount()) {
            String key = tagAt(descriptor, this.position);
            int i = this.position;
            // The position moves past i before the checks, so a passed-over element is never
            // offered again. skipped is cleared for each candidate.
            this.position = i + 1;
            this.skipped = false;
            if (((Map) getSource()).containsKey(key) || isSkippable(descriptor, i)) {
                // With coerceValues off, every present or skippable element is returned. With it
                // on, those that matchesAt flags are silently passed over.
                if (!settings.coerceValues() || !matchesAt(descriptor, i, key)) {
                    return i;
                }
            }
        }
        // -1 tells the caller that no elements remain.
        return -1;
    }

    private final boolean isSkippable(StructureDescriptor descriptor, int i) {
        boolean z;
        // An absent element can stand in as null only when explicit nulls are off, the element has
        // no default (not optional), and its type is nullable.
        if (getFormat().getConfiguration().explicitNulls() || descriptor.isElementOptional(i)) {
            z = false;
        } else {
            z = descriptor.elementDescriptor(i).isNullable();
        }
        this.skipped = z;
        return this.skipped;
    }

    @Override
    public boolean hasNonNullValue() {
        return !this.skipped && super.hasNonNullValue();
    }

    @Override
    public String keyFor(StructureDescriptor descriptor, int i) {
        Intrinsics.checkNotNull(descriptor, "");
        NameMapper mapper = NameLookup.mapperFor(descriptor, getFormat());
        String name = descriptor.elementName(i);
        if (mapper == null) {
            if (!settings.useAlternativeNames()) {
                return name;
            }
            if (getSource().keySet().contains(name)) {
                return name;
            }
        }
        Map<String, Integer> names = NameLookup.namesFor(getFormat(), descriptor);
        Iterator it = ((Iterable) getSource().keySet()).iterator();
        Object obj;
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                Integer num = names.get((String) obj);
                if (num != null && num.intValue() == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        String key = (String) obj;
        if (key != null) {
            return key;
        }
        String mapped = mapper != null ? mapper.map(descriptor, i, name) : null;
        return mapped != null ? mapped : name;
    }

    @Override
    protected TreeElement elementFor(String str) {
        Intrinsics.checkNotNull((Object) str, "");
        // The key is expected in the source; lookup goes through MapOps.getValue rather than a
        // plain get.
        return (TreeElement) MapOps.getValue((Map) getSource(), str);
    }

    @Override
    public StructureDecoder openStructure(StructureDescriptor descriptor) {
        Intrinsics.checkNotNull(descriptor, "");
        return descriptor == this.exactMatch ? (StructureDecoder) this : super.openStructure(descriptor);
    }

    @Override
    public void closeStructure(StructureDescriptor descriptor) {
        Intrinsics.checkNotNull(descriptor, "");
        // Unknown-key checking is off when ignoreUnknownKeys is set or for polymorphic structures.
        if (!settings.ignoreUnknownKeys() && !(descriptor.getKind() instanceof PolymorphicKind)) {
            NameMapper mapper = NameLookup.mapperFor(descriptor, getFormat());
            Set names;
            if (mapper == null && !settings.useAlternativeNames()) {
                // The accepted names are: declared names only, the mapper's name table, or
                // declared names plus any cached alternative names.
                names = DescriptorNames.namesOf(descriptor);
            } else if (mapper != null) {
                names = NameLookup.namesFor(getFormat(), descriptor).keySet();
            } else {
                Set declared = DescriptorNames.namesOf(descriptor);
                Map alternatives = SchemaCaches.cacheOf(getFormat()).lookup(descriptor, NameLookup.namesCacheKey());
                Set alternativeKeys;
                if (alternatives != null) {
                    alternativeKeys = alternatives.keySet();
                } else {
                    alternativeKeys = null;
                }
                names = SetOps.plus(declared, (Iterable) (alternativeKeys == null ? SetOps.emptySet() : alternativeKeys));
            }
            for (String str : getSource().keySet()) {
                // The first source key outside the accepted set, other than ignoredKey, fails
                // decoding with the key and the whole object in the message.
                if (!names.contains(str) && !Intrinsics.areEqual((Object) str, (Object) this.ignoredKey)) {
                    throw DecodingErrors.unknownKey(str, getSource().toString());
                }
            }
        }
    }
}
