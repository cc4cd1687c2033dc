/*
 * Holds five nullable address parts as a mutable value object with value-based equality. equals
 * compares the five fields pairwise through Checks.areEqual, hashCode folds their hashes with
 * multiplier 31, and toString lists each field by name. The no-argument constructor goes through
 * the masked constructor with every bit set, so all fields start null. The setters change fields
 * that hashCode reads, so changing an instance held in a hash-based collection changes its hash
 * code.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddressLine1 {
    private String streetNumber;

    private String route;

    private String subLocalityLevel2;

    private String subLocalityLevel3;

    private String subLocalityLevel4;

    public final String getStreetNumber() {
        return this.streetNumber;
    }

    public final void setStreetNumber(String str) {
        this.streetNumber = str;
    }

    public final String getRoute() {
        return this.route;
    }

    public final void setRoute(String str) {
        this.route = str;
    }

    public final String getSubLocalityLevel2() {
        return this.subLocalityLevel2;
    }

    public final void setSubLocalityLevel2(String str) {
        this.subLocalityLevel2 = str;
    }

    public final String getSubLocalityLevel3() {
        return this.subLocalityLevel3;
    }

    public final void setSubLocalityLevel3(String str) {
        this.subLocalityLevel3 = str;
    }

    public final String getSubLocalityLevel4() {
        return this.subLocalityLevel4;
    }

    public final void setSubLocalityLevel4(String str) {
        this.subLocalityLevel4 = str;
    }

    @Override
    public String toString() {
        return "AddressLine1(streetNumber=" + this.streetNumber + ", route=" + this.route + ", subLocalityLevel2=" + this.subLocalityLevel2 + ", subLocalityLevel3=" + this.subLocalityLevel3 + ", subLocalityLevel4=" + this.subLocalityLevel4 + ')';
    }

    @Override
    public int hashCode() {
        String str = this.streetNumber;
        // A null field contributes 0, so an instance whose fields are all null hashes to 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.route;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.subLocalityLevel2;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.subLocalityLevel3;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.subLocalityLevel4;
        // Fields are folded in declaration order as ((((h1*31+h2)*31+h3)*31+h4)*31+h5). For
        // example, if only route is set and its hash is 1, the result is 1*31*31*31 = 29791; int
        // overflow simply wraps.
        return ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str5 != null ? str5.hashCode() : 0));
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        // The same reference returns true before any field is compared.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof AddressLine1)) {
                return false;
            }
            AddressLine1 addressLine1 = (AddressLine1) obj;
            // Fields are compared in declaration order, and any mismatch makes the result false.
            if (!Checks.areEqual((Object) this.streetNumber, (Object) addressLine1.streetNumber) || !Checks.areEqual((Object) this.route, (Object) addressLine1.route) || !Checks.areEqual((Object) this.subLocalityLevel2, (Object) addressLine1.subLocalityLevel2) || !Checks.areEqual((Object) this.subLocalityLevel3, (Object) addressLine1.subLocalityLevel3) || !Checks.areEqual((Object) this.subLocalityLevel4, (Object) addressLine1.subLocalityLevel4)) {
                z = false;
            }
            return z;
        }
        return true;
    }

    public AddressLine1() {
        // The mask 31 has bits 1, 2, 4, 8 and 16 all set, so each of the five arguments is
        // replaced by null.
        this(null, null, null, null, null, 31, null);
    }

    public AddressLine1(String str, String str2, String str3, String str4, String str5) {
        this.streetNumber = str;
        this.route = str2;
        this.subLocalityLevel2 = str3;
        this.subLocalityLevel3 = str4;
        this.subLocalityLevel4 = str5;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public AddressLine1(String str, String str2, String str3, String str4, String str5, int i, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) nulls streetNumber and subLocalityLevel2 and keeps
        // the other three arguments; the marker is never read.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }
}
