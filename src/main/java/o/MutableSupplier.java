/*
 * Supplier whose value can also be replaced through set.
 */
package o;

public interface MutableSupplier<T> extends Supplier<T> {
   void set(T value);

   @Override
   T get();
}
