/*
 * Names a typed key; two keys are equal when they are of the same class and share a name, whatever
 * their type argument.
 */
package o;

public final class AttributeKey<T> {
   private final String name;

   public AttributeKey(String name) {
      Intrinsics.checkNotNull(name, "");
      this.name = name;
      boolean blank;
      // Only a zero-length name is rejected here, so a name made of spaces is accepted.
      if (name.length() == 0) {
         blank = true;
      } else {
         blank = false;
      }

      if (blank) {
         throw new IllegalStateException("Name can't be blank");
      }
   }

   @Override
   public String toString() {
      return "AttributeKey: " + this.name;
   }

   @Override
   public boolean equals(Object object) {
      label37: {
         // The same instance skips the comparison; otherwise only the name decides equality.
         if (this != object) {
            if (object != null && this.getClass() == object.getClass()) {
               AttributeKey other = (AttributeKey)object;
               if (Intrinsics.areEqual(this.name, other.name)) {
                  break label37;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }
}
