/*
 * Builds an identifier string from ten bytes of current time, a process-wide counter and the
 * process id, followed by text derived from an IdSeed. The constructor fills the byte array
 * through the three write helpers, encodes it with Codec, and formats the pieces into one
 * upper-case value that toString returns.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

class GeneratedId {
    private final String value;
    /**
     * Shared by every instance; incrementAndGet bumps it atomically, and writeCounter keeps only
     * its low 16 bits, so 65536 is written as 0.
     */
    private static final AtomicLong counter = new AtomicLong(0);

    GeneratedId(IdSeed seed) {
        // Layout: 4 bytes seconds, 2 bytes milliseconds, 2 bytes counter, 2 bytes process id.
        byte[] bytes = new byte[10];
        writeTime(bytes);
        writeCounter(bytes);
        writeProcessId(bytes);
        String seedString = (String) Codec.invokeSuspend(new Object[]{seed.invoke()}, -1743633203, 1743633206, (int) System.currentTimeMillis());
        String encoded = Codec.values(bytes);
        Locale locale = Locale.US;
        // Joins the first 20 encoded characters with the first 12 of the seed string; shorter
        // strings throw StringIndexOutOfBoundsException. Locale.US keeps the upper-casing the same
        // whatever the device locale is.
        value = String.format(locale, "%s%s%s%s", new Object[]{encoded.substring(0, 12), encoded.substring(12, 16), encoded.subSequence(16, 20), seedString.substring(0, 12)}).toUpperCase(locale);
    }

    private void writeTime(byte[] bytes) {
        long time = new Date().getTime();
        // For a time of 1,234,567 ms this stores 1234 seconds and 567 milliseconds; the
        // milliseconds stay below 1000, so two bytes hold them.
        byte[] secondsBytes = intToBytes(time / 1000);
        bytes[0] = secondsBytes[0];
        bytes[1] = secondsBytes[1];
        bytes[2] = secondsBytes[2];
        bytes[3] = secondsBytes[3];
        byte[] shortToBytes = shortToBytes(time % 1000);
        bytes[4] = shortToBytes[0];
        bytes[5] = shortToBytes[1];
    }

    private void writeCounter(byte[] bytes) {
        byte[] shortToBytes = shortToBytes(counter.incrementAndGet());
        bytes[6] = shortToBytes[0];
        bytes[7] = shortToBytes[1];
    }

    private void writeProcessId(byte[] bytes) {
        byte[] shortToBytes = shortToBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        bytes[8] = shortToBytes[0];
        bytes[9] = shortToBytes[1];
    }

    private static byte[] intToBytes(long number) {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.putInt((int) number);
        // A new ByteBuffer is already big-endian, so the bytes were written in that order before
        // this call.
        allocate.order(ByteOrder.BIG_ENDIAN);
        allocate.position(0);
        return allocate.array();
    }

    private static byte[] shortToBytes(long number) {
        ByteBuffer allocate = ByteBuffer.allocate(2);
        allocate.putShort((short) ((int) number));
        allocate.order(ByteOrder.BIG_ENDIAN);
        allocate.position(0);
        return allocate.array();
    }

    public String toString() {
        return value;
    }
}
