/*
 * Coroutine scope that can send elements and expose its channel.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public interface ProducerScope<E> extends CoroutineScope, SendChannel<E> {
    Channel<E> getChannel();
}
