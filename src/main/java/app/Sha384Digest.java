/*
 * SHA-384 digest built on LongWordDigest. reset loads the eight starting state words, and doFinal
 * finishes the hash, writes out six of them, then resets.
 */
package app;

import o.ByteToIntConverter;

public class Sha384Digest extends LongWordDigest {
    @Override
    public void reset() {
        super.reset();
        // initial hash values for SHA-384
        this.h1 = -3766243637369397544L;
        this.h2 = 7105036623409894663L;
        this.h3 = -7973340178411365097L;
        this.h4 = 1526699215303891257L;
        this.h5 = 7436329637833083697L;
        this.h6 = -8163818279084223215L;
        this.h7 = -2662702644619276377L;
        this.h8 = 5167115440072839076L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public int getDigestSize() {
        return 48;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        // finish is called before the state words are read out. The reset at the end lets the same
        // instance hash a new message.
        finish();
        // only the first six state words form the 384-bit output
        ByteToIntConverter.writeLong(this.h1, out, outOff);
        ByteToIntConverter.writeLong(this.h2, out, outOff + 8);
        ByteToIntConverter.writeLong(this.h3, out, outOff + 16);
        ByteToIntConverter.writeLong(this.h4, out, outOff + 24);
        ByteToIntConverter.writeLong(this.h5, out, outOff + 32);
        ByteToIntConverter.writeLong(this.h6, out, outOff + 40);
        reset();
        // Six words at 8-byte steps give 6 × 8 = 48 bytes, which matches getDigestSize.
        return 48;
    }
}
