/*
 * A flow whose collection runs a stored block function, passing it the collector and the
 * continuation. BufferedFlow holds the context, capacity and overflow policy. create builds a
 * sibling that keeps the same block but takes new settings, and toString puts the block's text
 * before the parent's text.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

class BlockChannelFlow<T>
    extends BufferedFlow<T>
{
    private final Function2<ValueCollector<? super T>, Resumable<? super Unit>, Object> block;
    
    // Bits set in mask select the default value of the matching argument
    public BlockChannelFlow(final Function2 block, final ExecutionContext coroutineContext, final int n, final OverflowPolicy bufferOverflow, final int mask, final DefaultConstructorMarker marker) {
        // For example, mask 6 sets bits 2 and 4, so the context becomes EmptyExecutionContext and
        // the capacity -2, while the given overflow policy is kept. Bit 1 is never tested, so
        // block is always used as passed.
        this(block, (mask & 2) != 0 ? (ExecutionContext) EmptyExecutionContext.INSTANCE : coroutineContext, (mask & 4) != 0 ? -2 : n, (mask & 8) != 0 ? OverflowPolicy.SUSPEND : bufferOverflow);
    }
    
    public BlockChannelFlow(final Function2<? super ValueCollector<? super T>, ? super Resumable<? super Unit>, ?> block, final ExecutionContext coroutineContext, final int n, final OverflowPolicy bufferOverflow) {
        super(coroutineContext, n, bufferOverflow);
        // The unchecked cast only changes the wildcard types; the same function object is stored.
        this.block = (Function2<ValueCollector<? super T>, Resumable<? super Unit>, Object>) (Function2) block;
    }
    
    @Override
    public BufferedFlow<T> create(final ExecutionContext coroutineContext, final int n, final OverflowPolicy bufferOverflow) {
        return new BlockChannelFlow<T>(this.block, coroutineContext, n, bufferOverflow);
    }
    
    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
    
    @Override
    public Object collectTo(final ValueCollector<? super T> flowCollector, final Resumable<? super Unit> continuation) {
        // The suspension marker is passed through so the caller suspends. Any other return value
        // of the block is dropped and mapped to Unit.
        final Object value = this.block.invoke(flowCollector, continuation);
        if (value == Suspension.marker()) {
            return value;
        }
        return Unit.INSTANCE;
    }
}
