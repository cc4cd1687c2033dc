/*
 * Parcelable and serializable model that wraps one nullable default string. A Parcel round trip
 * writes and reads that single string. The $serializer decodes it field by field against the
 * descriptor built in its static block, then calls the seen-mask constructor. equals, hashCode and
 * toString depend only on that string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Image implements Parcelable {

    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<Image> CREATOR = (Parcelable.Creator) (new ParcelCreator());
    /**
     * writeToParcel writes this single string and ParcelCreator reads it back in the same order.
     */
    private final String defaultValue;


    public Image(int seen1, String defaultValue, getRawAuthority serializationConstructorMarker) {
        // Bit 0 of seen1 records whether "default" was decoded. If it is missing, getPort.valueOf
        // receives the mask, the required bit and the descriptor.
        if (1 != (seen1 & 1)) {
            getPort.valueOf(seen1, 1, $serializer.INSTANCE.create());
        }
        this.defaultValue = defaultValue;
    }

    public Image(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final String getDefault() {
        return defaultValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.valueOf(dest, "");
        dest.writeString(defaultValue);
    }

    @Override
    public String toString() {
        return "Image(default=" + defaultValue + ")";

    }

    @Override
    public int hashCode() {
        String value = defaultValue;
        // A null value hashes to 0.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Image)) {
            return false;
        } else {
            Image image = (Image) other;
            if (!Intrinsics.valueOf((Object) this.defaultValue, (Object) image.defaultValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int describeContents() {
        // No special parcel contents such as file descriptors are declared.
        return 0;
    }

    public static final class $serializer implements getLowestSetBit {
        public static final $serializer INSTANCE;
        private static final getAllByName descriptor;

        private $serializer() {
        }

        @Override
        public Object create(movePointRight decoder) {
            return deserializeImage(decoder);
        }

        @Override
        public setFloat<?>[] invokeSuspend() {
            // There is one serializer per field in descriptor order, and this class has one field.
            setFloat<?>[] serializers = new setFloat[]{getDefaultValue.create((setFloat) getSchemeSpecificPart.invoke)};
            return serializers;
        }

        public Image deserializeImage(movePointRight decoder) {
            Intrinsics.valueOf(decoder, "");
            int seen = 0;
            Object value = null;
            divideToIntegralValue classDescriptor = this.create();
            scaleByPowerOfTen composite = decoder.create(classDescriptor);
            // When this check is true, field 0 is read once directly and marked seen; otherwise
            // the loop reads indices until -1.
            if (composite.MediaBrowserCompatCustomActionResultReceiver()) {
                value = composite.invoke(classDescriptor, 0, (setShort) getSchemeSpecificPart.invoke, null);
                seen = 1;
            } else {
                boolean loop = true;

                while (loop) {
                    // Each returned index selects a field: -1 ends the loop, 0 is the only known
                    // field, and any other value throws setLong.
                    int index = composite.IconCompatParcelizer(classDescriptor);
                    switch (index) {
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            // The previous value is passed in, so a repeated index 0 receives the
                            // earlier result.
                            value = composite.invoke(classDescriptor, 0, (setShort) getSchemeSpecificPart.invoke, value);
                            seen = 1;
                            break;
                        default:
                            throw new setLong(index);
                    }
                }
            }

            // The composite read for this descriptor ends before the object is built.
            composite.valueOf(classDescriptor);
            // seen tells the constructor whether "default" appeared; the constructor then checks
            // bit 0.
            return new Image(seen, (String) value, null);
        }

        @Override
        public divideToIntegralValue create() {
            return (divideToIntegralValue) descriptor;
        }

        @Override
        public setFloat<?>[] values() {
            return getLowestSetBit.values.invokeSuspend(this);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor names the serial class and declares one element.
            getAllByName pluginDescriptor = new getAllByName("com.stripe.android.financialconnections.model.Image", (getLowestSetBit) instance, 1);
            // Registers the element name "default" with false as its flag.
            pluginDescriptor.invokeSuspend("default", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {


        public final Image createFromParcelImpl(Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            // readString returns what writeToParcel wrote, and that value can be null.
            return new Image(parcel.readString());
        }

        public final Image[] newImageArray(int size) {
            // Slots in the new array start as null.
            return new Image[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createFromParcelImpl(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return newImageArray(i);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
