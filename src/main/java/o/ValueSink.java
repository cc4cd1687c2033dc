/*
 * Contract for a sink that takes single values, offers pairs and exposes a listener.
 */
package o;

public interface ValueSink<R> {
   setOnGroupExpandListener getListener();

   void accept(Object value);

   boolean offer(Object first, Object second);
}
