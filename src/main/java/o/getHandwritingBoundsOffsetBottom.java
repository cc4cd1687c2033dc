/*
 * Copies bytes from an array or from a source buffer into an output. Each loop takes a chunk from
 * getLocationInSurface.create and fills as much of it as the remaining length allows. The
 * mask-taking overloads first fill in default arguments from bit flags.
 */
package o;

public final class getHandwritingBoundsOffsetBottom {
    public static void valueOf(getHandwritingBoundsOffsetTop output, byte[] bytes, int offset, int length, int mask, Object marker) {
        // Bit 2 resets the offset to 0, and bit 4 sets the length to the rest of the array. For a
        // 10-byte array with mask 6, this copies bytes 0 to 9.
        if ((mask & 2) != 0) {
            offset = 0;
        }
        if ((mask & 4) != 0) {
            length = bytes.length - offset;
        }
        create(output, bytes, offset, length);
    }

    // Copies the bytes chunk by chunk into the output's write buffers.
    public static final void create(getHandwritingBoundsOffsetTop output, byte[] bytes, int offset, int length) {
        Intrinsics.valueOf(output, "");
        Intrinsics.valueOf(bytes, "");
        // Asks for a chunk with at least 1 unit of room; later calls pass the current head back in
        // to get the next chunk.
        setAllowedHandwritingDelegatorPackage head = getLocationInSurface.create(output, 1, null);
        try {
            while (true) {
                dispatchApplyWindowInsets chunk = (dispatchApplyWindowInsets) head;
                // Copies no more than the gap between chunk.values() and
                // chunk.RemoteActionCompatParcelizer(). With 10 bytes left and a gap of 4, it
                // copies 4 and then loops for the other 6.
                int min = Math.min(length, chunk.values() - chunk.RemoteActionCompatParcelizer());
                setPreferKeepClear.invokeSuspend(chunk, bytes, offset, min);
                offset += min;
                length -= min;
                // A zero length still runs the body once, copying 0 bytes, before returning.
                if (length <= 0) {
                    return;
                }
                head = getLocationInSurface.create(output, 1, head);
            }
        } finally {
            // Runs even when a copy throws, so output.values() always follows the chunk requests.
            output.values();
        }
    }

    public static void invoke(getHandwritingBoundsOffsetTop output, dispatchApplyWindowInsets source, int length, int mask, Object marker) {
        if ((mask & 2) != 0) {
            // Bit 2 sets the length to source.RemoteActionCompatParcelizer() minus
            // source.valueOf().
            length = source.RemoteActionCompatParcelizer() - source.valueOf();
        }
        valueOf(output, source, length);
    }

    // Copies the source buffer chunk by chunk into the output's write buffers.
    public static final void valueOf(getHandwritingBoundsOffsetTop output, dispatchApplyWindowInsets source, int length) {
        Intrinsics.valueOf(output, "");
        Intrinsics.valueOf(source, "");
        setAllowedHandwritingDelegatorPackage head = getLocationInSurface.create(output, 1, null);
        try {
            while (true) {
                dispatchApplyWindowInsets chunk = (dispatchApplyWindowInsets) head;
                int min = Math.min(length, chunk.values() - chunk.RemoteActionCompatParcelizer());
                // No offset is passed; each step copies min units from source into the chunk.
                setPreferKeepClear.invokeSuspend(chunk, source, min);
                length -= min;
                if (length <= 0) {
                    return;
                }
                head = getLocationInSurface.create(output, 1, head);
            }
        } finally {
            output.values();
        }
    }
}
