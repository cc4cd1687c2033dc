/*
 * Thread-local whose value starts as Long zero separately in each thread.
 */
package o;

public final class ZeroLongThreadLocal extends ThreadLocal {
   @Override
   final protected Object initialValue() {
      return Long.valueOf(0);
   }
}
