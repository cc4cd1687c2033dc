/*
 * Value wrapper around a non-null string. Two keys are equal exactly when their strings are equal,
 * and the hash is the string's hash, so the class works as a map or set key.
 */
package o;

public final class OpaqueKey {
   private final String key;

   public OpaqueKey(String key) {
      Intrinsics.checkNotNullParameter(key, "");
      this.key = key;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OpaqueKey(key=");
      builder.append(this.key);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpaqueKey)) {
         return false;
      } else if (!Intrinsics.areEqual((Object)this.key, (Object)((OpaqueKey)other).key)) {
         return false;
      } else {
         return true;
      }
   }
}
