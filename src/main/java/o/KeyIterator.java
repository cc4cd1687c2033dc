/*
 * Each next() calls values(), advances the inherited position by two, and returns the array
 * element at the previous position.
 */
package o;

public final class KeyIterator<K, V> extends invalidate<K, V, K> {
   public K next() {
      this.values();
      this.create(this.invoke() + 2);
      return (K)this.invokeSuspend()[this.invoke() - 2];
   }
}
