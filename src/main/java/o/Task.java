/*
 * Declares a cancellable unit of work that is also an ExecutionContext element. It offers state
 * queries, a parent and children, completion handlers, child attachment, an await taking a
 * ResultCallback, and cancel. Helpers supplies the context-element operations by forwarding to
 * ExecutionContext.Element.Defaults. Its default-argument forms of invokeOnCompletion and cancel
 * resolve mask bits before calling the interface method. Key is the single lookup key for a Task
 * within an execution context.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Task extends ExecutionContext.Element
{
    /**
     * KEY is Key.INSTANCE, so every Task lookup uses the same key object.
     */
    public static final Key KEY = Key.INSTANCE;
    
    boolean isActive();
    
    boolean isCancelled();
    
    boolean isCompleted();

    ItemSequence<Task> getChildren();
    
    Task getParent();
    
    CancellationException getCancellationException();
    
    CompletionHandle invokeOnCompletion(final Function1<? super Throwable, Empty> handler);
    
    CompletionHandle invokeOnCompletion(final boolean whenCancelling, final boolean immediately, final Function1<? super Throwable, Empty> handler);
    
    ChildHandle attach(final ChildTask child);
    
    Object await(final ResultCallback<? super Empty> callback);

    void cancel(CancellationException cause);
    
    public static final class Helpers
    {
        public static ExecutionContext plus(final Task task, final ExecutionContext.Key<?> key) {
            return ExecutionContext.Element.Defaults.plus((ExecutionContext.Element)task, key);
        }
        
        public static ExecutionContext plusListener(final Task task, final ExecutionContext context) {
            return ExecutionContext.Element.Defaults.plus((ExecutionContext.Element)task, context);
        }
        
        public static <R> R fold(final Task task, final R initial, final Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
            return ExecutionContext.Element.Defaults.fold((ExecutionContext.Element)task, initial, operation);
        }
        
        public static <E extends ExecutionContext.Element> E get(final Task task, final ExecutionContext.Key<E> key) {
            return ExecutionContext.Element.Defaults.get((ExecutionContext.Element)task, key);
        }
        
        // Bit 0 of mask selects the default for whenCancelling (false), bit 1 for immediately (true).
        public static CompletionHandle invokeOnCompletionDefault(Task task, boolean whenCancelling, boolean immediately, Function1 handler, final int mask, final Object o) {
            // A non-null trailing argument is rejected with UnsupportedOperationException before
            // any defaults apply, so callers pass null.
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
            }
            if ((mask & 0x1) != 0x0) {
                whenCancelling = false;
            }
            if ((mask & 0x2) != 0x0) {
                immediately = true;
            }

            // Example: mask 3 with handler h calls invokeOnCompletion(false, true, h) whatever
            // booleans were passed. Mask 0 passes both through unchanged.
            return task.invokeOnCompletion(whenCancelling, immediately, handler);
        }
        
        // Bit 0 of mask selects the default cause (null).
        public static void cancelDefault(Task task, CancellationException cause, final int mask, final Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((mask & 0x1) != 0x0) {
                cause = null;
            }

            // With mask 1 this becomes cancel(null), leaving the handling of a missing cause to
            // the implementation.
            task.cancel(cause);
        }
    }
    
    public static final class Key implements ExecutionContext.Key<Task>
    {
        static final Key INSTANCE;
        
        static {
            INSTANCE = new Key();
        }
        
        /**
         * The private constructor keeps INSTANCE as the only Key.
         */
        private Key() {
        }
    }
}
