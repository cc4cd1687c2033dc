/*
 * Abstract base that fixes a holder, a feature array, an availability flag and a version at
 * construction. Subclasses supply connect, which receives a client and a completion object, while
 * disconnect and getListenerHolder delegate to the holder.
 */
package o;

import android.os.RemoteException;

public abstract class ListenerRegistrar<A extends editExternalAccounts.invoke, L> {
   private final getOpenCheckWithAvailableRewards holder;
   private final createCreditCard[] features;
   private final boolean available;
   private final int version;

   public void disconnect() {
      this.holder.invokeSuspend();
   }

   public getOpenCheckWithAvailableRewards.create<L> getListenerHolder() {
      return this.holder.valueOf();
   }

   protected abstract void connect(A client, getShort_id<Void> completion) throws RemoteException;

   public final boolean isAvailable() {
      return this.available;
   }

   public final int getVersion() {
      return this.version;
   }

   /**
    * Returns the stored array itself, so a caller's changes show in later calls.
    */
   public createCreditCard[] getFeatures() {
      return this.features;
   }

   protected ListenerRegistrar(getOpenCheckWithAvailableRewards<L> holder, createCreditCard[] features, boolean available, int version) {
      this.holder = holder;
      this.features = features;
      this.available = available;
      this.version = version;
   }
}
