package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackedVersion implements Comparable {

    public static final Companion Companion = new Companion(null);
    public static final PackedVersion DEFAULT = CurrentVersionValue.values();
    private final int major;
    private final int minor;
    private final int patch;
    private final int code;

    public PackedVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // The code is worked out once here, so equals, hashCode and ordering never recompute it.
        this.code = encode(major, minor, patch);
    }

    // Packs the three components into one int used for equality and ordering.
    private final int encode(int major, int minor, int patch) {
        if (new ValueRange(0, 255).valueOf(major) && new ValueRange(0, 255).valueOf(minor) && new ValueRange(0, 255).valueOf(patch)) {
            // Each part gets 8 bits, for example 1.2.3 gives 65536 + 512 + 3 = 66051.
            return (major << 16) + (minor << 8) + patch;
        }
        // A value that fails the range check for any part throws here, so no PackedVersion with an
        // unpacked part can exist.
        throw new IllegalArgumentException(("PackedVersion components are out of range: " + major + "." + minor + "." + patch).toString());
    }

    public String toString() {
        return major + "." + minor + "." + patch;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        PackedVersion version = other instanceof PackedVersion ? (PackedVersion) other : null;
        return version != null && code == version.code;
    }

    public int hashCode() {
        return code;
    }

    @Override
    public int compareTo(Object other) {
        // A non-PackedVersion argument throws ClassCastException.
        return compare((PackedVersion) other);
    }

    public int compare(PackedVersion other) {
        ParameterChecks.valueOf(other, "");
        // Codes lie in 0..0xFFFFFF, so the subtraction cannot overflow, and its sign gives the
        // order.
        return code - other.code;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker ignored) {
            this();
        }
    }
}
