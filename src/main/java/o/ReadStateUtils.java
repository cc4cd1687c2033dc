/*
 * Derives flags, sizes and hit tests from a ReadState. The flags combine its start, end and empty
 * states, the sizes sum its packed value and offset, and isOutside tests the unpacked point
 * against a box.
 */
package o;

public final class ReadStateUtils {
    public static final boolean isUnbounded(ReadState readState) {
        Intrinsics.checkNotNull(readState, "");
        return !readState.hasStart() && !readState.hasEnd() && readState.isEmpty();
    }

    public static final boolean isOpenStart(ReadState readState) {
        Intrinsics.checkNotNull(readState, "");
        // Unlike isUnbounded, this ignores hasStart, so any empty state without an end qualifies.
        return !readState.hasEnd() && readState.isEmpty();
    }

    public static final boolean isOpenEnd(ReadState readState) {
        Intrinsics.checkNotNull(readState, "");
        return !readState.hasStart() && readState.hasEnd() && !readState.isEmpty();
    }

    public static final boolean isBoundedAtEnd(ReadState readState) {
        Intrinsics.checkNotNull(readState, "");
        return readState.hasEnd() && !readState.isEmpty();
    }

    public static final boolean isNonZeroSize(ReadState readState) {
        Intrinsics.checkNotNull(readState, "");
        // Uses the full sum, so a state that has a start can count as non-zero here even though
        // getSize gives zero for it.
        return !PackedValues.equalsPacked(computeSize(readState, true), PackedValues.INSTANCE.zero());
    }

    public static final long getSize(ReadState readState) {
        Intrinsics.checkNotNull(readState, "");
        return computeSize(readState, false);
    }

    public static final long getFullSize(ReadState readState) {
        Intrinsics.checkNotNull(readState, "");
        return computeSize(readState, true);
    }

    private static final long computeSize(ReadState readState, boolean fromParent) {
        long offset = PackedValues.add(readState.getValue(), readState.getOffset());
        // With fromParent false, any state that has a start yields zero; otherwise the packed sum
        // of value and offset is returned.
        return (fromParent || !readState.hasStart()) ? offset : PackedValues.INSTANCE.zero();
    }

    public static final boolean isOutside(ReadState readState, long size) {
        Intrinsics.checkNotNull(readState, "");
        long packedValue = readState.getValue();
        float objectX = PackedValues.unpackX(packedValue);
        float objectY = PackedValues.unpackY(packedValue);
        int widthOf = FloatUtils.widthOf(size);
        int heightOf = FloatUtils.heightOf(size);
        // Edges count as inside: for a size of 100 by 50, the point (100, 50) is inside, while
        // (100.5, 10) is outside.
        return objectX < 0.0f || objectX > ((float) widthOf) || objectY < 0.0f || objectY > ((float) heightOf);
    }

    public static final boolean isOutside(ReadState readState, long size, long clickOffset) {
        Intrinsics.checkNotNull(readState, "");
        // Only the DEFAULT kind gets the widened box; any other kind falls back to the plain
        // bounds check.
        if (!ValueKind.sameKind(readState.getKind(), ValueKind.DEFAULT.getKind())) {
            return isOutside(readState, size);
        }
        long packedValue = readState.getValue();
        float objectX = PackedValues.unpackX(packedValue);
        float objectY = PackedValues.unpackY(packedValue);
        // The box grows by half the click offset on each side: with width 100 and a half width of
        // 10, x may range from -10 to 110.
        float halfWidth = -SizeUtils.halfWidth(clickOffset);
        float widthOf = FloatUtils.widthOf(size) + SizeUtils.halfWidth(clickOffset);
        float halfHeight = -SizeUtils.halfHeight(clickOffset);
        float heightOf = FloatUtils.heightOf(size) + SizeUtils.halfHeight(clickOffset);
        return objectX < halfWidth || objectX > widthOf || objectY < halfHeight || objectY > heightOf;
    }
}
