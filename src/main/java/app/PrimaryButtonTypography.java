/*
 * Immutable value holding an optional font family number and a font size packed in a long;
 * equality, hashing and text all handle the size through TextUnits helpers rather than as a raw
 * number.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public final class PrimaryButtonTypography {

    private PrimaryButtonTypography(Integer num, long j) {
        this.fontFamily = num;
        this.fontSize = j;
    }

    /**
     * The marker argument is ignored; this only forwards to the private constructor.
     */
    public PrimaryButtonTypography(Integer num, long j, DefaultConstructorMarker defaults) {
        this(num, j);
    }

    private final Integer fontFamily;

    public final Integer getFontFamily() {
        return this.fontFamily;
    }

    private final long fontSize;

    public final long getFontSize() {
        return this.fontSize;
    }

    public String toString() {
        Integer num = this.fontFamily;
        String sizeText = TextUnits.format(this.fontSize);
        return "PrimaryButtonTypography(fontFamily=" + num + ", fontSize=" + sizeText + ")";
    }

    public int hashCode() {
        Integer num = this.fontFamily;
        // A null family counts as 0, so with no family the hash is just TextUnits.hash(fontSize);
        // equal values hash alike, as equals requires.
        return ((num == null ? 0 : num.hashCode()) * 31) + TextUnits.hash(this.fontSize);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonTypography)) {
            return false;
        }
        PrimaryButtonTypography other = (PrimaryButtonTypography) obj;
        if (!Checks.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        }
        return TextUnits.areEqual(this.fontSize, other.fontSize);
    }
}
