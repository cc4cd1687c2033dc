/*
 * Carries one LocationAvailability and delivers it to a listener, which create(Object) casts to
 * LocationAvailabilityReceiver, so a listener of another type throws ClassCastException; the
 * no-argument create does nothing.
 */
package o;

final class getCarWashItems implements getOpenCheckWithAvailableRewards.valueOf {
   final com.google.android.gms.location.LocationAvailability invoke;

   getCarWashItems(getCurrencyCode owner, com.google.android.gms.location.LocationAvailability availability) {
      this.invoke = availability;
   }

   @Override
   public final void create() {
   }

   @Override
   public final void create(Object listener) {
      ((LocationAvailabilityReceiver)listener).create(this.invoke);
   }
}
