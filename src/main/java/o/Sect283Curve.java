/*
 * Defines a binary-field elliptic curve with field size 283, a = 1, a fixed b and order, and
 * cofactor 2, creating its elements and points as Sect283FieldElement and Sect283Point. Coordinate
 * system 6 is the one the constructor selects and the only one accepted.
 */
package o;

import java.math.BigInteger;
import app.FieldElement;

public class Sect283Curve extends EllipticCurve.BinaryCurve {
   private static final FieldElement[] ONE;
   protected Sect283Point infinity;

   @Override
   public CurvePoint getInfinity() {
      return this.infinity;
   }

   @Override
   public FieldElement createFieldElement(BigInteger value) {
      return new Sect283FieldElement(value);
   }

   @Override
   public CurvePoint createPoint(FieldElement x, FieldElement y) {
      return new Sect283Point(this, x, y);
   }

   @Override
   public EllipticCurve cloneCurve() {
      return new Sect283Curve();
   }

   public Sect283Curve() {
      super(283, 5, 7, 12);
      // The point at infinity has null coordinates and is made once per curve.
      this.infinity = new Sect283Point(this, null, null);
      this.a = this.createFieldElement(BigInteger.valueOf(1L));
      // Signum 1 reads the bytes as a non-negative magnitude.
      this.b = this.createFieldElement(new BigInteger(1, HexStrings.toBytes("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5")));
      this.order = new BigInteger(1, HexStrings.toBytes("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
      this.cofactor = BigInteger.valueOf(2L);
      this.coordinateSystem = 6;
   }

   @Override
   public boolean supportsCoordinateSystem(int system) {
      return system == 6;
   }

   @Override
   public int getFieldSize() {
      return 283;
   }

   static {
      ONE = new FieldElement[]{new Sect283FieldElement(CurveConstants.ONE)};
   }
}
