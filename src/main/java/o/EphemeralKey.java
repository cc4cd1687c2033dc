/*
 * Holds an ephemeral key's id, secret, owner object and timestamps as an immutable value that can
 * pass through Android Parcels. writeToParcel writes the eight fields in one fixed order, and
 * ParcelCreator reads them back in that same order into the constructor. Any change to the fields
 * must therefore change both sides together. The constructor passes each string field to
 * Checks.checkNotNull, and equals and hashCode compare all eight fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EphemeralKey implements ParcelableModel {
   private final long created;
   private final String id;
   private final boolean isLiveMode;
   private final String objectId;
   private final String objectType;
   private final String secret;
   private final String type;
   private final long expires;
   /**
    * Android's Parcelable mechanism finds this static CREATOR field to rebuild instances; the raw
    * cast is needed because ParcelCreator implements the raw Creator type.
    */
   public static final Parcelable.Creator<EphemeralKey> CREATOR = (Parcelable.Creator) new EphemeralKey.ParcelCreator();

   public final long getExpires() {
      return this.expires;
   }

   public EphemeralKey(String objectId, long created, long expires, String id, boolean isLiveMode, String objectType, String secret, String type) {
      Checks.checkNotNull((Object)objectId, "");
      Checks.checkNotNull((Object)id, "");
      Checks.checkNotNull((Object)objectType, "");
      Checks.checkNotNull((Object)secret, "");
      Checks.checkNotNull((Object)type, "");
      this.objectId = objectId;
      this.created = created;
      this.expires = expires;
      this.id = id;
      this.isLiveMode = isLiveMode;
      this.objectType = objectType;
      this.secret = secret;
      this.type = type;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNull(parcel, "");
      parcel.writeString(this.objectId);
      parcel.writeLong(this.created);
      parcel.writeLong(this.expires);
      parcel.writeString(this.id);
      // The boolean is stored as the int 1 or 0, and the reader treats any nonzero value as true.
      parcel.writeInt((int)(this.isLiveMode ? 1L : 0L));
      parcel.writeString(this.objectType);
      parcel.writeString(this.secret);
      parcel.writeString(this.type);
   }

   @Override
   public String toString() {
      return "EphemeralKey(objectId=" + this.objectId + ", created=" + this.created + ", expires=" + this.expires + ", id=" + this.id + ", isLiveMode=" + this.isLiveMode + ", objectType=" + this.objectType + ", secret=" + this.secret + ", type=" + this.type + ")";
   }

   @Override
   public int hashCode() {
      int objectIdHash = this.objectId.hashCode();
      // Long.hashCode XORs the high and low 32 bits, so for example 1L << 32 hashes to 1.
      int createdHash = Long.hashCode(this.created);
      int expiresHash = Long.hashCode(this.expires);
      int result = (((objectIdHash * 31 + createdHash) * 31 + expiresHash) * 31 + this.id.hashCode()) * 31;
      // The live-mode flag adds 1 or 0 at its position in the 31-multiplier chain.
      int liveModeHash = this.isLiveMode ? 1 : 0;

      return (((result + liveModeHash) * 31 + this.objectType.hashCode()) * 31 + this.secret.hashCode()) * 31 + this.type.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         // instanceof also rejects null, and because the class is final no subclass instance can
         // reach the field checks.
         if(!(other instanceof EphemeralKey)) {
            return false;
         }

         EphemeralKey key = (EphemeralKey)other;
         if(!Checks.areEqual((Object)this.objectId, (Object)key.objectId)) {
            return false;
         }

         if(this.created != key.created) {
            return false;
         }

         if(this.expires != key.expires) {
            return false;
         }

         if(!Checks.areEqual((Object)this.id, (Object)key.id)) {
            return false;
         }

         if(this.isLiveMode != key.isLiveMode) {
            return false;
         }

         if(!Checks.areEqual((Object)this.objectType, (Object)key.objectType)) {
            return false;
         }

         if(!Checks.areEqual((Object)this.secret, (Object)key.secret)) {
            return false;
         }

         if(!Checks.areEqual((Object)this.type, (Object)key.type)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int describeContents() {
      // Zero declares that the parcelled content holds no file descriptors.
      return 0;
   }

   public static final class ParcelCreator implements android.os.Parcelable.Creator {
      @Override
      public EphemeralKey createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      public final EphemeralKey readFromParcel(Parcel parcel) {
         Checks.checkNotNull(parcel, "");
         // These reads must keep the exact order of writeToParcel, because a Parcel holds values
         // by position and not by name.
         String objectId = parcel.readString();
         long created = parcel.readLong();
         long expires = parcel.readLong();
         String id = parcel.readString();
         boolean isLiveMode;
         if(parcel.readInt() != 0) {
            isLiveMode = true;
         } else {
            isLiveMode = false;
         }

         // Java evaluates arguments from left to right, so the three inline reads yield
         // objectType, secret and type in the order they were written.
         return new EphemeralKey(objectId, created, expires, id, isLiveMode, parcel.readString(), parcel.readString(), parcel.readString());
      }

      @Override
      public EphemeralKey[] newArray(int size) {
         // Parcel calls this when it needs a typed array, and it gets back an array of the given
         // size filled with nulls.
         return this.createTypedArray(size);
      }

      public final EphemeralKey[] createTypedArray(int size) {
         return new EphemeralKey[size];
      }
   }
}
