package o;

/** The encoder o.numVisibleEdges runs over "client id + separator + secret"; its logic appears in no file. */
final class ClientSecretEncoder {
    private ClientSecretEncoder() {
    }

    static byte[] create(byte[] data) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
