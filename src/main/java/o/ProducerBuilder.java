/*
 * Starts a coroutine that fills a channel and returns that channel for reading. produce$default
 * fills in defaults for the arguments flagged in a bit mask, then calls produce. produce merges
 * the scope's context with the given one, creates a channel with the requested capacity, and picks
 * a lazy or eager producer coroutine from start. It then registers onCompletion and starts the
 * coroutine.
 */
package o;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProducerBuilder {
    /**
     * Each set bit replaces one argument: 1 gives EmptyCoroutineContext, 2 gives capacity 0, 4
     * gives DEFAULT start and 8 gives a null onCompletion. For example, mask 10 (8|2) resets only
     * capacity and onCompletion. marker is not read.
     */
    public static ReceiveChannel produce$default(CoroutineScope coroutineScope, CoroutineContext context, int capacity, CoroutineStart start, Function1 onCompletion, Function2 block, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            context = (CoroutineContext) EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultMask & 2) != 0) {
            capacity = 0;
        }
        if ((defaultMask & 4) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        if ((defaultMask & 8) != 0) {
            onCompletion = null;
        }
        return produce(coroutineScope, context, capacity, start, onCompletion, block);
    }

    public static final <E> ReceiveChannel<E> produce(CoroutineScope scope, CoroutineContext context, int capacity, CoroutineStart start, Function1<? super Throwable, Unit> onCompletion, Function2<? super ProducerScope<E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(scope, context);
        Channel channel = ChannelFactory.newChannel(capacity, null, null, 6, null);
        // The lazy variant is handed block itself; the eager one receives block through start
        // below.
        ProducerCoroutine coroutine = start.isLazy() ? (ProducerCoroutine) new LazyProducerCoroutine<>(newCoroutineContext, channel, block) : new ProducerCoroutine<>(newCoroutineContext, channel, true);
        ProducerCoroutine producer = coroutine;
        if (onCompletion != null) {
            producer.invokeOnCompletion(onCompletion);
        }
        producer.start(start, producer, block);
        return (ReceiveChannel) producer;
    }
}
