/*
 * Represents a major.minor.patch version with an optional pre-release label, parsed by
 * Companion.create(String). compare and compareTo order versions by a single BigInteger packed
 * from the three numbers, which toBigInteger reads through a Lazy. equals and hashCode use the
 * three ints directly. None of these four look at the label, which only toString shows.
 * Companion.create() returns the 0.1.0 constant.
 */
package o;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Version implements Comparable {
    public static final Companion COMPANION = new Companion((SupplierOptions) null);
    /**
     * The constants carry an empty label; ONE points to the same instance as MAJOR_ONE.
     */
    private static final Version ZERO = new Version(0, 0, 0, "");
    private static final Version MINOR_ONE = new Version(0, 1, 0, "");
    private static final Version MAJOR_ONE = new Version(1, 0, 0, "");
    private static final Version ONE = MAJOR_ONE;
    private final int major;
    private final int minor;
    private final int patch;
    private final String preRelease;
    private final Lazy value;

    private Version(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // Packs major, minor and patch into one number used for ordering
        final class ValueSupplier extends AbstractLazy<BigInteger> implements Supplier<BigInteger> {
            @Override
            public final BigInteger invoke() {
                // Computes major*2^64 + minor*2^32 + patch, so 1.2.3 gives 2^64 + 2*2^32 + 3. A
                // non-negative int fits in 32 bits, so the parts never overlap and comparing the
                // sums orders by major, then minor, then patch.
                return BigInteger.valueOf(Version.this.major()).shiftLeft(32).or(BigInteger.valueOf(Version.this.minor())).shiftLeft(32).or(BigInteger.valueOf(Version.this.patch()));
            }

            ValueSupplier() {
                super(0);
            }
        }
        this.value = Lazies.valueOf((Supplier) new ValueSupplier());
    }

    public static final Version minorOne() {
        return MINOR_ONE;
    }

    @Override
    public int compareTo(Object obj) {
        return compare((Version) obj);
    }

    public final int major() {
        return this.major;
    }

    public final int minor() {
        return this.minor;
    }

    public final int patch() {
        return this.patch;
    }

    private final BigInteger toBigInteger() {
        Object value = this.value.getValue();
        Checks.checkExpressionNotNull(value, "");
        return (BigInteger) value;
    }

    @Override
    public String toString() {
        // An empty label adds nothing: label beta gives 1.2.3-beta, while an empty label gives
        // 1.2.3.
        String suffix;
        if (Strings.isEmpty((CharSequence) this.preRelease)) {
            suffix = "";
        } else {
            suffix = Checks.concat("-", (Object) this.preRelease);
        }
        return this.major + "." + this.minor + "." + this.patch + suffix;
    }

    public int compare(Version other) {
        Checks.checkNotNull(other, "");
        // The label is not packed, so 1.2.3-beta and 1.2.3 compare as 0, which agrees with equals.
        return toBigInteger().compareTo(other.toBigInteger());
    }

    // The pre-release part is ignored for equality and hashing
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Version)) {
            return false;
        }
        Version other = (Version) obj;
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public int hashCode() {
        // 527 is 31*17, so this equals 31*(31*(31*17+major)+minor)+patch, a 31-multiplier hash
        // over the three fields that equals compares.
        return (((this.major + 527) * 31) + this.minor) * 31 + this.patch;
    }

    /**
     * Called by Companion.create(String); the marker argument is ignored.
     */
    public Version(int major, int minor, int patch, String preRelease, SupplierOptions marker) {
        this(major, minor, patch, preRelease);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(SupplierOptions marker) {
            this();
        }

        public final Version create() {
            return Version.minorOne();
        }

        // Parses "major.minor.patch" with an optional "-suffix"; returns null if it does not match
        public final Version create(String text) {
            if (text == null) {
                return null;
            }
            CharSequence charSequence = text;
            if (Strings.isEmpty(charSequence)) {
                return null;
            }
            // The pattern requires minor and patch and makes only the dash label optional, and
            // matches() must cover the whole text. So 1.2 returns null, and 10.0.1-rc.1 parses
            // with label rc.1.
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(charSequence);
            if (!matcher.matches()) {
                return null;
            }
            String majorGroup = matcher.group(1);
            if (majorGroup == null) {
                majorGroup = null;
            } else {
                Integer.parseInt(majorGroup);
            }
            if (majorGroup == null) {
                return null;
            }
            // Integer.parseInt throws NumberFormatException when a digit run exceeds int range, as
            // in 3000000000.0.0, so such text throws instead of returning null.
            int major = Integer.parseInt(matcher.group(1));
            String minorGroup = matcher.group(2);
            if (minorGroup == null) {
                minorGroup = null;
            } else {
                Integer.parseInt(minorGroup);
            }
            if (minorGroup == null) {
                return null;
            }
            int minor = Integer.parseInt(matcher.group(2));
            String patchGroup = matcher.group(3);
            if (patchGroup == null) {
                patchGroup = null;
            } else {
                Integer.parseInt(patchGroup);
            }
            if (patchGroup == null) {
                return null;
            }
            int patch = Integer.parseInt(matcher.group(3));
            String preRelease = matcher.group(4);
            // A missing label becomes the empty string, which toString prints as no suffix.
            if (preRelease == null) {
                preRelease = "";
            }
            Checks.checkExpressionNotNull(preRelease, "");
            return new Version(major, minor, patch, preRelease, (SupplierOptions) null);
        }
    }
}
