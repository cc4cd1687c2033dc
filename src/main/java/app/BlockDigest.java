/*
 * Accumulates input bytes into 4-byte blocks and hands each full block to the subclass through
 * processBlock, counting every byte fed in. update passes whole blocks straight from the caller's
 * array and keeps only partial leftovers in the internal buffer. finish pads the data, reports the
 * bit length through processLength, then calls processFinalBlock. reset clears the count and the
 * buffer.
 */
package app;

public abstract class BlockDigest implements ByteDigest {
    private final byte[] buffer = new byte[4];
    private int bufferOffset = 0;
    private long byteCount;

    protected BlockDigest() {}

    protected abstract void processBlock(byte[] block, int offset);

    protected abstract void processFinalBlock();

    protected abstract void processLength(long bitLength);

    @Override
    public void update(byte[] input, int offset, int length) {
        // A negative length is treated as zero. Example: with 3 bytes buffered and length 10, one
        // byte completes the buffer, 9 bytes remain, 9 & -4 gives 8 bytes sent as two direct
        // blocks, and the last byte starts a new buffer.
        int max = Math.max(0, length);
        int pos = 0;
        // first complete a partially filled buffer
        if (this.bufferOffset != 0) {
            while (true) {
                if (pos >= max) {
                    break;
                }
                byte[] block = this.buffer;
                int index = this.bufferOffset;
                this.bufferOffset = index + 1;
                block[index] = input[pos + offset];
                pos++;
                if (this.bufferOffset == 4) {
                    processBlock(block, 0);
                    this.bufferOffset = 0;
                    break;
                }
            }
        }
        int remaining = max - pos;
        int wholeBlocks = remaining & -4;
        for (int blockPos = 0; blockPos < wholeBlocks; blockPos += 4) {
            processBlock(input, offset + pos + blockPos);
        }
        for (int tailPos = pos + wholeBlocks; tailPos < max; tailPos++) {
            byte[] block = this.buffer;
            int index = this.bufferOffset;
            this.bufferOffset = index + 1;
            block[index] = input[offset + tailPos];
        }
        this.byteCount += (long) max;
    }

    @Override
    public void updateByte(byte b) {
        byte[] block = this.buffer;
        int index = this.bufferOffset;
        this.bufferOffset = index + 1;
        block[index] = b;
        if (this.bufferOffset == block.length) {
            processBlock(block, 0);
            this.bufferOffset = 0;
        }
        this.byteCount++;
    }

    public void reset() {
        this.byteCount = 0;
        this.bufferOffset = 0;
        int i = 0;
        while (true) {
            byte[] block = this.buffer;
            if (i < block.length) {
                block[i] = 0;
                i++;
            } else {
                return;
            }
        }
    }

    public void finish() {
        // The count is read before padding because updateByte also counts the pad bytes. The zero
        // bytes keep coming until the buffer wraps back to offset 0.
        long totalBytes = this.byteCount;
        // pad with 0x80 followed by zeros up to a block boundary
        updateByte((byte) -128);
        while (this.bufferOffset != 0) {
            updateByte((byte) 0);
        }
        processLength(totalBytes << 3);
        processFinalBlock();
    }
}
