/*
 * A Parcelable value that carries a version, a binder, Parameters and two flags. ParcelWriter
 * writes it to a Parcel as tagged fields, and CREATOR recreates it. The binder is exposed as a
 * RemoteInterface through the generated Stub. Equality compares only the Parameters and the remote
 * interfaces.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;

public final class BinderParcelable extends BaseParcelable {
   public static final Parcelable.Creator<BinderParcelable> CREATOR = new BinderParcelableCreator();
   final int version;
   final IBinder binder;
   private final Parameters parameters;
   private final boolean firstFlag;
   private final boolean secondFlag;

   BinderParcelable(int version, IBinder binder, Parameters parameters, boolean firstFlag, boolean secondFlag) {
      this.version = version;
      this.binder = binder;
      this.parameters = parameters;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   public final RemoteInterface getBinderInterface() {
      // A null binder gives null and never reaches asInterface.
      return this.binder == null ? null : RemoteInterface.Stub.asInterface(this.binder);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (this == other) {
         return true;
      } else if (!(other instanceof BinderParcelable)) {
         return false;
      } else {
         BinderParcelable that = (BinderParcelable)other;
         // Version and both flags play no part here. The interfaces go to ObjectHelper.equal,
         // which gets null for a missing binder.
         return this.parameters.equals(that.parameters) && ObjectHelper.equal(this.getBinderInterface(), that.getBinderInterface());
      }
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Each field is tagged 1 to 5 between the header calls. The token from beginObjectHeader
      // goes back to finishObjectHeader to close the object.
      int token = ParcelWriter.beginObjectHeader(dest);
      ParcelWriter.writeInt(dest, 1, this.version);
      ParcelWriter.writeIBinder(dest, 2, this.binder, false);
      ParcelWriter.writeParcelable(dest, 3, this.parameters, flags, false);
      ParcelWriter.writeBoolean(dest, 4, this.firstFlag);
      ParcelWriter.writeBoolean(dest, 5, this.secondFlag);
      ParcelWriter.finishObjectHeader(dest, token);
   }

   public final boolean getSecondFlag() {
      return this.secondFlag;
   }

   public final boolean getFirstFlag() {
      return this.firstFlag;
   }

   public final Parameters getParameters() {
      return this.parameters;
   }
}
