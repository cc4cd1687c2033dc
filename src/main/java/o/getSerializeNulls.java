/*
 * A newline subclass that can only be obtained through the static create, since its constructor is
 * private. Its three overrides pass value, throwable or future to the superclass and return the
 * result unchanged.
 */
package o;

public final class getSerializeNulls<V> extends newline<V> {
   public static <V> getSerializeNulls<V> create() {
      return new getSerializeNulls<>();
   }

   @Override
   public boolean invoke(V value) {
      return super.invoke(value);
   }

   @Override
   public boolean create(Throwable throwable) {
      return super.create(throwable);
   }

   @Override
   public boolean invokeSuspend(getSupportsGuestOrdering<? extends V> future) {
      return super.invokeSuspend(future);
    }

   private getSerializeNulls() {
   }
}
