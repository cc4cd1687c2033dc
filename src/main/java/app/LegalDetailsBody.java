/*
 * Holds a list of LegalBullet. It can be built directly from a list, by the nested Serializer from
 * a structured decoder, or by ParcelCreator from a Parcel. The Parcel form is a count followed by
 * each bullet written by LegalBullet.writeToParcel; fromParcel reads them back in the same order
 * through LegalBullet.CREATOR. Decoding passes a bitmask of the elements it read to the
 * three-argument constructor, which rejects input that lacks bullets. Equality, hash and text form
 * depend only on the bullets list.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class LegalDetailsBody implements Parcelable {
    public static final Parcelable.Creator<LegalDetailsBody> CREATOR = (Parcelable.Creator) new ParcelCreator();
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final List<LegalBullet> bullets;

    public static final class Serializer implements SerialAdapter {
        public static final LegalDetailsBody.Serializer INSTANCE = new LegalDetailsBody.Serializer();
        private static final GeneratedDescriptor descriptor;

        private Serializer() {
        }

        static {
            // The descriptor declares exactly one element, index 0, named bullets.
            GeneratedDescriptor builder = new GeneratedDescriptor("com.stripe.android.financialconnections.model.LegalDetailsBody", INSTANCE, 1);
            builder.addElement("bullets", false);
            descriptor = builder;
        }

        @Override
        public StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return deserialize(decoder);
        }

        public LegalDetailsBody deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            final StructureDescriptor descriptor = getDescriptor();
            StructureDecoder beginStructure = decoder.beginStructure(descriptor);
            Object bullets = null;
            int seen;
            // Sequential mode reads element 0 directly without asking for indices, so seen is set
            // to 1 without a check.
            if (beginStructure.decodeSequentially()) {
                bullets = beginStructure.decodeSerializableElement(descriptor, 0, (DecodingStrategy) new ArrayListAdapter((ValueSerializer) LegalBullet.Serializer.INSTANCE), null);
                seen = 1;
            } else {
                Object decoded = null;
                boolean decoding = true;
                seen = 0;
                // Reads elements until the decoder reports the end with -1.
                while (decoding) {
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        // If index 0 appears more than once, the value decoded earlier is passed
                        // back in with the later read.
                        decoded = beginStructure.decodeSerializableElement(descriptor, 0, (DecodingStrategy) new ArrayListAdapter((ValueSerializer) LegalBullet.Serializer.INSTANCE), decoded);
                        seen = 1;
                    } else {
                        // The descriptor has only index 0, so any other index is rejected.
                        throw new UnknownElementException(index);
                    }
                }
                bullets = decoded;
            }
            // Runs after every element read and before the object is built.
            beginStructure.endStructure(descriptor);
            // If bullets never appeared, seen stays 0 and the constructor throws before a null
            // list is stored.
            return new LegalDetailsBody(seen, (List) bullets, null);
        }

        @Override
        public ValueSerializer<?>[] childSerializers() {
            return new ValueSerializer[]{(ValueSerializer) new ArrayListAdapter((ValueSerializer) LegalBullet.Serializer.INSTANCE)};
        }

        @Override
        public ValueSerializer<?>[] typeParametersSerializers() {
            return SerialAdapter.DefaultImpls.typeParametersSerializers(this);
        }
    }

    // Bit 0 of seen marks that the required "bullets" element was read.
    public LegalDetailsBody(int seen, List bullets, SerializationMarker marker) {
        // With seen 1, the check 1 & 1 equals 1 and passes. With seen 0, the result is 0, so
        // throwMissingFields runs with required mask 1.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.bullets = bullets;
    }

    public LegalDetailsBody(List<LegalBullet> bullets) {
        Checks.checkNotNullParameter(bullets, "");
        this.bullets = bullets;
    }

    public final List<LegalBullet> getBullets() {
        return this.bullets;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        List<LegalBullet> items = this.bullets;
        // The size goes first so fromParcel knows how many bullets to read; the two methods must
        // keep the same order.
        parcel.writeInt(items.size());
        for (LegalBullet item : items) {
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public String toString() {
        return "LegalDetailsBody(bullets=" + this.bullets + ')';
    }

    @Override
    public int hashCode() {
        return this.bullets.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDetailsBody)) {
            return false;
        }
        if (!Checks.areEqual(this.bullets, ((LegalDetailsBody) other).bullets)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final LegalDetailsBody[] newTypedArray(int size) {
            return new LegalDetailsBody[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final LegalDetailsBody fromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            int size = parcel.readInt();
            // The list is sized to the count that was read.
            ArrayList list = new ArrayList<>(size);
            // Reads exactly size bullets, each taking its bytes from the parcel in the order
            // writeToParcel wrote them.
            for (int i = 0; i != size; i++) {
                list.add(LegalBullet.CREATOR.createFromParcel(parcel));
            }
            return new LegalDetailsBody((List) list);
        }
    }
}
