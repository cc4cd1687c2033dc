/*
 * Arithmetic on 160-bit values stored as five 32-bit words, low word first, kept below MODULUS.
 * Most methods compute a raw result with IntArrayFactory or WordArrayOps. On a carry-out, or a
 * result at or above MODULUS, they fix it by adding or subtracting one fixed word. Products and
 * squares fill a ten-word buffer that reduceWide folds back to five words.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FieldArithmetic {
   static final int[] MODULUS = {Integer.MAX_VALUE, -1, -1, -1, -1};
   private static final int[] REDUCTION_WIDE = {1, 1073741825, 0, 0, 0, -2, -2, -1, -1, -1};
   private static final int[] REDUCTION = {-1, -1073741826, -1, -1, -1, 1, 1};

   public static void reduce(int[] x, int[] z) {
      // x is shifted up one bit into z, doubling it; the bit leaving the top word is the carry.
      int carry = WordArrayOps.shiftUpBit(5, x, 0, z);
      // MODULUS's top word is all ones, so z can reach it only when z[4] is -1; the full
      // comparison runs just then.
      if (carry != 0 || z[4] == -1 && IntArrayFactory.isAtLeast(z, MODULUS)) {
         WordArrayOps.addWordTo(5, -2147483647, z);
      }

   }

   public static void addMod(int[] x, int[] y, int[] z) {
      int borrow = IntArrayFactory.subtract(x, y, z);
      // A borrow means x - y wrapped past zero; subtracting the word then corrects the wrapped
      // value.
      if (borrow != 0) {
         WordArrayOps.subtractWordFrom(5, -2147483647, z);
      }

   }

   public static void squareN(int[] x, int count, int[] z) {
      int[] wide = IntArrayFactory.createWide();
      IntArrayFactory.square(x, wide);

      // Each pass reduces before decrementing, so count 0 or 1 gives one squaring and count 3
      // gives three.
      while(true) {
         reduceWide(wide, z);
         --count;
         if (count <= 0) {
            return;
         }

         IntArrayFactory.square(z, wide);
      }
   }

   public static void square(int[] x, int[] z) {
      int[] wide = IntArrayFactory.createWide();
      IntArrayFactory.square(x, wide);
      reduceWide(wide, z);
   }

   public static void setSmall(int value, int[] z) {
      if (value != 0 && IntArrayFactory.multiplyWordAdd(-2147483647, value, z, 0) != 0 || z[4] == -1 && IntArrayFactory.isAtLeast(z, MODULUS)) {
         WordArrayOps.addWordTo(5, -2147483647, z);
      }

   }

   // Folds the upper five words into the lower five: each high word h is added as h + (h << 31).
   public static void reduceWide(int[] wide, int[] z) {
      // Masking reads each word as unsigned. The first sum can pass 2^63, so carries use >>> to
      // treat acc as unsigned 64-bit; e.g. wide[5] = 1 adds 2^31 + 1 to word 0.
      long high0 = (long)wide[5] & 4294967295L;
      long high1 = (long)wide[6] & 4294967295L;
      long high2 = (long)wide[7] & 4294967295L;
      long high3 = (long)wide[8] & 4294967295L;
      long high4 = (long)wide[9] & 4294967295L;
      long acc = ((long)wide[0] & 4294967295L) + high0 + (high0 << 31);
      z[0] = (int)acc;
      acc = (acc >>> 32) + ((long)wide[1] & 4294967295L) + high1 + (high1 << 31);
      z[1] = (int)acc;
      acc = (acc >>> 32) + ((long)wide[2] & 4294967295L) + high2 + (high2 << 31);
      z[2] = (int)acc;
      acc = (acc >>> 32) + ((long)wide[3] & 4294967295L) + high3 + (high3 << 31);
      z[3] = (int)acc;
      acc = (acc >>> 32) + (4294967295L & (long)wide[4]) + high4 + (high4 << 31);
      z[4] = (int)acc;
      int overflow = (int)(acc >>> 32);
      setSmall(overflow, z);
   }

   public static void randomize(SecureRandom random, int[] z) {
      do {
         fillRandom(random, z);
      } while(isZeroMask(z) != 0);

   }

   public static void fillRandom(SecureRandom random, int[] z) {
      byte[] bytes = new byte[20];

      do {
         random.nextBytes(bytes);
         // Retries while lessThan returns 0, so only draws it reports below MODULUS are kept;
         // randomize also rejects zero.
         ByteToIntConverter.convert(bytes, 0, z, 0, 5);
      } while(WordArrayOps.lessThan(5, z, MODULUS) == 0);

   }

   public static void conditionalNegate(int[] x, int[] z) {
      // Zero maps to MODULUS - MODULUS = 0, never to MODULUS itself.
      if (isZeroMask(x) != 0) {
         IntArrayFactory.subtract(MODULUS, MODULUS, z);
      } else {
         IntArrayFactory.subtract(MODULUS, x, z);
      }

   }

   public static void subtract(int[] x, int[] y, int[] zz) {
      int carry = IntArrayFactory.multiplyAddTo(x, y, zz);
      if (carry != 0 || zz[9] == -1 && WordArrayOps.isAtLeast(10, zz, REDUCTION_WIDE)) {
         int[] reduction = REDUCTION;
         // REDUCTION has seven words, so its carry goes into zz from index 7 upward.
         int overflow = WordArrayOps.addTo(reduction.length, reduction, zz);
         if (overflow != 0) {
            WordArrayOps.incrementAt(10, zz, reduction.length);
         }
      }

   }

   public static void multiplyMod(int[] x, int[] y, int[] z) {
      int[] wide = IntArrayFactory.createWide();
      IntArrayFactory.multiply(x, y, wide);
      reduceWide(wide, z);
   }

   // Returns -1 when all five words are zero, otherwise 0.
   public static int isZeroMask(int[] x) {
      int bits = 0;

      for(int i = 0; i < 5; ++i) {
         bits |= x[i];
      }

      // Folding the top bit down keeps bits non-zero exactly when it was, but makes it
      // non-negative, so (bits - 1) >> 31 is -1 only for zero; e.g. 0x80000000 becomes 0x40000000
      // and gives 0.
      bits = bits >>> 1 | bits & 1;
      bits = bits - 1 >> 31;
      return bits;
   }

   public static void invert(int[] x, int[] z) {
      FieldInverter.invert(MODULUS, x, z);
   }

   public static int[] fromBigInteger(BigInteger value) {
      int[] z = IntArrayFactory.fromBigInteger(value);
      if (z[4] == -1) {
         int[] modulus = MODULUS;
         if (IntArrayFactory.isAtLeast(z, modulus)) {
            IntArrayFactory.subtractFrom(modulus, z);
         }
      }

      return z;
   }

   public static void addReduce(int[] x, int[] z) {
      int carry = WordArrayOps.increment(5, x, z);
      if (carry != 0 || z[4] == -1 && IntArrayFactory.isAtLeast(z, MODULUS)) {
         WordArrayOps.addWordTo(5, -2147483647, z);
      }

   }

   public static void subtractReduce(int[] x, int[] y, int[] z) {
      int carry = IntArrayFactory.add(x, y, z);
      if (carry != 0 || z[4] == -1 && IntArrayFactory.isAtLeast(z, MODULUS)) {
         WordArrayOps.addWordTo(5, -2147483647, z);
      }

   }
}
