/*
 * Wraps a byte array, passing its first 25 bytes to the parent while valueOf returns the whole
 * array.
 */
package o;

import java.util.Arrays;

final class isRetained extends setTenderTotal {
   private final byte[] bytes;

   isRetained(byte[] bytes) {
      // Arrays.copyOfRange pads with zeros when bytes is shorter than 25.
      super(Arrays.copyOfRange(bytes, 0, 25));
      this.bytes = bytes;
   }

   @Override
   final byte[] valueOf() {
      return this.bytes;
   }
}
