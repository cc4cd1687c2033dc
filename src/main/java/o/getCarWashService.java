/*
 * Parcelable creator that walks a parcel's fields up to the recorded object end and reads at most
 * one Status field. It then wraps that Status in a
 * PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class getCarWashService implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = isP97FuelPriceCalled.readObjectEnd(parcel);
      Status status = null;
      while (parcel.dataPosition() < end) {
         int header = isP97FuelPriceCalled.readFieldHeader(parcel);
         // Only a header that isP97FuelPriceCalled.invokeSuspend maps to 1 is read as a Status,
         // and every other field is skipped. If no such field appears, the wrapper gets a null
         // Status.
         if (isP97FuelPriceCalled.invokeSuspend(header) != 1) {
            isP97FuelPriceCalled.skipField(parcel, header);
         } else {
            status = isP97FuelPriceCalled.readParcelable(parcel, header, Status.CREATOR);
         }
      }

      isP97FuelPriceCalled.checkAtEnd(parcel, end);
      return new PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration(status);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration[size];
   }
}
