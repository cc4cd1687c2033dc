/*
 * Two constants naming a storage kind: shared preferences or data store.
 */
package o;

public enum StorageType {
   SHARED_PREFERENCES,
   DATA_STORE;

   private StorageType() {
   }
}
