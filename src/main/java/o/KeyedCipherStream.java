/*
 * Wraps a Digest together with the parameters, cipher type, key and subkeys it was set up with,
 * and forwards every Digest method to the wrapped instance. finish completes the digest and then
 * drops it. After that, any further Digest call or another finish throws NullPointerException, so
 * finish must be the last call.
 */
package o;

public class KeyedCipherStream implements Digest {
    private final CipherParams params;
    private final CipherType cipherType;
    /**
     * volatile makes the null written by finish visible to other threads that use this object.
     */
    private volatile Digest digest;
    /**
     * key and subkeys are stored and returned as the same array references, so the caller and this
     * object share their contents.
     */
    private final byte[] key;
    private final byte[][] subkeys;
    private final ExtraParams extraParams;
    private final Object attachment;

    public KeyedCipherStream(CipherParams params, CipherType cipherType, Digest digest, byte[] key, byte[][] subkeys) {
        this.params = params;
        this.cipherType = cipherType;
        this.digest = digest;
        this.key = key;
        this.subkeys = subkeys;
        // This constructor always leaves extraParams and attachment null.
        this.extraParams = null;
        this.attachment = null;
    }

    CipherType getCipherType() {
        return this.cipherType;
    }

    // Completes the digest into a 34-byte buffer and releases the digest.
    byte[] finish() {
        byte[] mac = new byte[34];
        this.digest.doFinal(mac, 0);
        this.digest = null;
        return mac;
    }

    CipherParams getParams() {
        return this.params;
    }

    byte[][] getSubkeys() {
        return this.subkeys;
    }

    @Override
    public int getDigestSize() {
        return this.digest.getDigestSize();
    }

    @Override
    public void update(byte[] in, int offset, int len) {
        this.digest.update(in, offset, len);
    }

    byte[] getKey() {
        return this.key;
    }

    @Override
    public String getAlgorithmName() {
        return this.digest.getAlgorithmName();
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        return this.digest.doFinal(out, outOff);
    }

    @Override
    public void update(byte in) {
        this.digest.update(in);
    }
}
