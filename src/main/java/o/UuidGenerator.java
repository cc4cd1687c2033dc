package o;

import java.util.UUID;

/**
 * Generates time-based UUIDs from a node address and a clock.
 */
public class UuidGenerator extends getAmount {

    protected final setOptionalFields node;
    protected final long timeBits;
    protected final setSavedPaymentMethod clock;
    public UuidGenerator(setOptionalFields node, setSavedPaymentMethod clock)
    {
        byte[] raw = new byte[16];

        // A null node is replaced by constructMulticastAddress().
        this.node = (node == null) ? setOptionalFields.constructMulticastAddress() : node;
        this.node.toByteArray(raw, 10);
        // clock is used without a null check, so it must not be null.
        int clockSeq = clock.invokeSuspend();
        // The clock sequence goes big-endian into bytes 8 and 9, after which timeBits is read from
        // byte 8. For example, 0x1234 becomes 0x12, 0x34.
        raw[8] = (byte) (clockSeq >> 8);
        raw[9] = (byte) clockSeq;
        this.timeBits = getAdditionalExpiringBalance.values(getAdditionalExpiringBalance.invokeSuspend(raw, 8));
        this.clock = clock;
    }

    public UUID valueOf() {
        return fromTimestamp(clock.values());
    }

    public UUID fromTimestamp(long timestamp)
    {
        int lowTimeT = (int) timestamp;
        int highTimeT = (int) (timestamp >>> 32);
        // swap the 16-bit halves of the high time, clear the version nibble and set version 1
        int midHigh = ((highTimeT << 16) | (highTimeT >>> 16)) & ~0xF000 | 0x1000;
        long l1 = ((long) lowTimeT) << 32;
        // The shift pair clears the sign-extended upper bits, so midHigh fills only the low 32
        // bits.
        long l2 = (((long) midHigh) << 32) >>> 32;
        return new UUID(l1 | l2, timeBits);
    }
}
