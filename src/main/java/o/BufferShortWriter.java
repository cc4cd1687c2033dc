/*
 * Writes a short into a BufferBuilder, at the cursor when room allows, else via a chunk from
 * prepareWrite.
 */
package o;

public final class BufferShortWriter {
    private static final void writeShortSlow(BufferBuilder builder, short v) throws BufferWriteException {
        ByteOps.putShort(builder.prepareWrite(2), v);
        builder.updateCursor();
    }

    public static final void writeShort(BufferBuilder builder, short v) throws BufferWriteException {
        Checks.checkParameter(builder, "");
        int position = builder.getPosition();
        // Needs more than two free bytes; with exactly two left, the slow path runs.
        if (builder.getLimit() - position > 2) {
            builder.setPosition(position + 2);
            builder.getBuffer().putShort(position, v);
        } else {
            writeShortSlow(builder, v);
        }
    }
}
