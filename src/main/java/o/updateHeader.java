/*
 * Represents an element of a 283-bit binary field as an array of long words, as the constructor's
 * error message states. Each arithmetic method allocates a fresh array from WordArrays.values, has
 * setParams compute into it, and wraps it in a new updateHeader, so no operation changes an
 * existing instance. Methods that combine several operands first fill a nine-word scratch buffer
 * from BitFieldOps.create(9) and then turn it into a result array. Every operand is cast to
 * updateHeader, so all values mixed in one call must use this representation.
 */
package o;

import java.math.BigInteger;

public class updateHeader extends current.valueOf {
    protected long[] words;

    public int MediaBrowserCompatMediaItem() {
        return setParams.invoke(this.words);
    }

    public BigInteger MediaMetadataCompat() {
        return WordArrays.create(this.words);
    }

    public boolean MediaBrowserCompatSearchResultReceiver() {
        // Tests bit 0 of the first word.
        return (this.words[0] & 1) != 0;
    }

    public current values(current x) {
        return invokeSuspend(x);
    }

    public current invokeSuspend(int n) {
        // A count below 1 returns this unchanged, which is sound because instances are never
        // mutated.
        if (n < 1) {
            return this;
        }
        long[] tf = WordArrays.values();
        setParams.values(this.words, n, tf);
        return new updateHeader(tf);
    }

    public current values(current x, current y) {
        long[] mx = this.words;
        long[] my = ((updateHeader) x).words;
        long[] ay = ((updateHeader) y).words;
        // Both setParams calls write into the same buffer tt before it becomes tf, so their order
        // matters; nine words (576 bits) leave room for a 565-bit intermediate, the widest product
        // of two 283-bit operands (282 + 282 + 1 bits).
        long[] tt = BitFieldOps.create(9);
        setParams.write(mx, tt);
        setParams.create(my, ay, tt);
        long[] tf = WordArrays.values();
        setParams.MediaBrowserCompatCustomActionResultReceiver(tt, tf);
        return new updateHeader(tf);
    }

    public current RemoteActionCompatParcelizer() {
        long[] tf = WordArrays.values();
        setParams.read(this.words, tf);
        return new updateHeader(tf);
    }

    public current write() {
        long[] tf = WordArrays.values();
        setParams.RemoteActionCompatParcelizer(this.words, tf);
        return new updateHeader(tf);
    }

    public current valueOf(current x, current y, current z) {
        long[] mx = this.words;
        long[] xx = ((updateHeader) x).words;
        long[] my = ((updateHeader) y).words;
        long[] ay = ((updateHeader) z).words;
        long[] s = BitFieldOps.create(9);
        // Uses the same buffer pattern as the two-argument values overload, here pairing this with
        // x and y with z.
        setParams.create(mx, xx, s);
        setParams.create(my, ay, s);
        long[] tt = WordArrays.values();
        setParams.MediaBrowserCompatCustomActionResultReceiver(s, tt);
        return new updateHeader(tt);
    }

    public current invokeSuspend(current x, current y, current z) {
        // Delegates to valueOf(x, y, z), so both names give the same result.
        return valueOf(x, y, z);
    }

    public current create(current x) {
        long[] tf = WordArrays.values();
        setParams.values(this.words, ((updateHeader) x).words, tf);
        return new updateHeader(tf);
    }

    public boolean IconCompatParcelizer() {
        return WordArrays.invokeSuspend(this.words);
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return WordArrays.valueOf(this.words);
    }

    public current invoke() {
        long[] tf = WordArrays.values();
        setParams.valueOf(this.words, tf);
        return new updateHeader(tf);
    }

    /**
     * Hashes words 0 to 4; five 64-bit words (320 bits) are enough to hold 283 bits.
     */
    public int hashCode() {
        return ByteArrays.invokeSuspend(this.words, 0, 5) ^ 2831275;
    }

    public current MediaBrowserCompatItemReceiver() {
        long[] tf = WordArrays.values();
        setParams.create(this.words, tf);
        return new updateHeader(tf);
    }

    public boolean equals(Object obj) {
        // Identity check first, then instanceof, which also rejects null, before the word-by-word
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof updateHeader)) {
            return false;
        }
        return WordArrays.values(this.words, ((updateHeader) obj).words);
    }

    public current invoke(current x) {
        // Applies x's invoke() first and passes that result to create, so it relies on both
        // operations.
        return create(x.invoke());
    }

    public current valueOf() {
        long[] tf = WordArrays.values();
        setParams.values(this.words, tf);
        return new updateHeader(tf);
    }

    public current invokeSuspend(current x) {
        long[] tf = WordArrays.values();
        setParams.invoke(this.words, ((updateHeader) x).words, tf);
        return new updateHeader(tf);
    }

    /**
     * Stores the given array without copying, so the caller must not change it afterward.
     */
    protected updateHeader(long[] x) {
        this.words = x;
    }

    public updateHeader(BigInteger x) {
        // Rejects null, negative values and anything wider than 283 bits: 2^283 has bitLength 284
        // and is refused, while 2^283 - 1 has bitLength 283 and is accepted.
        if (x == null || x.signum() < 0 || x.bitLength() > 283) {
            throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
        }
        this.words = setParams.create(x);
    }

    public boolean MediaDescriptionCompat() {
        return true;
    }

    public int create() {
        // Field size in bits, matching the limit enforced by the BigInteger constructor.
        return 283;
    }

    public current read() {
        return this;
    }

    public updateHeader() {
        this.words = WordArrays.values();
    }
}
