/*
 * Pairs a payload byte array with a signature byte array; the constructor keeps the given arrays
 * and the getters return those same references.
 */
package o;

final class BytePair {
    private final byte[] payload;
    private final byte[] signature;
    
    BytePair(byte[] payload, byte[] signature) {
        this.payload = payload;
        this.signature = signature;
    }

    public byte[] getPayload() {
        return this.payload;
    }

    public byte[] getSignature() {
        return this.signature;
    }
}
