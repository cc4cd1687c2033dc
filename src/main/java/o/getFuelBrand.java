/*
 * Binder stub that receives geofence callbacks under the given interface descriptor. It unpacks
 * each incoming transaction code into a call on the matching callback method.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class getFuelBrand
   extends setCountryIsoCode
   implements getFuelService
{

   public getFuelBrand()
   {
      super("com.google.android.gms.location.internal.IGeofencerCallbacks");
   }

   @Override
   protected final boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
   {
      switch (code)
      {
         case 1:
            final int addGeofencesResult = data.readInt();
            final String[] addGeofencesGeofenceIds = data.createStringArray();
            // Each case reads its arguments in the order they were written and checks that no data
            // remains before dispatching.
            getFormattedPrice.enforceNoDataAvail(data);
            invoke(addGeofencesResult, addGeofencesGeofenceIds);
            break;
         case 2:
            final int removeGeofencesResult = data.readInt();
            final String[] removeGeofencesGeofenceIds = data.createStringArray();
            getFormattedPrice.enforceNoDataAvail(data);
            values(removeGeofencesResult, removeGeofencesGeofenceIds);
            break;
         case 3:
            int geofenceTransition = data.readInt();
            PendingIntent geofencePendingIntent = (PendingIntent) getFormattedPrice.createParcelable(data, PendingIntent.CREATOR);
            getFormattedPrice.enforceNoDataAvail(data);
            onPendingIntentResult(geofenceTransition, geofencePendingIntent);
            break;
         // Unknown codes return false, marking the transaction as not handled here.
         default:
            return false;
      }
      return true;
   }

}
