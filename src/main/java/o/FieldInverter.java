/*
 * Computes modular inverses and random values below a modulus for integers stored as int arrays,
 * with the least significant 32-bit word at index 0. invertMod repacks the modulus p and the input
 * x into signed 30-bit limbs. Each round runs 30 mask-only division steps on the low limbs, then
 * applies the resulting 2x2 matrix to (f, g), which starts at (p, x), and to (d, e), which starts
 * at (0, 1) and is reduced modulo p. The round count comes only from p's bit length. At the end,
 * signs are fixed, d is packed back into 32-bit words, and success is read from f and g.
 */
package o;

import java.security.SecureRandom;

public abstract class FieldInverter
{

    // Compute x**-1 mod p into z.
    public static void invert(int[] p, int[] x, int[] z)
    {
        // Zero means f did not end at one or g did not end at zero. z has already been overwritten
        // by then.
        if (invertMod(p, x, z) == 0)
            throw new ArithmeticException("Inverse does not exist.");
    }

    /**
     * Runs 30 division steps on the low words u and v and writes the transition matrix to m.
     *
     * @return The updated step counter.
     */
    private static int binaryGcdStep(int bits, int u, int v, int[] m)
    {
        // u0 and v0 are doubled on every step instead of halving the other row, which keeps all
        // entries integral. After 30 steps the matrix maps the starting low words to the final
        // ones times 2^30.
        int u0 = 1, v0 = 0;
        int u1 = 0, v1 = 1;

        for (int k = 0; k < 30; ++k)
        {
            int negBits = bits >> 31;
            int oddV = -(v & 1);
            // When v is odd, w is v-u if bits is negative and v+u otherwise. With u odd this makes
            // w even, so the shift into v is exact.
            int w = v + ((u ^ negBits) - negBits & oddV);
            u1 += (u0 ^ negBits) - negBits & oddV;
            v1 += (v0 ^ negBits) - negBits & oddV;
            int swap = negBits & oddV;
            // Worked case: with bits = -1 and v odd, swap is -1 and bits becomes (-1 ^ -1) - 0 =
            // 0, and u becomes u + (v - u) = v. If v is even, bits just drops by one.
            bits = (bits ^ swap) - (swap + 1);
            u += w & swap;
            v = w >> 1;
            u0 = u0 + (u1 & swap) << 1;
            v0 = v0 + (swap & v1) << 1;
        }

        // The layout is row one (u0, v0) then row two (u1, v1), which is the order
        // montgomeryReduce and subtractMod read.
        m[0] = u0; m[1] = v0; m[2] = u1; m[3] = v1;
        return bits;
    }

    /**
     * For 256 bits this gives (49*256 + 47)/17 = 740, so invertMod runs 25 rounds of 30 steps.
     */
    private static int bitLengthEstimate(int length)
    {
        // Number of division steps to run for a modulus of the given bit length
        return (49 * length + (length < 46 ? 80 : 47)) / 17;
    }

    /**
     * Compute x**-1 mod p into z.
     *
     * @return Non-zero only if the inverse exists.
     */
    public static int invertMod(int[] p, int[] x, int[] z)
    {
        int length = p.length;
        // Example: 8 words with the top bit set give bits = 256 and size = (256 + 29)/30 = 9
        // limbs.
        int bits = (length << 5) - BitCounts.leadingZeros(p[length - 1]);
        int size = (bits + 29) / 30;

        int[] m = new int[4];

        int[] f0 = new int[size];
        int[] g0 = new int[size];
        int[] f1 = new int[size];
        int[] g1 = new int[size];
        int[] p30 = new int[size];

        // The starting values d = 0 and e = 1 satisfy d*x ≡ f and e*x ≡ g (mod p). Every round
        // keeps that relation, so f = ±1 at the end makes d the inverse up to sign.
        g0[0] = 1;
        repack30(bits, x, 0, g1, 0);
        repack30(bits, p, 0, p30, 0);
        System.arraycopy(p30, 0, f1, 0, size);

        // p must be odd, because factor is its inverse mod 2^32; montgomeryReduce uses it to clear
        // the low 30 bits.
        int factor = inverse2Adic(p30[0]);
        int j = bitLengthEstimate(bits);
        // The counter starts at -1 and is passed through every round, so the step state carries
        // across rounds.
        int bitsToClear = -1;
        for (int i = 0; i < j; i += 30)
        {
            bitsToClear = binaryGcdStep(bitsToClear, f1[0], g1[0], m);

            montgomeryReduce(size, f0, g0, m, factor, p30);
            subtractMod(size, f1, g1, m);
        }

        // fSign is all ones when f is negative. negateOrCopy then turns -1 into 1, and
        // multiplyInto applies the same negation to d.
        int fSign = f1[size - 1] >> 31;
        negateOrCopy(size, fSign, f1);
        multiplyInto(size, fSign, f0, p30);

        repack32(bits, f0, 0, z, 0);

        /*
         * Non-zero only if f ended at one and g at zero
         */
        return BitFieldOps.equalTo(size, f1, 1) & BitFieldOps.equalToZero(size, g1);
    }

    /**
     * Random value below p, by rejection sampling.
     */
    public static int[] random(int[] p)
    {
        int len = p.length;
        SecureRandom rand = new SecureRandom();
        int[] s = BitFieldOps.allocate(len);

        // This smears the top word's bits rightward. For example, 0x00050000 becomes 0x0007FFFE
        // here, and the extra m >>> 16 below makes the mask 0x0007FFFF, keeping exactly p's
        // top-word bit length.
        int m = p[len - 1];
        m |= m >>> 1;
        m |= m >>> 2;
        m |= m >>> 4;
        m |= m >>> 8;

        do
        {
            for (int i = 0; i != len; i++)
            {
                s[i] = rand.nextInt();
            }
            s[len - 1] &= m >>> 16 | m;
        }
        while (BitFieldOps.greaterOrEqual(len, s, p));

        return s;
    }

    /**
     * Adds p to d when d is negative and negates the sum when xSign is -1. It then adds p again if
     * the result is still negative, renormalizing the lower limbs to 30 bits.
     */
    private static void multiplyInto(int length, int xSign, int[] y, int[] z)
    {
        int msw = length - 1;
        int mask = y[msw] >> 31;
        int carry = 0;

        for (int i = 0; i < msw; ++i)
        {
            // (a ^ s) - s equals a when s is 0 and -a when s is -1.
            int c = carry + ((y[i] + (z[i] & mask) ^ xSign) - xSign);
            y[i] = 0x3FFFFFFF & c;
            carry = c >> 30;
        }
        y[msw] = carry + ((y[msw] + (mask & z[msw]) ^ xSign) - xSign);

        mask = y[msw] >> 31;
        carry = 0;
        for (int i = 0; i < msw; ++i)
        {
            int c = carry + (y[i] + (z[i] & mask));
            y[i] = c & 0x3FFFFFFF;
            carry = c >> 30;
        }
        y[msw] = carry + (y[msw] + (mask & z[msw]));
    }

    /**
     * Replaces (u, v) with the matrix applied to them, divided by 2^30 modulo r. um and vm add
     * multiples of r for negative inputs, and umc and vmc add further multiples that zero the low
     * 30 bits before the shift.
     */
    private static void montgomeryReduce(int size, int[] u, int[] v, int[] m, int factor, int[] r)
    {
        int msw = size - 1;

        long t0 = m[0], t1 = m[1], t2 = m[2], t3 = m[3];
        int us = u[msw] >> 31, vs = v[msw] >> 31;
        int um = (m[0] & us) + (m[1] & vs);
        int vm = (us & m[2]) + (vs & m[3]);

        long r0 = r[0], ui = u[0], vi = v[0];
        long uc = t0 * ui + t1 * vi;
        long vc = ui * t2 + vi * t3;

        long umc = um - ((int)uc * factor + um & 0x3FFFFFFF);
        long vmc = vm - ((int)vc * factor + vm & 0x3FFFFFFF);

        uc = uc + r0 * umc >> 30;
        vc = vc + r0 * vmc >> 30;

        for (int i = 1; i < size; ++i)
        {
            long ri = r[i];
            ui = u[i];
            vi = v[i];

            uc += t0 * ui + t1 * vi + ri * umc;
            vc += ui * t2 + vi * t3 + ri * vmc;

            u[i - 1] = (int)uc & 0x3FFFFFFF;
            uc >>= 30;
            v[i - 1] = (int)vc & 0x3FFFFFFF;
            vc >>= 30;
        }

        u[msw] = (int)uc;
        v[msw] = (int)vc;
    }

    /**
     * With xSign = -1 this negates z in place. With 0 the value is kept, but carries still
     * propagate so every lower limb ends in [0, 2^30).
     */
    private static void negateOrCopy(int length, int xSign, int[] z)
    {
        int carry = 0;
        for (int i = 0; i < length - 1; ++i)
        {
            carry += ((z[i]) ^ xSign) - xSign;
            z[i] = carry & 0x3FFFFFFF;
            carry >>= 30;
        }
        carry += ((z[length - 1]) ^ xSign) - xSign;
        z[length - 1] = carry;
    }

    public static int inverse2Adic(int i)
    {
        /*
         * Inverse of an odd i modulo 2^32 by Newton iteration.
         */
        int t = (2 - i * i) * i;
        t *= (2 - i * t);
        t *= (2 - i * t);
        return t * (2 - i * t);
    }

    /**
     * Pulls a new 32-bit word whenever the buffered bits are too few for the next limb, and writes
     * ceil(bits/30) limbs.
     */
    private static void repack30(int bits, int[] x, int xOff, int[] z, int zOff)
    {
        long z0 = 0;
        int zb = 0;

        while (bits > 0)
        {
            if (zb < Math.min(30, bits))
            {
                z0 |= ((x[xOff] & 0xFFFFFFFFL) << zb);
                zb += 32;
                ++xOff;
            }

            z[zOff] = ((int)z0) & 0x3FFFFFFF;
            ++zOff;
            z0 >>>= 30;
            zb -= 30;
            bits -= 30;
        }
    }

    /**
     * Sets f and g to (m0*f + m1*g)/2^30 and (m2*f + m3*g)/2^30. The division steps leave the low
     * 30 bits zero, so limb 0 is dropped and the rest shift down.
     */
    private static void subtractMod(int length, int[] f, int[] g, int[] m)
    {
        long u = m[0], v = m[1], q = m[2], r = m[3];
        long fi = f[0], gi = g[0];
        long cf = u * fi + v * gi >> 30;
        long cg = fi * q + gi * r >> 30;

        for (int i = 1; i < length; ++i)
        {
            fi = f[i];
            gi = g[i];
            cf += u * fi + v * gi;
            cg += fi * q + gi * r;
            f[i - 1] = (int)cf & 0x3FFFFFFF;
            cf >>= 30;
            g[i - 1] = (int)cg & 0x3FFFFFFF;
            cg >>= 30;
        }

        f[length - 1] = (int)cf;
        g[length - 1] = (int)cg;
    }

    private static void repack32(int bits, int[] z, int zOff, int[] x, int xOff)
    {
        long z0 = 0;
        int zb = 0;

        while (bits > 0)
        {
            // A single 32-bit word can take bits from two 30-bit limbs, hence the inner loop.
            while (zb < Math.min(32, bits))
            {
                z0 |= ((long)(z[zOff]) << zb);
                zb += 30;
                ++zOff;
            }
            x[xOff] = (int)z0;
            ++xOff;
            z0 >>>= 32;
            zb -= 32;
            bits -= 32;
        }
    }
}
