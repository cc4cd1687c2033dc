/*
 * Exposes a Payload through the Sized interface, forwarding both size() and byteAt() to the
 * wrapped payload.
 */
package o;

final class CarWashService implements Sized {
   private final Payload payload;

   CarWashService(Payload payload) {
      this.payload = payload;
   }

   @Override
   public final int size() {
      return this.payload.length();
   }

   @Override
   public final byte byteAt(int index) {
      return this.payload.byteAt(index);
   }
}
