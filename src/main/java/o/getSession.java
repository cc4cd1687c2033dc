/*
 * Performs arithmetic modulo the prime 2^521 − 1 on 17-word arrays, least significant word first,
 * whose top word holds 9 bits. Products and squares go into a 33-word buffer and are folded back
 * by reduceWide. Sums and carries are corrected by the same top-word check in add, addOne and
 * reduceOverflow. Results are written into a caller-supplied z array.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class getSession {
  // The prime 2^521 - 1 as 17 words, least significant first; the top word holds 9 bits
  static final int[] MODULUS = new int[] {
      0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff,
      0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff,
      0xffffffff, 0xffffffff, 0x000001ff };

  public static void twice(int[] x, int[] z)
  {
      int x16 = x[16];
      // x16 << 23 moves bit 8 of the top word, which doubling pushes past bit 520, into the carry
      // so that it reenters at bit 0, since 2^521 ≡ 1 modulo the prime. The mask keeps 9 bits.
      z[16] = (getScrollLines.values(16, x, x16 << 23, z) | x16 << 1) & 0x1FF;
  }

  public static void subtract(int[] x, int[] y, int[] z)
  {
      int c = getScrollLines.values(16, x, y, z) + x[16] - y[16];
      if (c < 0)
      {
          c = (c + getScrollLines.invoke(16, z)) & 0x1FF;
      }
      z[16] = c;
  }

  public static void modSquareN(int[] x, int n, int[] z)
  {
      int[] tt = getScrollLines.invokeSuspend(33);
      squareRaw(x, tt);
      reduceWide(tt, z);

      // The first squaring runs unconditionally, so n = 3 gives x^8 and any n ≤ 1 gives a single
      // squaring.
      while (--n > 0)
      {
          squareRaw(z, tt);
          reduceWide(tt, z);
      }
  }

  public static void square(int[] x, int[] z)
  {
      int[] tt = getScrollLines.invokeSuspend(33);
      squareRaw(x, tt);
      reduceWide(tt, z);
  }

  public static void reduceOverflow(int[] z)
  {
      int x16 = z[16];
      int c = getScrollLines.create(16, x16 >>> 9, z) + (x16 & 0x1FF);
      // Top-word bits above bit 8 are added back at bit 0. A top of more than 9 bits, or exactly
      // 0x1FF with the lower words passing the MODULUS test, triggers one more fold.
      if (c > 0x1FF || (c == 0x1FF && getScrollLines.values(16, z, MODULUS)))
      {
          c = (c + getScrollLines.invokeSuspend(16, z)) & 0x1FF;
      }
      z[16] = c;
  }

  public static void reduceWide(int[] zz, int[] z)
  {
      int x16 = zz[32];

      // Bits from position 521 upward (word 16 onward, shifted by 9) are added to the low 521
      // bits, because 2^521 ≡ 1 modulo the prime.
      int c = (getScrollLines.invoke(16, zz, 16, 9, x16, z, 0) >>> 23) + (x16 >>> 9);
      c += getScrollLines.invoke(16, zz, z);
      if (c > 0x1FF || (c == 0x1FF && getScrollLines.values(16, z, MODULUS)))
      {
          c = (c + getScrollLines.invokeSuspend(16, z)) & 0x1FF;
      }
      z[16] = c;
  }

  public static void randomize(SecureRandom r, int[] z)
  {
      do
      {
          fillRandom(r, z);
      }
      while (isZero(z) != 0);
  }

  public static void fillRandom(SecureRandom r, int[] z)
  {
      byte[] b = new byte[17 * 4];
      do
      {
          r.nextBytes(b);
          ByteToIntConverter.invokeSuspend(b, 0, z, 0, 17);
          z[16] &= 0x1FF;
      }
      while (getScrollLines.create(17, z, MODULUS) == 0);
  }

  public static void negate(int[] x, int[] z)
  {
      if (isZero(x) != 0)
      {
          getScrollLines.values(17, MODULUS, MODULUS, z);
      }
      else
      {
          getScrollLines.values(17, MODULUS, x, z);
      }
  }

  public static void addOne(int[] x, int[] z)
  {
      int c = getScrollLines.invokeSuspend(16, x, z) + x[16];
      if (c > 0x1FF || (c == 0x1FF && getScrollLines.values(16, z, MODULUS)))
      {
          c = (c + getScrollLines.invokeSuspend(16, z)) & 0x1FF;
      }
      z[16] = c;
  }

  public static void add(int[] x, int[] y, int[] z)
  {
      int c = getScrollLines.create(16, x, y, z) + x[16] + y[16];
      if (c > 0x1FF || (c == 0x1FF && getScrollLines.values(16, z, MODULUS)))
      {
          c = (c + getScrollLines.invokeSuspend(16, z)) & 0x1FF;
      }
      z[16] = c;
  }

  public static void multiply(int[] x, int[] y, int[] z)
  {
      int[] tt = getScrollLines.invokeSuspend(33);
      multiplyRaw(x, y, tt);
      reduceWide(tt, z);
  }

  // Returns -1 when x is zero, otherwise 0
  public static int isZero(int[] x)
  {
      int d = 0;
      for (int i = 0; i < 17; ++i)
      {
          d |= x[i];
      }
      // Folding bit 1 down clears the sign bit and keeps any set bit, so d − 1 is negative only
      // when d is 0. For example, 0 gives −1, while 5 folds to 3 and gives 0.
      d = (d >>> 1) | (d & 1);
      return (d - 1) >> 31;
  }

  public static void invert(int[] x, int[] z)
  {
      FieldInverter.invert(MODULUS, x, z);
  }

  protected static void squareRaw(int[] x, int[] zz)
  {
      BlockMixer2.invokeSuspend(x, zz);
      int x16 = x[16];
      // Top term: 2·x16 times the low 16 words lands at word 16, and x16² lands at word 32. Since
      // x16 is at most 0x1FF, x16² is at most 261121 and fits an int.
      zz[32] = getScrollLines.invokeSuspend(16, x16 << 1, x, 0, zz, 16) + x16 * x16;
  }

  protected static void multiplyRaw(int[] x, int[] y, int[] zz)
  {
      BlockMixer2.invoke(x, y, zz);
      int x16 = x[16], y16 = y[16];
      zz[32] = getScrollLines.valueOf(16, x16, y, y16, x, zz, 16) + x16 * y16;
  }

  public static int[] fromBigInteger(BigInteger x)
  {
      int[] z = getScrollLines.invokeSuspend(521, x);
      if (getScrollLines.values(17, z, MODULUS))
      {
          getScrollLines.read(17, z);
      }
      return z;
  }
}
