package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class FutureBindingTest {

    /** A continuation that keeps the cancel handler it is given. */
    static class Held implements logicalAnd<Object> {
        Function1<? super Throwable, setHttpAuthUsernamePassword> handler;

        @Override
        public void create(Function1<? super Throwable, setHttpAuthUsernamePassword> handler) {
            this.handler = handler;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    @Test
    public void boundFutureIsCancelledOnlyWhenTheContinuationIsCancelled() {
        Held continuation = new Held();
        CompletableFuture<String> future = new CompletableFuture<>();
        FutureBinding.bind(continuation, future);

        continuation.handler.invoke(null);
        assertFalse(future.isCancelled());
        continuation.handler.invoke(new java.util.concurrent.CancellationException());
        assertTrue(future.isCancelled());
    }
}
