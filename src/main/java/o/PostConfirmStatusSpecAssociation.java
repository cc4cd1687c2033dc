/*
 * Holds an optional StatusSpec for each of six Stripe intent statuses and can serialize and
 * deserialize them. A decoded structure passes through Serializer.deserialize, which records which
 * fields appeared in a bit mask and hands it to the mask-reading constructor. asMap then keeps
 * only the statuses that have a spec. Bits 1, 2, 4, 8, 16 and 32 match the fields in declaration
 * order, and that order is shared by the constructors, the descriptor and childSerializers.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostConfirmStatusSpecAssociation {
    /**
     * Shared companion object, created once when the class loads.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each of the six specs may be null, meaning no spec for that status; asMap leaves such
     * statuses out.
     */
    private final StatusSpec requiresPaymentMethod;
    private final StatusSpec requiresConfirmation;
    private final StatusSpec requiresAction;
    private final StatusSpec processing;
    private final StatusSpec succeeded;
    private final StatusSpec canceled;

    // Each bit of "seen" marks a field that was present in the decoded input.
    public PostConfirmStatusSpecAssociation(int seen, StatusSpec requiresPaymentMethod, StatusSpec requiresConfirmation, StatusSpec requiresAction, StatusSpec processing, StatusSpec succeeded, StatusSpec canceled, SerializationMarker marker) {
        // A field absent from the input ends up null whatever argument was passed. For example,
        // seen = 16 keeps only succeeded and sets the other five to null.
        if ((seen & 1) == 0) {
            this.requiresPaymentMethod = null;
        } else {
            this.requiresPaymentMethod = requiresPaymentMethod;
        }
        if ((seen & 2) == 0) {
            this.requiresConfirmation = null;
        } else {
            this.requiresConfirmation = requiresConfirmation;
        }
        if ((seen & 4) == 0) {
            this.requiresAction = null;
        } else {
            this.requiresAction = requiresAction;
        }
        if ((seen & 8) == 0) {
            this.processing = null;
        } else {
            this.processing = processing;
        }
        if ((seen & 16) == 0) {
            this.succeeded = null;
        } else {
            this.succeeded = succeeded;
        }
        if ((seen & 32) == 0) {
            this.canceled = null;
        } else {
            this.canceled = canceled;
        }
    }

    public PostConfirmStatusSpecAssociation(StatusSpec requiresPaymentMethod, StatusSpec requiresConfirmation, StatusSpec requiresAction, StatusSpec processing, StatusSpec succeeded, StatusSpec canceled) {
        // Stores the arguments as given; null is allowed for any of them.
        this.requiresPaymentMethod = requiresPaymentMethod;
        this.requiresConfirmation = requiresConfirmation;
        this.requiresAction = requiresAction;
        this.processing = processing;
        this.succeeded = succeeded;
        this.canceled = canceled;
    }

    // Each bit of "mask" replaces the matching argument with null.
    public PostConfirmStatusSpecAssociation(StatusSpec requiresPaymentMethod, StatusSpec requiresConfirmation, StatusSpec requiresAction, StatusSpec processing, StatusSpec succeeded, StatusSpec canceled, int mask, DefaultConstructorMarker marker) {
        // For example, mask = 5 (bits 1 and 4) nulls requiresPaymentMethod and requiresAction and
        // keeps the other four arguments.
        this((mask & 1) != 0 ? null : requiresPaymentMethod, (mask & 2) != 0 ? null : requiresConfirmation, (mask & 4) != 0 ? null : requiresAction, (mask & 8) != 0 ? null : processing, (mask & 16) != 0 ? null : succeeded, (mask & 32) != 0 ? null : canceled);
    }

    public PostConfirmStatusSpecAssociation() {
        // A mask of 63 sets all six bits, so every field is null and asMap returns an empty map.
        this(null, null, null, null, null, null, 63, null);
    }

    public final Map<StripeIntent.Status, StatusSpec> asMap() {
        // Pairs each status with its field and then drops the pairs whose value is null. Setting
        // only processing, for example, gives a one-entry map from Processing to that spec.
        return MapFilters.withoutNullValues(MapBuilders.mapOf(Pairs.of(StripeIntent.Status.RequiresPaymentMethod, this.requiresPaymentMethod), Pairs.of(StripeIntent.Status.RequiresConfirmation, this.requiresConfirmation), Pairs.of(StripeIntent.Status.RequiresAction, this.requiresAction), Pairs.of(StripeIntent.Status.Processing, this.processing), Pairs.of(StripeIntent.Status.Succeeded, this.succeeded), Pairs.of(StripeIntent.Status.Canceled, this.canceled)));
    }

    @Override
    public String toString() {
        // Reads the fields into locals and prints all six, with null shown for statuses that have
        // no spec.
        StatusSpec requiresPaymentMethod = this.requiresPaymentMethod;
        StatusSpec requiresConfirmation = this.requiresConfirmation;
        StatusSpec requiresAction = this.requiresAction;
        StatusSpec processing = this.processing;
        StatusSpec succeeded = this.succeeded;
        StatusSpec canceled = this.canceled;
        return "PostConfirmStatusSpecAssociation(requiresPaymentMethod=" + requiresPaymentMethod + ", requiresConfirmation=" + requiresConfirmation + ", requiresAction=" + requiresAction + ", processing=" + processing + ", succeeded=" + succeeded + ", canceled=" + canceled + ")";
    }

    @Override
    public int hashCode() {
        StatusSpec requiresPaymentMethod = this.requiresPaymentMethod;
        int canceledHash = 0;
        // Folds the fields in declaration order, multiplying by 31 between steps and treating null
        // as 0. With hashes a to f, the result is ((((a*31+b)*31+c)*31+d)*31+e)*31+f, so any
        // change to the field order changes the hash.
        int hashCode = (requiresPaymentMethod == null ? 0 : requiresPaymentMethod.hashCode()) * 31;
        StatusSpec requiresConfirmation = this.requiresConfirmation;
        int hashCode2 = (hashCode + (requiresConfirmation == null ? 0 : requiresConfirmation.hashCode())) * 31;
        StatusSpec requiresAction = this.requiresAction;
        int hashCode3 = (hashCode2 + (requiresAction == null ? 0 : requiresAction.hashCode())) * 31;
        StatusSpec processing = this.processing;
        int hashCode4 = (hashCode3 + (processing == null ? 0 : processing.hashCode())) * 31;
        StatusSpec succeeded = this.succeeded;
        int hashCode5 = (hashCode4 + (succeeded == null ? 0 : succeeded.hashCode())) * 31;
        StatusSpec canceled = this.canceled;
        // canceled is added last without a further multiply, which keeps it in the same pattern as
        // the other five fields.
        if (canceled != null) {
            canceledHash = canceled.hashCode();
        }
        return hashCode5 + canceledHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostConfirmStatusSpecAssociation)) {
            return false;
        }
        PostConfirmStatusSpecAssociation other = (PostConfirmStatusSpecAssociation) obj;
        // Compares the same six fields as hashCode through null-tolerant checks, so two instances
        // whose fields are all null are equal. Equality must keep using the same fields as
        // hashCode.
        if (!Checks.areEqual(this.requiresPaymentMethod, other.requiresPaymentMethod)) {
            return false;
        }
        if (!Checks.areEqual(this.requiresConfirmation, other.requiresConfirmation)) {
            return false;
        }
        if (!Checks.areEqual(this.requiresAction, other.requiresAction)) {
            return false;
        }
        if (!Checks.areEqual(this.processing, other.processing)) {
            return false;
        }
        if (!Checks.areEqual(this.succeeded, other.succeeded)) {
            return false;
        }
        return Checks.areEqual(this.canceled, other.canceled);
    }

    /**
     * Has no members beyond its constructors, and the marker-taking constructor is the only public
     * way to create it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Serializer implements GeneratedDataSerializer {
        /**
         * Single shared serializer, set in the static block together with the descriptor.
         */
        public static final PostConfirmStatusSpecAssociation.Serializer INSTANCE;
        private static final GeneratedDataDescriptor descriptor;

        static {
            PostConfirmStatusSpecAssociation.Serializer serializer = new PostConfirmStatusSpecAssociation.Serializer();
            INSTANCE = serializer;
            // The descriptor's element order fixes indices 0 to 5, which deserialize uses both for
            // decoding and for the bits in seen, so reordering these lines would send values to
            // the wrong fields.
            GeneratedDataDescriptor generatedDescriptor = new GeneratedDataDescriptor("com.stripe.android.ui.core.elements.PostConfirmStatusSpecAssociation", (GeneratedDataSerializer) serializer, 6);
            // Each element is added with the flag true, in line with fields that may be missing
            // from the input.
            generatedDescriptor.addElement("requires_payment_method", true);
            generatedDescriptor.addElement("requires_confirmation", true);
            generatedDescriptor.addElement("requires_action", true);
            generatedDescriptor.addElement("processing", true);
            generatedDescriptor.addElement("succeeded", true);
            generatedDescriptor.addElement("canceled", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public PostConfirmStatusSpecAssociation deserialize(DataDecoder decoder) {
            // Fails fast on a null decoder before any structure is opened.
            Checks.checkNotNullParameter(decoder, "");
            DataDescriptor desc = getDescriptor();
            // Every beginStructure is matched by the endStructure below, on both decoding paths.
            StructureDecoder structure = decoder.beginStructure(desc);
            Object requiresPaymentMethod = null;
            Object requiresConfirmation = null;
            Object requiresAction = null;
            Object processing = null;
            Object succeeded = null;
            Object canceled = null;
            int seen;
            // When the decoder reports that elements come in order, all six are read by index, and
            // seen = 63 marks every field as present, even if its decoded value is null.
            if (structure.decodeSequentially()) {
                requiresPaymentMethod = structure.decodeNullableElement(desc, 0, (DataDeserializer) StatusSpecSerializer.INSTANCE, null);
                requiresConfirmation = structure.decodeNullableElement(desc, 1, (DataDeserializer) StatusSpecSerializer.INSTANCE, null);
                requiresAction = structure.decodeNullableElement(desc, 2, (DataDeserializer) StatusSpecSerializer.INSTANCE, null);
                processing = structure.decodeNullableElement(desc, 3, (DataDeserializer) StatusSpecSerializer.INSTANCE, null);
                succeeded = structure.decodeNullableElement(desc, 4, (DataDeserializer) StatusSpecSerializer.INSTANCE, null);
                canceled = structure.decodeNullableElement(desc, 5, (DataDeserializer) StatusSpecSerializer.INSTANCE, null);
                seen = 63;
            } else {
                // Otherwise element indices arrive in any order until -1 ends the loop. Each index
                // decodes into its own field, passing the value read so far, and sets its bit. A
                // repeated index sets the same bit again.
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = structure.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            requiresPaymentMethod = structure.decodeNullableElement(desc, 0, (DataDeserializer) StatusSpecSerializer.INSTANCE, requiresPaymentMethod);
                            seen |= 1;
                            continue;
                        case 1:
                            requiresConfirmation = structure.decodeNullableElement(desc, 1, (DataDeserializer) StatusSpecSerializer.INSTANCE, requiresConfirmation);
                            seen |= 2;
                            continue;
                        case 2:
                            requiresAction = structure.decodeNullableElement(desc, 2, (DataDeserializer) StatusSpecSerializer.INSTANCE, requiresAction);
                            seen |= 4;
                            continue;
                        case 3:
                            processing = structure.decodeNullableElement(desc, 3, (DataDeserializer) StatusSpecSerializer.INSTANCE, processing);
                            seen |= 8;
                            continue;
                        case 4:
                            succeeded = structure.decodeNullableElement(desc, 4, (DataDeserializer) StatusSpecSerializer.INSTANCE, succeeded);
                            seen |= 16;
                            continue;
                        case 5:
                            canceled = structure.decodeNullableElement(desc, 5, (DataDeserializer) StatusSpecSerializer.INSTANCE, canceled);
                            seen |= 32;
                            continue;
                        default:
                            // Any index outside 0 to 5 aborts decoding with an exception, so
                            // endStructure is never reached.
                            throw new UnknownElementException(index);
                    }
                }
            }
            structure.endStructure(desc);
            // The bits built here decide which decoded values survive. For input holding only
            // succeeded, seen is 16 and the other five fields become null.
            return new PostConfirmStatusSpecAssociation(seen, (StatusSpec) requiresPaymentMethod, (StatusSpec) requiresConfirmation, (StatusSpec) requiresAction, (StatusSpec) processing, (StatusSpec) succeeded, (StatusSpec) canceled, null);
        }

        @Override
        public DataDescriptor getDescriptor() {
            // Returns the descriptor shared by every call, built once in the static block.
            return (DataDescriptor) descriptor;
        }

        @Override
        public DataSerializer<?>[] childSerializers() {
            // One nullable StatusSpec serializer per element, in the same order as the
            // descriptor's indices 0 to 5.
            return new DataSerializer[]{DataSerializers.nullable((DataSerializer) StatusSpecSerializer.INSTANCE), DataSerializers.nullable((DataSerializer) StatusSpecSerializer.INSTANCE), DataSerializers.nullable((DataSerializer) StatusSpecSerializer.INSTANCE), DataSerializers.nullable((DataSerializer) StatusSpecSerializer.INSTANCE), DataSerializers.nullable((DataSerializer) StatusSpecSerializer.INSTANCE), DataSerializers.nullable((DataSerializer) StatusSpecSerializer.INSTANCE)};
        }

        @Override
        public DataSerializer<?>[] typeParameterSerializers() {
            // Uses the interface's default, since this class declares no type parameters.
            return GeneratedDataSerializer.Defaults.typeParameterSerializers(this);
        }
    }
}
