/*
 * Represents an element of a binary field up to 131 bits wide as an array of long limbs. It
 * implements the FieldElement.Binary operations by calling static helpers in BinaryField131 and
 * MatrixOps. Each arithmetic method allocates a new limb array, has a helper fill it from this
 * element's limbs and those of any arguments, and wraps it in a new instance. Arguments must
 * themselves be BinaryFieldElement objects, because their limbs are read through a cast that
 * throws ClassCastException otherwise.
 */
package o;

import java.math.BigInteger;

public class BinaryFieldElement extends FieldElement.Binary {
   protected long[] limbs;

   @Override
   public int trace() {
      return BinaryField131.values(this.limbs);
   }

   @Override
   public BigInteger toBigInteger() {
      return MatrixOps.invokeSuspend(this.limbs);
   }

   @Override
   public boolean testBitZero() {
      return (this.limbs[0] & 1L) != 0L;
   }

   @Override
   public FieldElement values(FieldElement x) {
      return this.invokeSuspend(x);
   }

   /**
    * A count below 1, zero or negative, returns this same instance without allocating; any larger
    * k has the helper write its result into a new array.
    */
   @Override
   public FieldElement invokeSuspend(int k) {
      if (k < 1) {
         return this;
      } else {
         long[] create = MatrixOps.create();
         BinaryField131.valueOf(this.limbs, k, create);
         return new BinaryFieldElement(create);
      }
   }

   @Override
   public FieldElement values(FieldElement b, FieldElement c) {
      long[] a = this.limbs;
      long[] bl = ((BinaryFieldElement)b).limbs;
      long[] cl = ((BinaryFieldElement)c).limbs;
      // Both helper calls write into the same scratch buffer created with size 5, and it is only
      // converted into a result array after both, so the two steps must stay in this order and
      // share tt.
      long[] tt = BitFieldOps.create(5);
      BinaryField131.squareAddToExt(a, tt);
      BinaryField131.invoke(bl, cl, tt);
      long[] z = MatrixOps.create();
      BinaryField131.invoke(tt, z);
      return new BinaryFieldElement(z);
   }

   @Override
   public FieldElement addOne() {
      long[] create = MatrixOps.create();
      BinaryField131.write(this.limbs, create);
      return new BinaryFieldElement(create);
   }

   @Override
   public FieldElement write() {
      long[] create = MatrixOps.create();
      BinaryField131.halfTrace(this.limbs, create);
      return new BinaryFieldElement(create);
   }

   @Override
   public FieldElement valueOf(FieldElement b, FieldElement c, FieldElement d) {
      long[] a = this.limbs;
      long[] bl = ((BinaryFieldElement)b).limbs;
      long[] cl = ((BinaryFieldElement)c).limbs;
      long[] dl = ((BinaryFieldElement)d).limbs;
      // Same scratch pattern as the two-argument values: the pairs (this, b) and (c, d) both go
      // into one buffer before a single conversion into the result.
      long[] tt = BitFieldOps.create(5);
      BinaryField131.invoke(a, bl, tt);
      BinaryField131.invoke(cl, dl, tt);
      long[] z = MatrixOps.create();
      BinaryField131.invoke(tt, z);
      return new BinaryFieldElement(z);
   }

   /**
    * Gives the same result as valueOf(b, c, d) because it only forwards the call.
    */
   @Override
   public FieldElement invokeSuspend(FieldElement b, FieldElement c, FieldElement d) {
      return this.valueOf(b, c, d);
   }

   @Override
   public FieldElement create(FieldElement b) {
      long[] create = MatrixOps.create();
      BinaryField131.invokeSuspend(this.limbs, ((BinaryFieldElement)b).limbs, create);
      return new BinaryFieldElement(create);
   }

   @Override
   public boolean isOne() {
      return MatrixOps.valueOf(this.limbs);
   }

   @Override
   public boolean isZero() {
      return MatrixOps.values(this.limbs);
   }

   @Override
   public FieldElement invoke() {
      long[] z = MatrixOps.create();
      BinaryField131.invokeSuspend(this.limbs, z);
      return new BinaryFieldElement(z);
   }

   /**
    * Mixes a fixed constant into a hash that ByteArrays computes from the limbs, called with
    * offset 0 and length 3.
    */
   @Override
   public int hashCode() {
      return 0x202F8 ^ ByteArrays.invokeSuspend(this.limbs, 0, 3);
   }

   @Override
   public FieldElement sqrt() {
      long[] z = MatrixOps.create();
      BinaryField131.valueOf(this.limbs, z);
      return new BinaryFieldElement(z);
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         return !(o instanceof BinaryFieldElement) ? false : MatrixOps.create(this.limbs, ((BinaryFieldElement)o).limbs);
      }
   }

   /**
    * Runs the argument's own invoke first and then combines this element with that result through
    * create, so b is never combined directly.
    */
   @Override
   public FieldElement invoke(FieldElement b) {
      return this.create(b.invoke());
   }

   @Override
   public FieldElement valueOf() {
      long[] z = MatrixOps.create();
      BinaryField131.values(this.limbs, z);
      return new BinaryFieldElement(z);
   }

   @Override
   public FieldElement invokeSuspend(FieldElement b) {
      long[] create = MatrixOps.create();
      BinaryField131.create(this.limbs, ((BinaryFieldElement)b).limbs, create);
      return new BinaryFieldElement(create);
   }

   @Override
   public boolean hasFastTrace() {
      return true;
   }

   /**
    * Reports 131, the same bit-length limit the BigInteger constructor enforces.
    */
   @Override
   public int create() {
      return 131;
   }

   @Override
   public FieldElement read() {
      return this;
   }

   /**
    * Keeps the given array itself as the limbs with no copy, so later changes the caller makes to
    * that array show through in this element.
    */
   protected BinaryFieldElement(long[] x) {
      this.limbs = x;
   }

   /**
    * Rejects null, negative values and anything wider than 131 bits with IllegalArgumentException;
    * for example 2^131 - 1 has bit length 131 and is accepted, while 2^131 has bit length 132 and
    * is refused.
    */
   public BinaryFieldElement(BigInteger x) {
      if (x != null && x.signum() >= 0 && x.bitLength() <= 131) {
         this.limbs = BinaryField131.invoke(x);
      } else {
         throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
      }
   }

   public BinaryFieldElement() {
      this.limbs = MatrixOps.create();
   }
}
