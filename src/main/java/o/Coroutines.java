/*
 * Adapts callback-based HTTP calls and values to coroutine and header abstractions. awaitResult
 * suspends a coroutine until an enqueued call completes, via ChildContinuation, and cancels the
 * call when the coroutine is cancelled. The remaining functions are stateless conversions: headers
 * become a live MultiValueMap view, Protocol becomes HttpProtocolVersion, and IOExceptions are
 * rewritten into timeout or unwrapped exceptions. The private exception mapping is reachable from
 * other classes only through its access$ forwarder.
 */
package o;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Coroutines {
    /**
     * Forwards to the private mapException without adding logic, so code outside this class can
     * use the mapping.
     */
    public static final Throwable access$mapException(CoroutineScope coroutineScope, IOException iOException) {
        return mapException(coroutineScope, iOException);
    }

    /**
     * Returns either the completed result or the COROUTINE_SUSPENDED marker, which the caller must
     * treat as suspension.
     */
    public static final Object awaitResult(CoroutineStarter coroutineStarter, CoroutineContext coroutineContext, CoroutineScope coroutineScope, Continuation<? super Response> continuation) {
        Object obj;
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl<>(CoroutineSingletons.getCOROUTINE_SUSPENDED(continuation), 1);
        // Links the continuation to cancellation of the waiting coroutine before the call is
        // created and handed a reference to it.
        continuationImpl.initCancellability();
        CancellableContinuation cancellableContinuation = (CancellableContinuation) continuationImpl;
        Deferred call = coroutineStarter.create(coroutineContext);
        // ChildContinuation is given the scope and the continuation so it can resume the coroutine
        // with the call's outcome. The call is enqueued before the cancellation handler below is
        // registered.
        call.enqueue((ChildHandle) (new ChildContinuation(coroutineScope, cancellableContinuation)));

        // Cancels the call once the waiting coroutine is cancelled
        final class CancelCallHandler extends ContinuationImpl implements Function1 {
            final Deferred $call;

            CancelCallHandler(Deferred call) {
                super(1);
                this.$call = call;
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable t) {
                this.$call.cancel();
            }
        }
        cancellableContinuation.invokeOnCancellation((Function1) new CancelCallHandler(call));
        // If the call already resumed the continuation, the value comes back directly. Otherwise
        // the marker is returned, and only then is the suspension reported to the debug probe.
        obj = continuationImpl.getResult();
        if (obj == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            Probe.probeCoroutineSuspended(continuation);
        }
        return obj;
    }

    /**
     * The returned map reads $receiver on every call instead of copying the headers when it is
     * created.
     */
    public static final MultiValueMap toMultiValueMap(final ResponseHeaders $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "");
        return new MultiValueMap() {
            // Fixed at true; nothing in this view changes it.
            private final boolean lenient = true;

            @Override
            public String get(String str) {
                return MultiValueMap.Helper.get(this, str);
            }

            @Override
            public void forEach(Callback<? super String, ? super List<String>, Unit> callback) {
                MultiValueMap.Helper.forEach(this, callback);
            }

            @Override
            public boolean isLenient() {
                return this.lenient;
            }

            @Override
            public List<String> getValues(String str) {
                Intrinsics.checkNotNullParameter((Object) str, "");
                List<String> list = $receiver.values(str);
                // An empty list becomes null, so for a header name with no entries getValues
                // returns null rather than an empty list.
                if (!((Collection) list).isEmpty()) {
                    return list;
                }
                return null;
            }

            @Override
            public Set<String> keySet() {
                return $receiver.names();
            }

            @Override
            public Set<Map.Entry<String, List<String>>> entrySet() {
                // A new multimap is built from the headers on each call, so the returned set is
                // not kept between calls.
                return $receiver.toMultimap().entrySet();
            }

            @Override
            public boolean isEmpty() {
                return $receiver.size() == 0;
            }
        };
    }

    public static final HttpProtocolVersion protocolOf(Protocol protocol) {
        Intrinsics.checkNotNullParameter(protocol, "");
        // HTTP_2 and H2_PRIOR_KNOWLEDGE both map to HTTP_2_0. The default branch throws for any
        // constant not listed.
        switch (protocol) {
            case HTTP_1_0:
                return HttpProtocolVersion.Companion.getHTTP_1_0();
            case HTTP_1_1:
                return HttpProtocolVersion.Companion.getHTTP_1_1();
            case SPDY_3:
                return HttpProtocolVersion.Companion.getSPDY_3();
            case HTTP_2:
                return HttpProtocolVersion.Companion.getHTTP_2_0();
            case H2_PRIOR_KNOWLEDGE:
                return HttpProtocolVersion.Companion.getHTTP_2_0();
            case QUIC:
                return HttpProtocolVersion.Companion.getQUIC();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A WrappedIOException is replaced by its cause, or kept when it has none. A
     * SocketTimeoutException becomes a connect or socket timeout tied to the scope. Any other
     * IOException is returned unchanged.
     */
    private static final Throwable mapException(CoroutineScope coroutineScope, IOException iOException) {
        Throwable mapped;
        if (iOException instanceof WrappedIOException) {
            mapped = iOException.getCause();
            if (mapped == null) {
                mapped = iOException;
            }
        } else if (iOException instanceof SocketTimeoutException) {
            // For example, a message of "connect timed out" contains "connect" and yields a
            // connect timeout, while "Read timed out" yields a socket timeout.
            mapped = isConnectException(iOException)
                    ? (IOException) TimeoutExceptions.connectTimeoutException(coroutineScope, (Throwable) iOException)
                    : (IOException) TimeoutExceptions.socketTimeoutException(coroutineScope, (Throwable) iOException);
        } else {
            mapped = iOException;
        }
        return mapped;
    }

    private static final boolean isConnectException(IOException iOException) {
        // A null message counts as not a connect failure, so such timeouts become socket timeouts.
        String message = iOException.getMessage();
        if (message != null) {
            CharSequence sequence = (CharSequence) message;
            CharSequence connect = (CharSequence) "connect";
            if (StringUtils.contains(sequence, connect, true)) {
                return true;
            }
        }
        return false;
    }
}
