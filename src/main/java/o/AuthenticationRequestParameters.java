/*
 * Immutable holder of five strings and an SdkTransactionId that can be written to and rebuilt from
 * an Android Parcel. The constructor passes every argument through Intrinsics.valueOf before
 * storing it. writeToParcel and ParametersCreator.readFromParcel must agree on field order.
 * equals, hashCode and toString all cover the same six fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticationRequestParameters implements Parcelable {
   /**
    * Android's Parcelable contract looks up this static CREATOR field to rebuild instances from a
    * parcel, and it delegates to ParametersCreator.
    */
   public static final Parcelable.Creator<AuthenticationRequestParameters> CREATOR = (Parcelable.Creator)(new ParametersCreator());
   private final String deviceData;
   private final String messageVersion;
   private final String sdkAppId;
   private final String sdkEphemeralPublicKey;
   private final String sdkReferenceNumber;
   private final SdkTransactionId sdkTransactionId;

   public AuthenticationRequestParameters(String deviceData, SdkTransactionId sdkTransactionId, String sdkAppId, String sdkReferenceNumber, String sdkEphemeralPublicKey, String messageVersion) {
      Intrinsics.valueOf((Object)deviceData, "");
      Intrinsics.valueOf(sdkTransactionId, "");
      Intrinsics.valueOf((Object)sdkAppId, "");
      Intrinsics.valueOf((Object)sdkReferenceNumber, "");
      Intrinsics.valueOf((Object)sdkEphemeralPublicKey, "");
      Intrinsics.valueOf((Object)messageVersion, "");
      this.deviceData = deviceData;
      this.sdkTransactionId = sdkTransactionId;
      this.sdkAppId = sdkAppId;
      this.sdkReferenceNumber = sdkReferenceNumber;
      this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
      this.messageVersion = messageVersion;
   }

   public final String getDeviceData() {
      return this.deviceData;
   }

   public final SdkTransactionId getSdkTransactionId() {
      return this.sdkTransactionId;
   }

   public final String getSdkAppId() {
      return this.sdkAppId;
   }

   public final String getSdkReferenceNumber() {
      return this.sdkReferenceNumber;
   }

   public final String getSdkEphemeralPublicKey() {
      return this.sdkEphemeralPublicKey;
   }

   public final String getMessageVersion() {
      return this.messageVersion;
   }

   /**
    * Zero means the parcel holds no special objects such as file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.valueOf(parcel, "");
      // Write order is fixed: deviceData, the transaction id, sdkAppId, sdkReferenceNumber,
      // sdkEphemeralPublicKey, messageVersion. Reordering, adding or removing a write here breaks
      // readFromParcel unless it changes the same way.
      parcel.writeString(this.deviceData);
      // The transaction id writes itself inline into the same parcel, and SdkTransactionId.CREATOR
      // reads it back at the matching position.
      this.sdkTransactionId.writeToParcel(parcel, flags);
      parcel.writeString(this.sdkAppId);
      parcel.writeString(this.sdkReferenceNumber);
      parcel.writeString(this.sdkEphemeralPublicKey);
      parcel.writeString(this.messageVersion);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AuthenticationRequestParameters(deviceData=").append(this.deviceData);
      builder.append(", sdkTransactionId=").append(this.sdkTransactionId);
      builder.append(", sdkAppId=").append(this.sdkAppId);
      builder.append(", sdkReferenceNumber=").append(this.sdkReferenceNumber);
      builder.append(", sdkEphemeralPublicKey=").append(this.sdkEphemeralPublicKey);
      builder.append(", messageVersion=").append(this.messageVersion);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // This is the usual 31-multiplier fold over the six field hashes, result = h1*31^5 + h2*31^4
      // + h3*31^3 + h4*31^2 + h5*31 + h6, which wraps on int overflow. It stays consistent with
      // equals, which compares the same six fields.
      return ((((this.deviceData.hashCode() * 31 + this.sdkTransactionId.hashCode()) * 31 + this.sdkAppId.hashCode()) * 31 + this.sdkReferenceNumber.hashCode()) * 31 + this.sdkEphemeralPublicKey.hashCode()) * 31 + this.messageVersion.hashCode();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthenticationRequestParameters)) {
         return false;
      } else {
         AuthenticationRequestParameters parameters = (AuthenticationRequestParameters)other;
         // Fields are compared one by one through two-argument Intrinsics.valueOf, and the first
         // mismatch returns false.
         if(!Intrinsics.valueOf((Object)this.deviceData, (Object)parameters.deviceData)) {
            return false;
         } else if(!Intrinsics.valueOf(this.sdkTransactionId, parameters.sdkTransactionId)) {
            return false;
         } else if(!Intrinsics.valueOf((Object)this.sdkAppId, (Object)parameters.sdkAppId)) {
            return false;
         } else if(!Intrinsics.valueOf((Object)this.sdkReferenceNumber, (Object)parameters.sdkReferenceNumber)) {
            return false;
         } else if(!Intrinsics.valueOf((Object)this.sdkEphemeralPublicKey, (Object)parameters.sdkEphemeralPublicKey)) {
            return false;
         } else if(!Intrinsics.valueOf((Object)this.messageVersion, (Object)parameters.messageVersion)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class ParametersCreator implements Parcelable.Creator {
      /**
       * newArray and createFromParcel are the untyped Parcelable.Creator methods, and each one
       * only forwards to its typed counterpart.
       */
      public Object[] newArray(int size) {
         return this.createArray(size);
      }

      public AuthenticationRequestParameters[] createArray(int size) {
         return new AuthenticationRequestParameters[size];
      }

      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      public AuthenticationRequestParameters readFromParcel(Parcel parcel) {
         Intrinsics.valueOf(parcel, "");
         // Java evaluates constructor arguments left to right, so the six reads happen in the same
         // order writeToParcel wrote them and each value lands in the matching parameter.
         return new AuthenticationRequestParameters(parcel.readString(), SdkTransactionId.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }
   }
}
