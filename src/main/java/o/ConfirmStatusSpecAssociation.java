/*
 * Holds one optional StatusSpec for each of six StripeIntent statuses and turns them into a
 * status-keyed map through create(). The nested Serializer describes six nullable elements, named
 * requires_payment_method through canceled. It decodes them either in sequence or by index, and
 * records which ones arrived in a bit mask. That mask goes to the mask constructor, which fills
 * absent fields with defaults: null for five fields and StatusSpec.Default.INSTANCE for succeeded.
 * The defaulting constructor uses the same defaults, so a decoded empty object and a no-argument
 * instance carry the same values.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmStatusSpecAssociation {
    /**
     * The fields are declared alphabetically, but the constructors, the descriptor, the map and
     * toString all use the order requiresPaymentMethod, requiresConfirmation, requiresAction,
     * processing, succeeded, canceled.
     */
    private final StatusSpec canceled;
    private final StatusSpec processing;
    private final StatusSpec requiresAction;
    private final StatusSpec requiresConfirmation;
    private final StatusSpec requiresPaymentMethod;
    private final StatusSpec succeeded;
    public static final Companion Companion = new Companion(null);

    public ConfirmStatusSpecAssociation() {
        // Mask 63 is binary 111111, so all six arguments take their defaults: five become null and
        // succeeded becomes StatusSpec.Default.INSTANCE.
        this(null, null, null, null, null, null, 63, null);
    }

    public ConfirmStatusSpecAssociation(StatusSpec requiresPaymentMethod, StatusSpec requiresConfirmation, StatusSpec requiresAction, StatusSpec processing, StatusSpec succeeded, StatusSpec canceled) {
        this.requiresPaymentMethod = requiresPaymentMethod;
        this.requiresConfirmation = requiresConfirmation;
        this.requiresAction = requiresAction;
        this.processing = processing;
        this.succeeded = succeeded;
        this.canceled = canceled;
    }

    // Bits in i mark which arguments fall back to their defaults.
    public ConfirmStatusSpecAssociation(StatusSpec statusSpec, StatusSpec statusSpec2, StatusSpec statusSpec3, StatusSpec statusSpec4, StatusSpec organization, StatusSpec statusSpec5, int i, DefaultConstructorMarker marker) {
        // A set bit selects the default here, the reverse of the mask constructor further down;
        // for example i = 16 keeps every passed value except succeeded, which becomes
        // StatusSpec.Default.INSTANCE.
        this((i & 1) != 0 ? null : statusSpec, (i & 2) != 0 ? null : statusSpec2, (i & 4) != 0 ? null : statusSpec3, (i & 8) != 0 ? null : statusSpec4, (i & 16) != 0 ? (StatusSpec) StatusSpec.Default.INSTANCE : organization, (i & 32) != 0 ? null : statusSpec5);
    }

    public final Map<StripeIntent.Status, StatusSpec> create() {
        // Builds one pair per status in the fixed six-status order, each holding the matching
        // field even when it is null; the returned map is whatever MapTransforms.invoke makes of
        // the map that MapFactory.create builds from those pairs.
        return MapTransforms.invoke(MapFactory.create(Tuples.invoke(StripeIntent.Status.RequiresPaymentMethod, this.requiresPaymentMethod), Tuples.invoke(StripeIntent.Status.RequiresConfirmation, this.requiresConfirmation), Tuples.invoke(StripeIntent.Status.RequiresAction, this.requiresAction), Tuples.invoke(StripeIntent.Status.Processing, this.processing), Tuples.invoke(StripeIntent.Status.Succeeded, this.succeeded), Tuples.invoke(StripeIntent.Status.Canceled, this.canceled)));
    }

    public static final class Serializer implements PluginSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedDescriptor descriptor;

        static {
            // The six names are added in constructor order, which fixes their element indices at 0
            // to 5. deserialize and invokeSuspend rely on that same numbering, so adding or
            // reordering a name means changing all three. The second argument is true for every
            // element.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.ui.core.elements.ConfirmStatusSpecAssociation", (PluginSerializer) INSTANCE, 6);
            generatedDescriptor.invokeSuspend("requires_payment_method", true);
            generatedDescriptor.invokeSuspend("requires_confirmation", true);
            generatedDescriptor.invokeSuspend("requires_action", true);
            generatedDescriptor.invokeSuspend("processing", true);
            generatedDescriptor.invokeSuspend("succeeded", true);
            generatedDescriptor.invokeSuspend("canceled", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public Descriptor create() {
            return (Descriptor) descriptor;
        }

        @Override
        public Object create(ValueDecoder input) {
            return deserialize(input);
        }

        @Override
        public ValueSerializer<?>[] values() {
            // Delegates to PluginSerializer.Defaults.invokeSuspend, passing this serializer.
            return PluginSerializer.Defaults.invokeSuspend(this);
        }

        @Override
        public ValueSerializer<?>[] invokeSuspend() {
            // One nullable StatusSpecSerializer per element, in descriptor index order, so a null
            // value is accepted for each status.
            ValueSerializer<?>[] serializers = {Nullables.create((ValueSerializer) StatusSpecSerializer.INSTANCE), Nullables.create((ValueSerializer) StatusSpecSerializer.INSTANCE), Nullables.create((ValueSerializer) StatusSpecSerializer.INSTANCE), Nullables.create((ValueSerializer) StatusSpecSerializer.INSTANCE), Nullables.create((ValueSerializer) StatusSpecSerializer.INSTANCE), Nullables.create((ValueSerializer) StatusSpecSerializer.INSTANCE)};
            return serializers;
        }

        public ConfirmStatusSpecAssociation deserialize(ValueDecoder input) {
            Object object;
            Object object2;
            Object object3;
            Object object4;
            Object object5;
            int i;
            Object object6;
            Object object7;
            Checks.valueOf(input, "");
            Descriptor desc = create();
            StructureDecoder decoder = input.create(desc);
            // In sequential mode all six elements are read by fixed index without asking the
            // decoder which comes next, and null is passed as the previous value. The mask is then
            // set to 63 to mark every element as present.
            if (decoder.isSequential()) {
                object = decoder.invoke(desc, 0, (ReadStrategy) StatusSpecSerializer.INSTANCE, null);
                object2 = decoder.invoke(desc, 1, (ReadStrategy) StatusSpecSerializer.INSTANCE, null);
                object3 = decoder.invoke(desc, 2, (ReadStrategy) StatusSpecSerializer.INSTANCE, null);
                object4 = decoder.invoke(desc, 3, (ReadStrategy) StatusSpecSerializer.INSTANCE, null);
                object7 = decoder.invoke(desc, 4, (ReadStrategy) StatusSpecSerializer.INSTANCE, null);
                i = 63;
                object6 = decoder.invoke(desc, 5, (ReadStrategy) StatusSpecSerializer.INSTANCE, null);
            } else {
                // Otherwise the loop asks nextIndex for each element until it returns -1 and
                // decodes that element. It passes whatever was read for that index before, so a
                // repeated index is decoded again rather than rejected, and it ORs in the
                // element's bit. For input holding only succeeded and canceled, indices 4 and 5
                // arrive and the mask ends as 16 | 32 = 48.
                int i2 = 0;
                boolean z = true;
                object5 = null;
                object4 = null;
                Object object9 = null;
                object3 = null;
                object2 = null;
                object = null;
                while (z) {
                    int index = decoder.nextIndex(desc);
                    if (index != -1) {
                        switch (index) {
                            case 0:
                                object = decoder.invoke(desc, 0, (ReadStrategy) StatusSpecSerializer.INSTANCE, object);
                                i2 |= 1;
                                break;
                            case 1:
                                object2 = decoder.invoke(desc, 1, (ReadStrategy) StatusSpecSerializer.INSTANCE, object2);
                                i2 |= 2;
                                break;
                            case 2:
                                object3 = decoder.invoke(desc, 2, (ReadStrategy) StatusSpecSerializer.INSTANCE, object3);
                                i2 |= 4;
                                break;
                            case 3:
                                object4 = decoder.invoke(desc, 3, (ReadStrategy) StatusSpecSerializer.INSTANCE, object4);
                                i2 |= 8;
                                break;
                            case 4:
                                object5 = decoder.invoke(desc, 4, (ReadStrategy) StatusSpecSerializer.INSTANCE, object5);
                                i2 |= 16;
                                break;
                            case 5:
                                object9 = decoder.invoke(desc, 5, (ReadStrategy) StatusSpecSerializer.INSTANCE, object9);
                                i2 |= 32;
                                break;
                            default:
                                // Any index outside 0 to 5 stops decoding with
                                // UnknownIndexException.
                                throw new UnknownIndexException(index);
                        }
                    } else {
                        z = false;
                    }
                }
                i = i2;
                object7 = object5;
                object6 = object9;
            }
            // Called on the structure decoder after the last element is read and before the object
            // is built.
            decoder.valueOf(desc);
            // The mask goes first so that the mask constructor, not this method, decides which
            // fields fall back to defaults.
            return new ConfirmStatusSpecAssociation(i, (StatusSpec) object, (StatusSpec) object2, (StatusSpec) object3, (StatusSpec) object4, (StatusSpec) object7, (StatusSpec) object6, null);
        }
    }

    /**
     * Here a set bit means the element was decoded and its value is kept, and a clear bit selects
     * the default. With mask 48 the first four fields become null, and succeeded and canceled take
     * the decoded values. With mask 0 only succeeded is non-null, set to
     * StatusSpec.Default.INSTANCE.
     */
    public ConfirmStatusSpecAssociation(int i, StatusSpec statusSpec, StatusSpec statusSpec2, StatusSpec statusSpec3, StatusSpec statusSpec4, StatusSpec organization, StatusSpec statusSpec5, SerializationMarker marker) {
        StatusSpec statusSpec6;
        StatusSpec statusSpec7;
        StatusSpec statusSpec8;
        StatusSpec statusSpec9;
        StatusSpec statusSpec10;
        StatusSpec statusSpec11 = null;
        if ((i & 1) == 0) {
            statusSpec6 = null;
        } else {
            statusSpec6 = statusSpec;
        }
        this.requiresPaymentMethod = statusSpec6;
        if ((i & 2) == 0) {
            statusSpec7 = null;
        } else {
            statusSpec7 = statusSpec2;
        }
        this.requiresConfirmation = statusSpec7;
        if ((i & 4) == 0) {
            statusSpec8 = null;
        } else {
            statusSpec8 = statusSpec3;
        }
        this.requiresAction = statusSpec8;
        if ((i & 8) == 0) {
            statusSpec9 = null;
        } else {
            statusSpec9 = statusSpec4;
        }
        this.processing = statusSpec9;
        // succeeded is the only field whose default is not null, which matches the defaulting
        // constructor.
        if ((i & 16) == 0) {
            statusSpec10 = (StatusSpec) StatusSpec.Default.INSTANCE;
        } else {
            statusSpec10 = organization;
        }
        this.succeeded = statusSpec10;
        this.canceled = (i & 32) == 0 ? statusSpec11 : statusSpec5;
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public String toString() {
        return "ConfirmStatusSpecAssociation(requiresPaymentMethod=" + this.requiresPaymentMethod + ", requiresConfirmation=" + this.requiresConfirmation + ", requiresAction=" + this.requiresAction + ", processing=" + this.processing + ", succeeded=" + this.succeeded + ", canceled=" + this.canceled + ")";
    }

    public int hashCode() {
        StatusSpec statusSpec = this.requiresPaymentMethod;
        int i = 0;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field is added, in constructor order.
        int hashCode = (statusSpec == null ? 0 : statusSpec.hashCode()) * 31;
        StatusSpec statusSpec2 = this.requiresConfirmation;
        int hashCode2 = (hashCode + (statusSpec2 == null ? 0 : statusSpec2.hashCode())) * 31;
        StatusSpec statusSpec3 = this.requiresAction;
        int hashCode3 = (hashCode2 + (statusSpec3 == null ? 0 : statusSpec3.hashCode())) * 31;
        StatusSpec statusSpec4 = this.processing;
        int hashCode4 = (hashCode3 + (statusSpec4 == null ? 0 : statusSpec4.hashCode())) * 31;
        StatusSpec statusSpec5 = this.succeeded;
        int hashCode5 = (hashCode4 + (statusSpec5 == null ? 0 : statusSpec5.hashCode())) * 31;
        StatusSpec statusSpec6 = this.canceled;
        if (statusSpec6 != null) {
            i = statusSpec6.hashCode();
        }
        return hashCode5 + i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmStatusSpecAssociation)) {
            return false;
        }
        ConfirmStatusSpecAssociation confirmStatusSpecAssociation = (ConfirmStatusSpecAssociation) obj;
        // Compares the six fields pairwise with Checks.valueOf in the same order and returns false
        // at the first mismatch; hashCode uses the same six fields.
        if (!Checks.valueOf(this.requiresPaymentMethod, confirmStatusSpecAssociation.requiresPaymentMethod) || !Checks.valueOf(this.requiresConfirmation, confirmStatusSpecAssociation.requiresConfirmation) || !Checks.valueOf(this.requiresAction, confirmStatusSpecAssociation.requiresAction) || !Checks.valueOf(this.processing, confirmStatusSpecAssociation.processing) || !Checks.valueOf(this.succeeded, confirmStatusSpecAssociation.succeeded) || !Checks.valueOf(this.canceled, confirmStatusSpecAssociation.canceled)) {
            return false;
        }
        return true;
    }
}
