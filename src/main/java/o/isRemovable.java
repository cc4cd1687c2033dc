/*
 * Abstract base with a one-time initialization flag; its constructor registers the instance
 * through ParcelableVolumeInfo.valueOf. PlaybackStateCompatCustomAction lets the subclass hook
 * initViewTreeOwners decide whether to finish initialization. addOnContextAvailableListener always
 * finishes it, running access001 first. Both throw if already initialized, and PlaybackStateCompat
 * throws unless initialized.
 */
package o;

public abstract class isRemovable extends getRecentOrderPosition {
   private boolean initialized;

   isRemovable(setOrder_type orderType) {
      super(orderType);
      ParcelableVolumeInfo.valueOf(this);
   }

   final boolean createFullyDrawnExecutor() {
      boolean result;
      if (this.initialized) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final void PlaybackStateCompat() {
      if (!this.createFullyDrawnExecutor()) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public final void PlaybackStateCompatCustomAction() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         // A true return leaves the flag unset and skips ParcelableVolumeInfo.write, so a later
         // call may try again.
         if (!this.initViewTreeOwners()) {
            ParcelableVolumeInfo.write();
            this.initialized = true;
         }

      }
   }

   public final void addOnContextAvailableListener() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else {
         this.access001();
         ParcelableVolumeInfo.write();
         this.initialized = true;
      }
   }

   protected void access001() {
   }

   protected abstract boolean initViewTreeOwners();
}
