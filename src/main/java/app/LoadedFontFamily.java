/*
 * Font family wrapping an already-loaded typeface; equality, hashing and toString all go through
 * that typeface alone.
 */
package app;

import o.Intrinsics;

public final class LoadedFontFamily extends FontFamilyBase {
    private final FontTypeface typeface;

    public final FontTypeface getTypeface() {
        return this.typeface;
    }

    public LoadedFontFamily(FontTypeface fontTypeface) {
        // Passes true to the FontFamilyBase constructor before the typeface argument is checked.
        super(true, null);
        Intrinsics.checkParameter(fontTypeface, "");
        this.typeface = fontTypeface;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their typefaces are equal, whatever the base fields hold.
        return (obj instanceof LoadedFontFamily) && Intrinsics.areEqual(this.typeface, ((LoadedFontFamily) obj).typeface);
    }

    public int hashCode() {
        return this.typeface.hashCode();
    }

    public String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
