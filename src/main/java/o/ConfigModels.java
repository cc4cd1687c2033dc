/*
 * Defines immutable, parcelable configuration models. Configuration groups an appearance object,
 * an optional address, two country-code sets, several optional strings and an optional
 * AdditionalFieldsConfiguration; that nested class pairs a PhoneMode with an optional checkbox
 * label. Each class writes its fields to a Parcel in a fixed order, and its Creator reads them
 * back in that same order, handing nested values to their own writeToParcel and CREATOR. Mask
 * constructors fill omitted arguments with defaults, and the no-argument constructors pass a mask
 * with every bit set. equals, hashCode and toString cover every field, so both classes behave as
 * plain values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigModels {

    /**
     * Nullable fields are address, buttonTitle, additionalFields, title and googlePlacesApiKey.
     * The constructor passes appearance and both sets to Intrinsics.valueOf, and writeToParcel and
     * hashCode dereference them without null checks, so they must not be null.
     */
    public static final class Configuration implements Parcelable {
        /**
         * The raw cast lets the untyped ConfigurationCreator serve as Creator<Configuration>.
         */
        public static final Creator<Configuration> CREATOR = (Creator) new ConfigurationCreator();
        private final headers.values appearance;
        private final callAdapterFactories address;
        private final Set<String> allowedCountries;
        private final String buttonTitle;
        private final AdditionalFieldsConfiguration additionalFields;
        private final String title;
        private final String googlePlacesApiKey;
        private final Set<String> autocompleteCountries;

        public Configuration(headers.values appearance, callAdapterFactories address, Set<String> allowedCountries, String buttonTitle, AdditionalFieldsConfiguration additionalFields, String title, String googlePlacesApiKey, Set<String> autocompleteCountries) {
            Intrinsics.valueOf((Object) appearance, "");
            Intrinsics.valueOf((Object) allowedCountries, "");
            Intrinsics.valueOf((Object) autocompleteCountries, "");
            this.appearance = appearance;
            this.address = address;
            this.allowedCountries = allowedCountries;
            this.buttonTitle = buttonTitle;
            this.additionalFields = additionalFields;
            this.title = title;
            this.googlePlacesApiKey = googlePlacesApiKey;
            this.autocompleteCountries = autocompleteCountries;
        }

        /**
         * Each set bit of mask replaces the matching argument with a default, in parameter order:
         * 1 appearance, 2 address, 4 allowedCountries, 8 buttonTitle, 16 additionalFields, 32
         * title, 64 googlePlacesApiKey and 128 autocompleteCountries. A clear bit keeps the passed
         * value. For example, mask 5 sets bits 1 and 4, so appearance and allowedCountries take
         * defaults and the other six arguments are kept. The marker argument is never read.
         */
        public Configuration(headers.values appearance, callAdapterFactories address, Set allowedCountries, String buttonTitle, AdditionalFieldsConfiguration additionalFields, String title, String googlePlacesApiKey, Set autocompleteCountries, int mask, DefaultConstructorMarker marker) {
            // A new appearance object is built on each call that needs one. allowedCountries comes
            // from setOnDismissListener.values(), and autocompleteCountries is built from a fixed
            // list of twenty two-letter codes. The other defaults are null.
            this((mask & 1) != 0 ? new headers.values(null, null, null, null, null, 31, null) : appearance, (mask & 2) != 0 ? null : address, (mask & 4) != 0 ? setOnDismissListener.values() : allowedCountries, (mask & 8) != 0 ? null : buttonTitle, (mask & 16) != 0 ? null : additionalFields, (mask & 32) != 0 ? null : title, (mask & 64) != 0 ? null : googlePlacesApiKey, (mask & 128) != 0 ? setOnDismissListener.invoke(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"}) : autocompleteCountries);
        }

        public final headers.values getAppearance() {
            return this.appearance;
        }

        public final callAdapterFactories getAddress() {
            return this.address;
        }

        public final Set<String> getAllowedCountries() {
            return this.allowedCountries;
        }

        public final String getButtonTitle() {
            return this.buttonTitle;
        }

        public final AdditionalFieldsConfiguration getAdditionalFields() {
            return this.additionalFields;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getGooglePlacesApiKey() {
            return this.googlePlacesApiKey;
        }

        public final Set<String> getAutocompleteCountries() {
            return this.autocompleteCountries;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * ConfigurationCreator.readFromParcel reads this layout back field for field, so any
         * change to the order or to a presence flag must be made in both places.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.valueOf((Object) parcel, "");
            this.appearance.writeToParcel(parcel, flags);
            // A nullable nested object is preceded by an int flag, 0 when absent and 1 when
            // present, so the reader knows whether to call the nested CREATOR.
            if (this.address == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                this.address.writeToParcel(parcel, flags);
            }

            // A set is written as its size followed by that many strings, so the set's iteration
            // order decides the order in the parcel.
            Set countries = this.allowedCountries;
            parcel.writeInt(countries.size());
            Iterator iterator = countries.iterator();

            while (iterator.hasNext()) {
                parcel.writeString((String) iterator.next());
            }

            // Parcel.writeString carries null by itself, so plain strings need no presence flag.
            parcel.writeString(this.buttonTitle);
            if (this.additionalFields == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                this.additionalFields.writeToParcel(parcel, flags);
            }

            parcel.writeString(this.title);
            parcel.writeString(this.googlePlacesApiKey);
            // The countries and iterator locals are reused for the second set, which uses the same
            // size-then-strings form.
            countries = this.autocompleteCountries;
            parcel.writeInt(countries.size());
            iterator = countries.iterator();

            while (iterator.hasNext()) {
                parcel.writeString((String) iterator.next());
            }

        }

        @Override
        public String toString() {
            return "Configuration(appearance=" + this.appearance + ", address=" + this.address + ", allowedCountries=" + this.allowedCountries + ", buttonTitle=" + this.buttonTitle + ", additionalFields=" + this.additionalFields + ", title=" + this.title + ", googlePlacesApiKey=" + this.googlePlacesApiKey + ", autocompleteCountries=" + this.autocompleteCountries + ")";
        }

        /**
         * Combines all eight fields in declaration order with the usual multiply-by-31 step, and a
         * null field contributes 0. It agrees with equals, which compares the same eight fields.
         */
        @Override
        public int hashCode() {
            int result = this.appearance.hashCode();
            int fieldHash;
            if (this.address == null) {
                fieldHash = 0;
            } else {
                fieldHash = this.address.hashCode();
            }

            result = (result * 31 + fieldHash) * 31 + this.allowedCountries.hashCode();
            String text = this.buttonTitle;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            result = result * 31 + fieldHash;
            AdditionalFieldsConfiguration fields = this.additionalFields;
            if (fields == null) {
                fieldHash = 0;
            } else {
                fieldHash = fields.hashCode();
            }

            result = result * 31 + fieldHash;
            text = this.title;
            if (text == null) {
                fieldHash = 0;
            } else {
                fieldHash = text.hashCode();
            }

            // From here fieldHash holds the running total and result holds the googlePlacesApiKey
            // hash, because the two locals have swapped roles. The return line then folds in that
            // hash and autocompleteCountries.
            fieldHash = result * 31 + fieldHash;
            text = this.googlePlacesApiKey;
            if (text == null) {
                result = 0;
            } else {
                result = text.hashCode();
            }

            return (fieldHash * 31 + result) * 31 + this.autocompleteCountries.hashCode();
        }

        /**
         * Checks the fields in declaration order and returns false at the first one that
         * Intrinsics.valueOf rejects.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Configuration)) {
                return false;
            } else {
                Configuration that = (Configuration) other;
                if (!Intrinsics.valueOf((Object) this.appearance, (Object) that.appearance)) {
                    return false;
                } else if (!Intrinsics.valueOf((Object) this.address, (Object) that.address)) {
                    return false;
                } else if (!Intrinsics.valueOf((Object) this.allowedCountries, (Object) that.allowedCountries)) {
                    return false;
                } else if (!Intrinsics.valueOf((Object) this.buttonTitle, (Object) that.buttonTitle)) {
                    return false;
                } else if (!Intrinsics.valueOf((Object) this.additionalFields, (Object) that.additionalFields)) {
                    return false;
                } else if (!Intrinsics.valueOf((Object) this.title, (Object) that.title)) {
                    return false;
                } else if (!Intrinsics.valueOf((Object) this.googlePlacesApiKey, (Object) that.googlePlacesApiKey)) {
                    return false;
                } else {
                    return Intrinsics.valueOf((Object) this.autocompleteCountries, (Object) that.autocompleteCountries);
                }
            }
        }

        /**
         * Mask 255 has all eight low bits set, so every field takes its default from the mask
         * constructor.
         */
        public Configuration() {
            this(null, null, null, null, null, null, null, null, 255, null);
        }

        public static final class ConfigurationCreator implements Creator {

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            /**
             * Mirrors writeToParcel step by step. Reading any item out of order would misalign
             * every field after it.
             */
            public final Configuration readFromParcel(Parcel parcel) {
                Intrinsics.valueOf((Object) parcel, "");
                headers.values appearance = (headers.values) headers.values.CREATOR.createFromParcel(parcel);
                callAdapterFactories address;
                // A 0 flag means the writer had a null address and wrote nothing more for it.
                if (parcel.readInt() == 0) {
                    address = null;
                } else {
                    address = (callAdapterFactories) callAdapterFactories.CREATOR.createFromParcel(parcel);
                }

                int allowedCount = parcel.readInt();
                // LinkedHashSet keeps strings in the order they were read, so a round trip keeps
                // the writer's iteration order.
                Set<String> allowedCountries = new LinkedHashSet<>(allowedCount);

                // Reads exactly the count written earlier. With a count of 0 the set stays empty.
                for (int i = 0; i != allowedCount; ++i) {
                    allowedCountries.add(parcel.readString());
                }

                String buttonTitle = parcel.readString();
                AdditionalFieldsConfiguration additionalFields;
                if (parcel.readInt() == 0) {
                    additionalFields = null;
                } else {
                    additionalFields = (AdditionalFieldsConfiguration) AdditionalFieldsConfiguration.CREATOR.createFromParcel(parcel);
                }

                String title = parcel.readString();
                String googlePlacesApiKey = parcel.readString();
                int autocompleteCount = parcel.readInt();
                Set<String> autocompleteCountries = new LinkedHashSet<>(autocompleteCount);

                for (int i = 0; i != autocompleteCount; ++i) {
                    autocompleteCountries.add(parcel.readString());
                }

                return new Configuration(appearance, address, allowedCountries, buttonTitle, additionalFields, title, googlePlacesApiKey, autocompleteCountries);
            }

            /**
             * Parcel calls this to build typed arrays; the elements of a new Java array start as
             * null.
             */
            @Override
            public Object[] newArray(int size) {
                return newTypedArray(size);
            }

            public final Configuration[] newTypedArray(int size) {
                return new Configuration[size];
            }
        }
    }

    /**
     * phoneMode must be non-null, because the constructor passes it to Intrinsics.valueOf and
     * writeToParcel and hashCode dereference it. checkboxLabel may be null.
     */
    public static final class AdditionalFieldsConfiguration implements Parcelable {
        public static final Creator<AdditionalFieldsConfiguration> CREATOR = (Creator) new AdditionalFieldsCreator();
        private final PhoneMode phoneMode;
        private final String checkboxLabel;

        public AdditionalFieldsConfiguration(PhoneMode phoneMode, String checkboxLabel) {
            Intrinsics.valueOf((Object) phoneMode, "");
            this.phoneMode = phoneMode;
            this.checkboxLabel = checkboxLabel;
        }

        /**
         * Bit 1 defaults phoneMode to HIDDEN and bit 2 defaults checkboxLabel to null. Mask 3
         * defaults both.
         */
        public AdditionalFieldsConfiguration(PhoneMode phoneMode, String checkboxLabel, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? PhoneMode.HIDDEN : phoneMode, (mask & 2) != 0 ? null : checkboxLabel);
        }

        public final PhoneMode getPhoneMode() {
            return this.phoneMode;
        }

        public final String getCheckboxLabel() {
            return this.checkboxLabel;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the PhoneMode through its own writeToParcel and then the label.
         * AdditionalFieldsCreator reads them in that order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.valueOf((Object) parcel, "");
            this.phoneMode.writeToParcel(parcel, flags);
            parcel.writeString(this.checkboxLabel);
        }

        @Override
        public String toString() {
            return "AdditionalFieldsConfiguration(phone=" + this.phoneMode + ", checkboxLabel=" + this.checkboxLabel + ")";
        }

        /**
         * For example, a null label gives phoneMode.hashCode() * 31 + 0. An enum's hashCode is
         * identity-based, so this value is stable only within one process.
         */
        @Override
        public int hashCode() {
            int modeHash = this.phoneMode.hashCode();
            String label = this.checkboxLabel;
            int labelHash;
            if (label == null) {
                labelHash = 0;
            } else {
                labelHash = label.hashCode();
            }

            return modeHash * 31 + labelHash;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AdditionalFieldsConfiguration)) {
                return false;
            } else {
                AdditionalFieldsConfiguration that = (AdditionalFieldsConfiguration) other;
                // Enum constants are singletons, so comparing references is enough here.
                if (this.phoneMode != that.phoneMode) {
                    return false;
                } else {
                    return Intrinsics.valueOf((Object) this.checkboxLabel, (Object) that.checkboxLabel);
                }
            }
        }

        /**
         * Passes mask 3, so phoneMode becomes HIDDEN and the label becomes null.
         */
        public AdditionalFieldsConfiguration() {
            this(null, null, 3, null);
        }

        public static final class AdditionalFieldsCreator implements Creator {

            @Override
            public Object createFromParcel(Parcel parcel) {
                return this.readFromParcel(parcel);
            }

            public final AdditionalFieldsConfiguration readFromParcel(Parcel parcel) {
                Intrinsics.valueOf((Object) parcel, "");
                // The PhoneMode is read through its own CREATOR before the label, matching the
                // write order.
                AdditionalFieldsConfiguration.PhoneMode phoneMode = (AdditionalFieldsConfiguration.PhoneMode) AdditionalFieldsConfiguration.PhoneMode.CREATOR.createFromParcel(parcel);
                String label = parcel.readString();

                return new AdditionalFieldsConfiguration(phoneMode, label);
            }

            @Override
            public Object[] newArray(int size) {
                return this.newTypedArray(size);
            }

            public final AdditionalFieldsConfiguration[] newTypedArray(int size) {
                return new AdditionalFieldsConfiguration[size];
            }
        }

        /**
         * A constant is parcelled as its name. Renaming a constant changes what is written, and
         * reading back a name that no longer exists fails in valueOf.
         */
        public enum PhoneMode implements Parcelable {
            HIDDEN,
            OPTIONAL,
            REQUIRED;

            public static final Creator<PhoneMode> CREATOR = (Creator) new PhoneModeCreator();

            public static final class PhoneModeCreator implements Creator {

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return this.readFromParcel(parcel);
                }

                public final PhoneMode readFromParcel(Parcel parcel) {
                    Intrinsics.valueOf((Object) parcel, "");
                    // Enum.valueOf throws IllegalArgumentException for a name that matches no
                    // constant and NullPointerException for a null name.
                    return PhoneMode.valueOf(parcel.readString());
                }

                @Override
                public Object[] newArray(int size) {
                    return this.newTypedArray(size);
                }

                public final PhoneMode[] newTypedArray(int size) {
                    return new PhoneMode[size];
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                Intrinsics.valueOf((Object) parcel, "");
                parcel.writeString(this.name());
            }
        }
    }
}
