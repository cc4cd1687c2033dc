/*
 * Helpers for getSavedGiftCardsList tasks, built on getShort_id completion sources. Two methods
 * join two tasks into one by sending both outcomes into a single source. A third runs a Callable
 * on an executor and chains the task it returns. Another blocks the caller until a task finishes
 * or a timeout passes, and create waits on a latch through interrupts, restoring the interrupt
 * flag afterwards.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class getPayInStore {
    /**
     * Dedicated executor for the blocking wait's callback, so the callback does not need the
     * thread that is waiting.
     */
    private static final ExecutorService valueOf = getValid.invoke( "awaitEvenIfOnMainThread task continuation executor") ;

    public static <T> getSavedGiftCardsList<T> valueOf(getSavedGiftCardsList<T> list, getSavedGiftCardsList<T> list2) {
        final getShort_id short_id = new getShort_id() ;
        // A successful task passes on its result and a failed one passes on its exception. A task
        // that has neither, such as a canceled one, passes on nothing.
        final getOrderDate date = list3 -> {
            if ( list3.values()) {
                short_id.invoke( list3.valueOf()) ;
                return null ;
            }
            if ( list3.invokeSuspend() != null) {
                short_id.values( list3.invokeSuspend()) ;
            }
            return null ;
        } ;
        // Both tasks report to the same source. What a second outcome does depends on getShort_id.
        list.invokeSuspend( date) ;
        list2.invokeSuspend( date) ;
        return short_id.invoke() ;
    }

    public static <T> getSavedGiftCardsList<T> invoke( Executor executor, getSavedGiftCardsList<T> list, getSavedGiftCardsList<T> list2) {
        final getShort_id short_id = new getShort_id() ;
        final getOrderDate date = list3 -> {
            if ( list3.values()) {
                short_id.invoke( list3.valueOf()) ;
                return null ;
            }
            if ( list3.invokeSuspend() != null) {
                short_id.values( list3.invokeSuspend()) ;
            }
            return null ;
        } ;
        // Same as valueOf, except that the listeners run on the given executor.
        list.valueOf( executor, date) ;
        list2.valueOf( executor, date) ;
        return short_id.invoke() ;
    }

    public static <T> getSavedGiftCardsList<T> invokeSuspend(final Executor executor, final Callable<getSavedGiftCardsList<T>> callable) {
        final getShort_id short_id = new getShort_id() ;
        executor.execute( new Runnable() {
            @Override
            public final void run() {
                // call() runs on the executor and its task is chained there. An exception from
                // call() goes to the source instead of leaving run.
                try {
                    (( getSavedGiftCardsList) callable.call()).valueOf( executor, list -> {
                        if ( list.values()) {
                            short_id.values( list.valueOf()) ;
                            return null ;
                        }
                        if ( list.invokeSuspend() != null) {
                            short_id.invokeSuspend( list.invokeSuspend()) ;
                        }
                        return null ;
                    }) ;
                } catch (Exception e) {
                    short_id.invokeSuspend( e) ;
                }
            }
        }) ;
        return short_id.invoke() ;
    }

    public static <T> T invokeSuspend( getSavedGiftCardsList<T> list) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch( 1 ) ;
        list.valueOf( valueOf, list2 -> {
            countDownLatch.countDown() ;
            return null ;
        }) ;
        // The wait is capped at 3 seconds on the main thread and 4 seconds elsewhere. The await
        // result is ignored because the task state is checked below.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await( 3L, TimeUnit.SECONDS) ;
        } else {
            countDownLatch.await( 4L, TimeUnit.SECONDS) ;
        }
        if ( list.values()) {
            T result = list.valueOf() ;
            return result ;
        }
        // If the task did not succeed, cancellation is checked before failure. A task that is
        // still neither after the wait counts as timed out.
        if ( list.create()) {
            throw new CancellationException( "Task is already canceled") ;
        }
        if ( list.invoke()) {
            throw new IllegalStateException( list.invokeSuspend()) ;
        }
        throw new TimeoutException() ;
    }

    /**
     * Waits until the latch reaches zero or the timeout passes, even across interrupts, and
     * returns whether the count reached zero.
     */
    public static boolean create( CountDownLatch countDownLatch, long timeout, TimeUnit timeUnit) {
        boolean interrupted = false ;
        try {
            long nanos = timeUnit.toNanos( timeout) ;
            long nanoTime = System.nanoTime() ;
            long remaining = nanos ;
            while (true) {
                try {
                    return countDownLatch.await( remaining, TimeUnit.NANOSECONDS) ;
                } catch (InterruptedException e) {
                    interrupted = true ;
                    // The deadline stays fixed from the first start. With a 2 s timeout and an
                    // interrupt at 0.5 s, the next await gets about 1.5 s, and a remainder of zero
                    // or less makes await return at once.
                    remaining = (nanoTime + nanos) - System.nanoTime() ;
                }
            }
        } finally {
            // Restores the interrupt flag so callers can still see that an interrupt happened.
            if ( interrupted) {
                Thread.currentThread().interrupt() ;
            }
        }
    }
}
