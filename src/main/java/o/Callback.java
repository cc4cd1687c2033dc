/*
 * Parcelable result pairing an optional StripeIntent with a required FinancialConnectionsSession.
 * writeToParcel writes the intent and then the session, and CallbackCreator reads them back in
 * that same order with this class's loader, so the two must stay in step. equals and hashCode both
 * cover the two fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class Callback implements ParcelableResult {
   /**
    * Android looks this field up by name when unparcelling; the raw cast adapts CallbackCreator's
    * untyped Creator.
    */
   public static final Parcelable.Creator<Callback> CREATOR = (Parcelable.Creator) new CallbackCreator();
   public static final int STABILITY = FinancialConnectionsSession.STABILITY;
   private final StripeIntent intent;
   private final FinancialConnectionsSession session;

   public Callback(StripeIntent intent, FinancialConnectionsSession session) {
      // Only the session is required; a null intent is allowed and handled by hashCode and equals.
      Checks.checkNotNull(session, "");
      this.intent = intent;
      this.session = session;
   }

   public final StripeIntent getIntent() {
      return this.intent;
   }

   public final FinancialConnectionsSession getSession() {
      return this.session;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNull(parcel, "");
      parcel.writeParcelable((Parcelable)this.intent, flags);
      parcel.writeParcelable((Parcelable)this.session, flags);
   }

   @Override
   public String toString() {
      StripeIntent intent = this.intent;
      FinancialConnectionsSession session = this.session;
      return "CollectBankAccountResponseInternal(intent=" + intent + ", financialConnectionsSession=" + session + ")";
   }

   @Override
   public int hashCode() {
      StripeIntent intent = this.intent;
      int intentHash;
      if (intent == null) {
         intentHash = 0;
      } else {
         intentHash = intent.hashCode();
      }

      // A null intent hashes as 0, so a session hashing to 7 gives 0 * 31 + 7 = 7.
      return intentHash * 31 + this.session.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise the type is checked and both fields go through
      // Checks.equal, which also receives a null intent.
      if (this != other) {
         if (!(other instanceof Callback)) {
            return false;
         } else {
            Callback callback = (Callback)other;
            if (!Checks.equal(this.intent, callback.intent)) {
               return false;
            } else if (!Checks.equal(this.session, callback.session)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int describeContents() {
      // 0 declares that the parcel holds no special objects such as file descriptors.
      return 0;
   }

   public static final class CallbackCreator implements Parcelable.Creator {
      /**
       * Backs newArray, giving Android a typed Callback[] of the requested length.
       */
      public final Callback[] newTypedArray(int size) {
         return new Callback[size];
      }

      public final Callback readFromParcel(Parcel parcel) {
         Checks.checkNotNull(parcel, "");
         // Reads in write order; a parcel holding other types here fails at the casts.
         return new Callback((StripeIntent)parcel.readParcelable(Callback.class.getClassLoader()), (FinancialConnectionsSession)parcel.readParcelable(Callback.class.getClassLoader()));
      }

      @Override
      public Object[] newArray(int size) {
         return this.newTypedArray(size);
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }
   }
}
