package o;

import java.util.Arrays;

/** An immutable copy of a byte array; values() is its length. */
public final class getIsRegistered {
    private final byte[] data;

    private getIsRegistered(byte[] data) {
        this.data = data;
    }

    public static getIsRegistered values(byte[] bytes) {
        return new getIsRegistered(Arrays.copyOf(bytes, bytes.length));
    }

    public int values() {
        return this.data.length;
    }
}
