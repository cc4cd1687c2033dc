/*
 * Holds a postal address as seven mutable, nullable strings, with value-based equality, hashing
 * and a readable toString over all of them. The mask-taking constructor and copy$default are the
 * default-argument helpers: each lowest seven mask bits stands for one field in declaration order,
 * from locality at 1 up to postalCode at 0x40. The constructor nulls the fields whose bits are
 * set. copy$default keeps the receiver's value for the fields whose bits are set. The no-argument
 * constructor passes every bit, so it yields an address with all fields null.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public final class Address {
    private String locality;
    private String country;
    private String addressLine1;
    private String addressLine2;
    private String administrativeArea;
    private String dependentLocality;
    private String postalCode;

    public Address(String locality, String country, String addressLine1, String addressLine2,
                   String administrativeArea,
                   String dependentLocality, String postalCode) {
        this.locality = locality;
        this.country = country;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.administrativeArea = administrativeArea;
        this.dependentLocality = dependentLocality;
        this.postalCode = postalCode;
    }

    // Each bit set in mask replaces the matching argument with null.
    public Address(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode, int mask, DefaultConstructorMarker marker) {
        // Bits map to parameters in order: 1 locality, 2 country, 4 addressLine1, 8 addressLine2,
        // 0x10 administrativeArea, 0x20 dependentLocality, 0x40 postalCode; for example mask 0x41
        // nulls locality and postalCode and passes the other five through. The marker argument is
        // never read.
        this((mask & 1) != 0 ? null : locality,
                (mask & 2) != 0 ? null : country,
                (mask & 4) != 0 ? null : addressLine1,
                (mask & 8) != 0 ? null : addressLine2,
                (mask & 0x10) != 0 ? null : administrativeArea,
                (mask & 0x20) != 0 ? null : dependentLocality,
                (mask & 0x40) != 0 ? null : postalCode);
    }

    public final String getLocality() {
        return this.locality;
    }

    public final void setLocality(String locality) {
        this.locality = locality;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getAddressLine1() {
        return this.addressLine1;
    }

    public final void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public final String getAddressLine2() {
        return this.addressLine2;
    }

    public final void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public final String getAdministrativeArea() {
        return this.administrativeArea;
    }

    public final void setAdministrativeArea(String administrativeArea) {
        this.administrativeArea = administrativeArea;
    }

    public final String getDependentLocality() {
        return this.dependentLocality;
    }

    public final void setDependentLocality(String dependentLocality) {
        this.dependentLocality = dependentLocality;
    }

    public final String getPostalCode() {
        return this.postalCode;
    }

    public final void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Always builds a new instance from exactly the given arguments and leaves the receiver
     * untouched; partial copies go through copy$default instead.
     */
    public final Address copy(String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode) {
        return new Address(locality, country, addressLine1, addressLine2, administrativeArea, dependentLocality, postalCode);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static Address copy$default(Address address, String locality, String country, String addressLine1, String addressLine2, String administrativeArea, String dependentLocality, String postalCode, int mask, Object unused) {
        // For example mask 0x7E sets every bit except 1, so only locality comes from the argument
        // and the other six are taken from address; the unused parameter is ignored.
        String newLocality = (mask & 1) != 0 ? address.locality : locality;
        String newCountry = (mask & 2) != 0 ? address.country : country;
        String newAddressLine1 = (mask & 4) != 0 ? address.addressLine1 : addressLine1;
        String newAddressLine2 = (mask & 8) != 0 ? address.addressLine2 : addressLine2;
        String newAdministrativeArea = (mask & 0x10) != 0 ? address.administrativeArea : administrativeArea;
        String newDependentLocality = (mask & 0x20) != 0 ? address.dependentLocality : dependentLocality;
        String newPostalCode = (mask & 0x40) != 0 ? address.postalCode : postalCode;
        return address.copy(newLocality, newCountry, newAddressLine1, newAddressLine2, newAdministrativeArea, newDependentLocality, newPostalCode);
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an empty address still
        // yields all seven keys.
        return "Address(locality=" + this.locality + ", country=" + this.country + ", addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", administrativeArea=" + this.administrativeArea + ", dependentLocality=" + this.dependentLocality + ", postalCode=" + this.postalCode + ')';
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, and the hashes are folded with multiplier 31 in the same field
        // order that equals compares, so equal addresses give equal hashes; int overflow simply
        // wraps.
        String value = this.locality;
        // Starts at 0 so a null postalCode needs no else branch below.
        int postalCodeHash = 0;
        int localityHash = value == null ? 0 : value.hashCode();
        value = this.country;
        int countryHash = value == null ? 0 : value.hashCode();
        value = this.addressLine1;
        int addressLine1Hash = value == null ? 0 : value.hashCode();
        value = this.addressLine2;
        int addressLine2Hash = value == null ? 0 : value.hashCode();
        value = this.administrativeArea;
        int administrativeAreaHash = value == null ? 0 : value.hashCode();
        value = this.dependentLocality;
        int dependentLocalityHash = value == null ? 0 : value.hashCode();
        value = this.postalCode;
        if (value != null) {
            postalCodeHash = value.hashCode();
        }
        return (((((localityHash * 31 + countryHash) * 31 + addressLine1Hash) * 31 + addressLine2Hash) * 31 + administrativeAreaHash) * 31 + dependentLocalityHash) * 31 + postalCodeHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof Address)) {
            return false;
        }
        other = (Address)other;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; the cast above only narrows the type for these reads.
        if (!Checks.areEqual(this.locality, ((Address)other).locality)) {
            return false;
        }
        if (!Checks.areEqual(this.country, ((Address)other).country)) {
            return false;
        }
        if (!Checks.areEqual(this.addressLine1, ((Address)other).addressLine1)) {
            return false;
        }
        if (!Checks.areEqual(this.addressLine2, ((Address)other).addressLine2)) {
            return false;
        }
        if (!Checks.areEqual(this.administrativeArea, ((Address)other).administrativeArea)) {
            return false;
        }
        if (!Checks.areEqual(this.dependentLocality, ((Address)other).dependentLocality)) {
            return false;
        }
        return Checks.areEqual(this.postalCode, ((Address)other).postalCode);
    }

    public Address() {
        // 127 is 0x7F, all seven mask bits, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }

}
