/*
 * SHAKE extendable-output digest over SpongeDigest that accepts only 128 or 256 as the bit length
 * and defaults to 128. squeeze can be called again to draw more output. doFinal draws
 * getDigestSize bytes through doFinalOutput, which resets the instance afterwards.
 */
package app;

public class ShakeDigest extends SpongeDigest implements ExtendableOutput {
    @Override
    public int getDigestSize() {
        // Gives 32 bytes for SHAKE128 and 64 bytes for SHAKE256.
        return this.outputBits / 4;
    }

    @Override
    public String getAlgorithmName() {
        return "SHAKE" + this.outputBits;
    }

    public int squeeze(byte[] out, int outOff, int outLen) {
        // absorb the closing bits once, before the first squeeze
        if (!this.squeezing) {
            absorbBits(15, 4);
        }
        // The byte count is widened to long before it is multiplied by 8, so a large outLen cannot
        // overflow int.
        squeezeBits(out, outOff, ((long) outLen) * 8);
        return outLen;
    }

    @Override
    public int doFinalOutput(byte[] out, int outOff, int outLen) {
        int written = squeeze(out, outOff, outLen);
        reset();
        return written;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        return doFinalOutput(out, outOff, getDigestSize());
    }

    private static int validateBitLength(int bitLength) {
        try {
            if (bitLength == 128 || bitLength == 256) {
                return bitLength;
            }
            Throwable error;
            try {
                // Any other length builds an IllegalArgumentException by reflection. If that
                // construction itself fails, its cause, or else the failure, is thrown instead.
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                        .newInstance("'bitLength' " + bitLength + " not supported for SHAKE");
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public ShakeDigest(int bitLength) {
        super(validateBitLength(bitLength));
    }

    public ShakeDigest() {
        this(128);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable obj) throws T {
        throw (T) obj;
    }
}
