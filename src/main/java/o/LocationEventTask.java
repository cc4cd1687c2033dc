/*
 * Builds one location event from a captured Location when run. run starts a setGiftTable stamped
 * with the current time and fills its invoke map with coordinates, a reverse-geocoded address and
 * a mock-location flag. Each key is skipped when setExpiration lists it. It then calls
 * table.invoke with the setExpiration and context, and finally passes the table to
 * setIsVoided.invokeSuspend.create.
 */
package o;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class LocationEventTask implements Runnable {
   public final Location location;
   public final Context context;

   @Override
   public void run() {
      setGiftTable table = new setGiftTable(System.currentTimeMillis());
      Context context = this.context;
      Location location = this.location;

      try {
         getTenderItemDetail detail = setLongitude.invoke("app/location");
         setExpiration expiration = new setExpiration(detail);
         // When a detail exists but setCardType.valueOf rejects its valueOf, run returns here, so
         // even the final create call at the end is skipped.
         if (detail != null && !setCardType.valueOf(detail.valueOf)) {
            return;
         }

         // A null location adds no location fields, yet the table still reaches the final create
         // call.
         if (location != null) {
            try {
               // Each key is written only if it is absent from expiration.values, so that set
               // works as a list of fields to leave out.
               if (!expiration.values.contains("longitude")) {
                  table.invoke.put("longitude", Double.toString(location.getLongitude()));
               }

               if (!expiration.values.contains("latitude")) {
                  table.invoke.put("latitude", Double.toString(location.getLatitude()));
               }

               String locality = null;
               String countryName = null;
               String postalCode = null;
               String thoroughfare = null;
               String subThoroughfare = null;
               // Skipping geocoding, or getting no usable address, still writes city, country and
               // zipcode below, each as a null value.
               if (!expiration.values.contains("geocodeing")) {
                  try {
                     // Only one address is requested, and only the first list entry is read.
                     List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                     if (!getConfig.create(addresses)) {
                        Address address = addresses.get(0);
                        if (address != null) {
                           locality = address.getLocality();
                           countryName = address.getCountryName();
                           postalCode = address.getPostalCode();
                           thoroughfare = address.getThoroughfare();
                           subThoroughfare = address.getSubThoroughfare();
                        }
                     }
                  } catch (IOException e) {
                     // A failed reverse lookup leaves all address fields empty.
                  }
               }

               if (!expiration.values.contains("isMocked")) {
                  int sdk = Build.VERSION.SDK_INT;
                  String mocked;
                  try {
                     // API 31 and later use isMock, older releases use isFromMockProvider. Any
                     // throwable stores the literal FAILURE instead of true or false.
                     mocked = Boolean.toString(sdk >= 31 ? location.isMock() : location.isFromMockProvider());
                  } catch (Throwable e) {
                     mocked = "FAILURE";
                  }

                  table.invoke.put("isMocked", mocked);
               }

               if (!expiration.values.contains("city")) {
                  table.invoke.put("city", locality);
               }

               if (!expiration.values.contains("country")) {
                  table.invoke.put("country", countryName);
               }

               if (!expiration.values.contains("zipcode")) {
                  table.invoke.put("zipcode", postalCode);
               }

               if (!expiration.values.contains("additionalInfo")) {
                  // With no address both parts format as null, giving the text null|null.
                  table.invoke.put("additionalInfo", String.format(Locale.ENGLISH, "%s|%s", thoroughfare, subThoroughfare));
               }

               table.invoke(expiration, context);
            } catch (Throwable e) {
               setIsVoided.invokeSuspend.invokeSuspend("ForterClient::onLocationChanged() failed with exception: " + e);
            }
         }
      } catch (Throwable e) {
         setIsVoided.invokeSuspend.invoke(String.format("Failed generating event %s", "app/location"), e.toString());
      }

      // Runs whether filling succeeded or failed, as long as the early return was not taken.
      setIsVoided.invokeSuspend.create(table);
   }

   public LocationEventTask(Context context, Location location) {
      this.context = context;
      this.location = location;
   }
}
