package o;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public class Sequences
{
    /**
     * Every call to iterator() builds a new iterator from the same block.
     */
    public static final <T> Sequence<T> sequence(final Block<? super Scope<? super T>, ? super Continuation<? super UnitValue>, ? extends Object> block) {
        Checks.requireParam(block, "");
        return (Sequence<T>)new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return Iterators.iterator(block);
            }
        };
    }
    
    public static final <T> Iterator<T> iterator(final Block<? super Scope<? super T>, ? super Continuation<? super UnitValue>, ? extends Object> block) {
        Checks.requireParam(block, "");
        final IteratorBuilder iteratorBuilder = new IteratorBuilder<>();
        // The builder is both the block's scope and its completion. The coroutine's start is
        // stored as the builder's next step.
        iteratorBuilder.setNextStep(Coroutines.startCoroutine(block, iteratorBuilder, (Continuation)iteratorBuilder));
        return (Iterator<T>)iteratorBuilder;
    }
}
