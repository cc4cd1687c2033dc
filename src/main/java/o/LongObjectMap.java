/*
 * Maps long keys to objects using two parallel arrays whose keys are kept in ascending order, so
 * lookups use binary search. get and replace work on the existing arrays, while put builds a fresh
 * map and drops entries whose value is null. The constructor stores the given arrays without
 * copying them, so replace writes into the caller's values array.
 */
package o;

public final class LongObjectMap {

   private final int size;
   private final long [] keys;
   private final Object [] values;

   public LongObjectMap(int size, long[] keys, Object[] values) {
      Preconditions.checkNotNull(keys, "");
      Preconditions.checkNotNull(values, "");
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   /**
    * Returns null both for an absent key and for a key stored with a null value.
    */
   public final Object get(long key) {
      int i = this.indexOfKey(key);
      return i >= 0 ? this.values[i] : null;
   }

   public final boolean replace(long key, Object value) {
      int i = this.indexOfKey(key);
      if(i < 0) {
         return false;
      }
      this.values[i] = value;
      return true;
   }

   // Returns a new map holding the non-null entries plus the given one, kept in key order.
   public final LongObjectMap put(long key, Object value) {
      int oldSize = this.size;
      Object[] oldValues = this.values;
      int i = 0;
      int newSize = 0;
      for(Object value2 : oldValues) {
         if(value2 != null) {
            ++newSize;
         }
      }

      int count = newSize + 1;
      long[] newKeys = new long[count];
      Object[] newValues = new Object[count];
      if(count > 1) {
         int j;
         // Copies surviving entries until it meets the first old key greater than the new key.
         // There the new entry is placed and the loop breaks without advancing j, so that larger
         // old entry is copied by the while loop below. Example: keys 2,5,9 with put(6) give
         // 2,5,6,9.
         for(j = 0; i < count && j < oldSize; ++j) {
            long oldKey = this.keys[j];
            Object oldValue = this.values[j];
            if(oldKey > key) {
               newKeys[i] = key;
               newValues[i] = value;
               ++i;
               break;
            }

            if(oldValue != null) {
               newKeys[i] = oldKey;
               newValues[i] = oldValue;
               ++i;
            }
         }

         // No larger key was found, so the new entry goes last, at index newSize.
         if(j == oldSize) {
            newKeys[newSize] = key;
            newValues[newSize] = value;
         } else {
            while(i < count) {
               long oldKey = this.keys[j];
               Object oldValue = this.values[j];
               if(oldValue != null) {
                  newKeys[i] = oldKey;
                  newValues[i] = oldValue;
                  ++i;
               }
               ++j;
            }
         }
      } else {
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongObjectMap(count, newKeys, newValues);
   }

   // Binary search over the sorted keys; a negative result means the key is absent.
   private final int indexOfKey(long key) {
      int end = this.size - 1;
      int result = -1;
      if(end != -1) {
         int start = 0;
         if(end != 0) {
            while(start <= end) {
               // The addition happens before the unsigned shift, so the midpoint stays
               // non-negative even if start + end overflows.
               int index = start + end >>> 1;
               long midVal = this.keys[index] < key ? -1L : (this.keys[index] > key ? 1L : 0L);
               if(midVal < 0L) {
                  start = index + 1;
                  continue;
               }
               if(midVal <= 0L) {
                  return index;
               }
               end = index - 1;
            }
            // Example: searching keys 2,5,9 for 6 ends with start 2, so the result is -3.
            ++start;
            return -start;
         }

         long oldKey = this.keys[0];
         if(oldKey == key) {
            result = 0;
         } else if(oldKey > key) {
            result = -2;
         }
      }

      return result;
   }
}
