/*
 * Describes a form field for an email address whose only state is the API path that identifies it,
 * with a generated serializer that reads that path from structured input. Decoding records in a
 * bit mask whether the path was present, and the constructors fall back to the email identifier
 * when it was not. toFormSection turns the spec into a form section holding an email element
 * prefilled from a map of initial values. Equality, hashing and the string form depend on the path
 * alone.
 */
package o;

import java.util.Map;
import app.FieldElement;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmailSpec extends FieldSpec {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int FIELD_COUNT = FieldIdentifier.FLAGS;
    private final FieldIdentifier apiPath;

    public static final class Serializer implements ClassSerializer {

        public static final Serializer INSTANCE;

        private static final GeneratedDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor declares a single element, api_path, at index 0. The flag passed with
            // it is true, and decoding below accepts input without it by leaving bit 0 of the mask
            // clear.
            GeneratedDescriptor map = new GeneratedDescriptor("com.stripe.android.ui.core.elements.EmailSpec", (ClassSerializer) serializer, 1);
            map.addElement("api_path", true);
            descriptor = map;
        }

        private Serializer() {
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return decodeSpec(decoder);
        }

        @Override
        public Descriptor getDescriptor() {
            return (Descriptor) descriptor;
        }

        @Override
        public ValueSerializer<?>[] typeParameterSerializers() {
            return ClassSerializer.Defaults.typeParameterSerializers(this);
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{(ValueSerializer) FieldIdentifier.IdentifierSerializer.INSTANCE};
        }

        public EmailSpec decodeSpec(ValueDecoder decoder) {
            int mask;
            FieldIdentifier apiPath;
            Checks.checkParameter(decoder, "");
            Descriptor desc = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(desc);
            // In sequential mode the decoder supplies element 0 directly, so the path is read once
            // and marked present. Otherwise indices are pulled one by one until -1 ends the
            // structure.
            if (structure.isSequential()) {
                apiPath = (FieldIdentifier) structure.decodeElement(desc, 0, (DeserializationRule) FieldIdentifier.IdentifierSerializer.INSTANCE, null);
                mask = 1;
            } else {
                FieldIdentifier decoded = null;
                mask = 0;
                while (true) {
                    int index = structure.nextIndex(desc);
                    if (index == -1) {
                        apiPath = decoded;
                        break;
                    } else if (index != 0) {
                        // Only index 0 exists in the descriptor, so any other index is rejected.
                        throw new UnexpectedFieldException(index);
                    } else {
                        // The previously decoded value is passed back in, so a repeated api_path
                        // replaces the earlier one while the mask stays 1.
                        decoded = (FieldIdentifier) structure.decodeElement(desc, 0, (DeserializationRule) FieldIdentifier.IdentifierSerializer.INSTANCE, decoded);
                        mask = 1;
                    }
                }
            }
            structure.endStructure(desc);
            // If no api_path arrived, mask is still 0 here and the constructor substitutes the
            // email identifier.
            return new EmailSpec(mask, apiPath, (SerializationMarker) null);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ValueSerializer<EmailSpec> serializer() {
            return (ValueSerializer) Serializer.INSTANCE;
        }
    }

    public FieldIdentifier getApiPath() {
        return this.apiPath;
    }

    public final FormSection toFormSection(Map<FieldIdentifier, String> map) {
        Checks.checkParameter(map, "");
        FieldSpec spec = this;
        FieldIdentifier apiPath = getApiPath();
        // The initial value is looked up under the email identifier, not under this spec's own
        // apiPath, so a spec with a custom path still reads the email entry.
        String value = map.get(FieldIdentifier.Companion.email());
        return FieldSpec.buildSection(spec, (FieldElement) new EmailElement(apiPath, value, null, 4, null), null, 2, null);
    }

    // Bit 0 of the mask tells whether apiPath was present in the decoded input.
    public EmailSpec(int mask, FieldIdentifier apiPath2, SerializationMarker marker) {
        super((DefaultConstructorMarker) null);
        if ((mask & 1) == 0) {
            this.apiPath = FieldIdentifier.Companion.email();
        } else {
            this.apiPath = apiPath2;
        }
    }

    public EmailSpec(FieldIdentifier apiPath2, int mask, DefaultConstructorMarker marker) {
        // Here a set bit 0 means use the default. The no-argument constructor passes mask 1 and
        // gets the email identifier, while mask 0 keeps the given path.
        this((mask & 1) != 0 ? FieldIdentifier.Companion.email() : apiPath2);
    }

    public EmailSpec(FieldIdentifier apiPath2) {
        super((DefaultConstructorMarker) null);
        // A null path is rejected by the parameter check here; the decoding constructor performs
        // no such check.
        Checks.checkParameter(apiPath2, "");
        this.apiPath = apiPath2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSpec)) {
            return false;
        }
        if (!Checks.areEqual((Object) getApiPath(), (Object) ((EmailSpec) obj).getApiPath())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return getApiPath().hashCode();
    }

    @Override
    public String toString() {
        return "EmailSpec(apiPath=" + getApiPath() + ')';
    }

    public EmailSpec() {
        this((FieldIdentifier) null, 1, (DefaultConstructorMarker) null);
    }
}
