package o;

// Text form of a byte array for ByteBlob.toString: lower-case hex, two digits a byte.
final class ByteEncoding {
    private ByteEncoding() {
    }

    static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append("0123456789abcdef".charAt(b >> 4 & 0xf));
            sb.append("0123456789abcdef".charAt(b & 0xf));
        }
        return sb.toString();
    }
}
