/*
 * Unmarshals a Base64 string into a Parcel and reads it as a series of tagged records into a
 * ParsedDataBuilder. The constructor fills the Parcel and rewinds it. parse then reads a type
 * code, checks that enough bytes remain for that type's payload, and calls the matching reader,
 * which converts raw values into the builder's types. Type codes outside 1 to 12 consume no
 * payload. Parsing ends when one byte or less is left, or at the first record whose payload is too
 * short.
 */
package o;

import android.os.Parcel;
import android.util.Base64;

/**
 * Reads values in Parcel object obtained by parsing Base64-encoded cString.
 */
public final class ParcelDecoder {
    private final Parcel parcel;

    public ParcelDecoder(String cString) {
        Intrinsics.checkParameter((Object) cString, "");

        this.parcel = Parcel.obtain();
        Intrinsics.checkValue(parcel, "");

        // unmarshall leaves the read position at the end of the data, so it is reset to 0 for
        // parse to start at the first record.
        byte[] bytes = Base64.decode(cString, Base64.DEFAULT);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    /**
     * @return Parsed parcel.
     */
    public final ParsedData parse() {
        // Fields with no record in the data keep the values given here in build().
        ParsedDataBuilder builder = new ParsedDataBuilder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383, null);

        // Stops at the first record whose payload is incomplete.
        loop:
        while (parcel.dataAvail() > 1) {
            byte type = readByte();
            // A code that matches no case leaves the switch with nothing more read, and the loop
            // reads the next code.
            switch (type) {
                case 1:
                    // Each guard compares the remaining bytes with the payload size; a type 1
                    // record needs 8 bytes for one long.
                    if (available() < 8) break loop;
                    builder.setTime(readTime());
                    break;

                case 2:
                    if (available() < 5) break loop;
                    builder.setOffset(readTimeOffset());
                    break;

                case 3:
                    if (available() < 4) break loop;
                    builder.setSpan(readSpan());
                    break;

                case 4:
                    if (available() < 1) break loop;
                    builder.setMode(ModuleDescriptor.create(readModeCode()));
                    break;

                case 5:
                    if (available() < 1) break loop;
                    builder.setKind(KindValue.of(readKind()));
                    break;

                case 6:
                    // Type 6 has no size guard; readString reads whatever string data follows.
                    builder.setText(readString());
                    break;

                case 7:
                    if (available() < 5) break loop;
                    builder.setSecondaryOffset(readTimeOffset());
                    break;

                case 8:
                    if (available() < 4) break loop;
                    builder.setScale(ScaleValue.of(readScale()));
                    break;

                case 9:
                    if (available() < 8) break loop;
                    builder.setPoint(readPoint());
                    break;

                case 10:
                    if (available() < 8) break loop;
                    builder.setSecondaryTime(readTime());
                    break;

                case 11:
                    if (available() < 4) break loop;
                    builder.setFlags(readFlags());
                    break;

                case 12:
                    // A segment needs 4 * 5 = 20 bytes: one long time followed by three floats.
                    if (available() < 4 * 5) break loop;
                    builder.setSegment(readSegment());
                    break;
            }
        }

        return builder.build();
    }

    /**
     * 1 and 10 type.
     */
    public final long readTime() {
        // The raw long passes through LongValues.fromRaw, then RetryPolicy.create.
        return RetryPolicy.create(readLongValue());
    }

    /**
     * 2 and 7 type.
     */
    public final long readTimeOffset() {
        long baseTime = 0;
        byte baseTimeCode = readByte();
        // Code 1 selects the primary base, code 2 the secondary base, and any other code the unset
        // base.
        switch (baseTimeCode) {
            case 1:
                baseTime = TimeBase.Companion.getPrimary();
                break;

            case 2:
                baseTime = TimeBase.Companion.getSecondary();
                break;

            default:
                baseTime = TimeBase.Companion.getUnset();
                break;
        }

        long offsetCode = TimeBase.Companion.getUnset();
        // When TimeBase.same finds the base equal to the unset value, an unset offset is returned
        // and no float is read.
        if (TimeBase.same(baseTime, offsetCode)) {
            return Offset.Companion.getUnset();
        }

        // Otherwise the next float is combined with the chosen base.
        return Offsets.create(readFloat(), baseTime);
    }

    /**
     * 3 type.
     */
    public final SpanValue readSpan() {
        int span = readInt();
        return new SpanValue(span);
    }

    /**
     * 4 type.
     */
    public final int readModeCode() {
        // Code 1 maps to the alternate mode; 0 and every other code map to the default.
        byte mode = readByte();
        switch (mode) {
            case 0:
                return ModuleDescriptor.Companion.getDefault();

            case 1:
                return ModuleDescriptor.Companion.getAlternate();

            default:
                return ModuleDescriptor.Companion.getDefault();
        }
    }

    /**
     * 5 type
     */
    public final int readKind() {
        // Codes 0 to 3 map to default, primary, secondary and tertiary; any other code maps to
        // default.
        byte type = readByte();
        switch (type) {
            case 0:
                return KindValue.Companion.getDefault();

            case 1:
                return KindValue.Companion.getPrimary();

            case 3:
                return KindValue.Companion.getTertiary();

            case 2:
                return KindValue.Companion.getSecondary();

            default:
                return KindValue.Companion.getDefault();
        }
    }

    /**
     * 8 type.
     */
    private final float readScale() {
        return ScaleValue.fromFloat(readFloat());
    }

    /**
     * 9 type.
     */
    private final PointValue readPoint() {
        // Java evaluates arguments left to right, so the first float read becomes the first
        // constructor argument.
        return new PointValue(readFloat(), readFloat());
    }

    /**
     * 11 type.
     */
    private final FlagSet readFlags() {
        int value = readInt();

        boolean isPrivate = (value & FlagSet.Companion.getPrimary().getMask()) != 0;
        boolean isProtected = (value & FlagSet.Companion.getSecondary().getMask()) != 0;

        // Two mask bits are tested. Both set gives the combined set, one set gives that flag
        // alone, and neither gives none.
        return isPrivate && isProtected ? FlagSet.Companion.combine(ListFactory.asList(new FlagSet[]{FlagSet.Companion.getPrimary(), FlagSet.Companion.getSecondary()})) : isPrivate ? FlagSet.Companion.getPrimary() : isProtected ? FlagSet.Companion.getSecondary() : FlagSet.Companion.getNone();
    }

    /**
     * 12 type.
     */
    private final Segment readSegment() {
        long time = readTime();

        // The first two floats are packed into one long, in the order read; the third is kept as a
        // separate coordinate.
        long index = FloatPacking.pack(readFloat(), readFloat());
        float coordinate = readFloat();

        return new Segment(time, index, coordinate, null);
    }

    private final byte readByte() {
        return parcel.readByte();
    }

    private final int readInt() {
        return parcel.readInt();
    }

    private final long readLongValue() {
        return LongValues.fromRaw(parcel.readLong());
    }

    private final float readFloat() {
        return parcel.readFloat();
    }

    private final String readString() {
        return parcel.readString();
    }

    private final int available() {
        return parcel.dataAvail();
    }
}
