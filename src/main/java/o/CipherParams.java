/*
 * Holds a cipher mode, key, iteration count and IV, and builds engines and streams from them.
 * newEngine pairs the key and IV with a fresh state sized by the mode's block size and sets the
 * counter to the iteration count. newStream runs such an engine over 32 bytes, then absorbs the
 * key, count, a fixed short and those bytes into a new state for KeyedCipherStream.
 */
package o;

class CipherParams {
    private final CipherMode mode;
    private final byte[] key;
    private final int iterations;
    private final byte[] iv;

    public int iterations() {
        return this.iterations;
    }

    public CipherMode mode() {
        return this.mode;
    }

    public byte[] key() {
        return this.key;
    }

    public CipherParams(CipherMode cipherMode, byte[] key, int iterations, byte[] iv) {
        this.mode = cipherMode;
        this.key = key;
        this.iterations = iterations;
        this.iv = iv;
    }

    CipherEngine newEngine() {
        CipherEngine engine = new CipherEngine(this.key, this.iv, StateFactory.newState(this.mode.blockSize()));
        engine.setCounter(this.iterations);
        return engine;
    }

    KeyedCipherStream newStream(CipherType cipherType, byte[][] parts) {
        byte[] derived = new byte[32];
        CipherEngine newEngine = newEngine();
        newEngine.setDomain(-3);
        newEngine.process(derived, false);
        StateBuffer newState = StateFactory.newState(this.mode.blockSize());
        // The absorb order fixes the resulting state, so reordering these four calls gives a
        // different stream.
        Absorber.absorbBytes(key(), newState);
        Absorber.absorbInt(iterations(), newState);
        Absorber.absorbShort((short) -32383, newState);
        Absorber.absorbBytes(derived, newState);
        return new KeyedCipherStream(this, cipherType, newState, derived, parts);
    }
}
