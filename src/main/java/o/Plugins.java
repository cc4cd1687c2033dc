/*
 * A global registry of optional hooks that can replace schedulers, runnables, stream sources and
 * their subscribers, plus a handler for errors that cannot be delivered. Each decorate or init
 * method reads its volatile hook field once into a local, returns the input unchanged when the
 * hook is null, and otherwise returns what the hook produces. Throwables from a hook go through
 * ThrowableUtil.propagate, and whatever it returns is thrown. onError wraps errors that are not on
 * the bug list, then sends them to errorHandler or, failing that, to the current thread's
 * uncaught-exception handler.
 */
package o;

import java.util.concurrent.Callable;
import app.TaskScheduler;

public final class Plugins {
    /**
     * Read by decorateRunnable; it maps each runnable passed in to the one actually used.
     */
    static volatile HookFunction<? super Runnable, ? extends Runnable> runnableHook;
    /**
     * The init hooks receive the Callable itself rather than its result, so a hook decides whether
     * and when to call it.
     */
    static volatile HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> ioInitHook;
    static volatile HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> computationInitHook;

    static volatile HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> singleInitHook;

    static volatile HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> newThreadInitHook;

    static volatile HookFunction<? super FlowableStream, ? extends FlowableStream> flowableHook;

    static volatile HookFunction<? super ObservableStream, ? extends ObservableStream> observableHook;

    static volatile HookFunction<? super ConnectableStream, ? extends ConnectableStream> connectableObservableHook;

    static volatile HookFunction<? super MaybeStream, ? extends MaybeStream>  maybeHook;

    /**
     * Read by decorateSchedule; it maps an already built scheduler, not a Callable.
     */
    static volatile HookFunction<? super TaskScheduler, ? extends TaskScheduler> onSchedule;

    static volatile HookFunction<? super TaskScheduler, ? extends TaskScheduler> computationHook;

    static volatile HookFunction<? super TaskScheduler, ? extends TaskScheduler> newThreadHook;

    /**
     * The two-argument hooks receive the source stream and its subscriber or observer, and return
     * the subscriber or observer to use.
     */
    static volatile HookBiFunction<? super SingleStream, ? super SingleStreamObserver, ? extends SingleStreamObserver>  singleObserverHook;

    static volatile HookBiFunction<? super ObservableStream, ? super StreamObserver, ? extends StreamObserver> observableSubscriptionHook;

    static volatile HookBiFunction<? super FlowableStream, ? super FlowableStreamSubscriber, ? extends FlowableStreamSubscriber> flowableSubscriptionHook;

    static volatile HookBiFunction<? super PublisherStream, ? super StreamSubscriber, ? extends StreamSubscriber> publisherSubscriberHook;

    static volatile HookBiFunction<? super ConnectableStream, ? super ConnectableStreamSubscriber, ? extends ConnectableStreamSubscriber> subscriberHook;

    /**
     * Used by onError; when null, errors go straight to the thread's uncaught-exception handler.
     */
    static volatile ErrorConsumer<? super Throwable> errorHandler;

    /**
     * In the code shown, only isFailOnNonBlocking reads this flag.
     */
    static volatile boolean failOnNonBlocking;

    /**
     * Consulted by callOnBeforeBlock.
     */
    static volatile BooleanCheck onBeforeBlock;

    static volatile HookFunction<? super SingleStream, ? extends SingleStream> singleHook;

    static volatile HookFunction<? super PublisherStream, ? extends PublisherStream> publisherHook;

    public static boolean isFailOnNonBlocking() {
        return failOnNonBlocking;
    }

    /**
     * The null check comes before the hook lookup, so a null Callable fails even when a hook is
     * set. Copying the volatile field into a local keeps the null check and the call on the same
     * hook if another thread changes the field in between.
     */
    public static TaskScheduler initSingleScheduler(Callable<TaskScheduler> call){
        Intrinsics.requireNonNull(call,"Scheduler Callable can't be null");

        HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> changedIp = singleInitHook;
        if (changedIp == null){
            // With no hook, the Callable is run here and its result must not be null.
            return callScheduler(call);
        }
        // With a hook, the hook builds the scheduler; the Callable is only run if the hook runs
        // it.
        return applyCallableHook(changedIp, call);
    }

    public static TaskScheduler initComputationScheduler(Callable<TaskScheduler> call){
        Intrinsics.requireNonNull(call,"Scheduler Callable can't be null");

        HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> changedIp = computationInitHook;
        if (changedIp == null){
            return callScheduler(call);
        }
        return applyCallableHook(changedIp, call);
    }
    public  static TaskScheduler initIoScheduler(Callable<TaskScheduler> call){
        Intrinsics.requireNonNull(call,"Scheduler Callable can't be null");
        HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> changedIp = ioInitHook;
        if (changedIp == null){
            return callScheduler(call);
        }
        return applyCallableHook(changedIp, call);
    }

    public static TaskScheduler initNewThreadScheduler(Callable<TaskScheduler> call){
        Intrinsics.requireNonNull(call,"Scheduler Callable can't be null");

        HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> changedIp = newThreadInitHook;
        if (changedIp == null){
            return callScheduler(call);
        }
        return applyCallableHook(changedIp, call);
    }

    /**
     * Unlike decorateRunnable, this method does not null-check its input; a null scheduler with no
     * hook is returned as null.
     */
    public static TaskScheduler decorateSchedule(TaskScheduler scheduler){
        HookFunction<? super TaskScheduler, ? extends TaskScheduler> scheduler1 = onSchedule;
        if (scheduler1 == null) {
            return scheduler;
        }
        return applyHook(scheduler1, scheduler);
    }

    public static TaskScheduler decorateComputation(TaskScheduler scheduler){
        HookFunction<? super TaskScheduler, ? extends TaskScheduler> scheduler1 = computationHook;
        if (scheduler1 == null){
            return scheduler;
        }
        return applyHook(scheduler1, scheduler);
    }

    public static TaskScheduler decorateNewThread(TaskScheduler scheduler){
        HookFunction<? super TaskScheduler, ? extends TaskScheduler> scheduler1 = newThreadHook;
        if (scheduler1 == null){
            return scheduler;
        }
        return applyHook(scheduler1, scheduler);
    }

    /**
     * The runnable is null-checked before any hook is looked up.
     */
    public static Runnable decorateRunnable(Runnable runnable) {
        Intrinsics.requireNonNull(runnable, "run is null");
        HookFunction<? super Runnable, ? extends Runnable> runnable1 = runnableHook;
        if (runnable1 == null) {
            return runnable;
        }
        return applyHook(runnable1, runnable);
    }

    /**
     * Returns the hook's subscriber in place of the given one. The subscriber's type parameter is
     * not checked against the hook's result.
     */
    public static <T> StreamSubscriber<? super T> decorateSubscriber(PublisherStream<T> source, StreamSubscriber<? super T> subscriber) {
        HookBiFunction<? super PublisherStream, ? super StreamSubscriber, ? extends StreamSubscriber> biFunction = publisherSubscriberHook;
        if (biFunction != null) {
            return applyBiHook(biFunction, source, subscriber);
        }
        return subscriber;
    }

    public static <T> StreamObserver<? super T> decorateObserver(ObservableStream<T> observable, StreamObserver<? super T> observer) {
        HookBiFunction<? super ObservableStream, ? super StreamObserver, ? extends StreamObserver> biFunction = observableSubscriptionHook;
        if (biFunction != null) {
            return applyBiHook(biFunction, observable, observer);
        }
        return observer;
    }

    public static <T> FlowableStreamSubscriber<? super T> decorateFlowableSubscriber(FlowableStream<T> source, FlowableStreamSubscriber<? super T> subscriber) {
        HookBiFunction<? super FlowableStream, ? super FlowableStreamSubscriber, ? extends FlowableStreamSubscriber> biFunction = flowableSubscriptionHook;
        if (biFunction != null) {
            return applyBiHook(biFunction, source, subscriber);
        }
        return subscriber;
    }

    /**
     * Uses raw types, so the hook's result is returned as a plain SingleStreamObserver with no
     * element type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SingleStreamObserver decorateSingleObserver(SingleStream single, SingleStreamObserver observer) {
        HookBiFunction<? super SingleStream, ? super SingleStreamObserver, ? extends SingleStreamObserver> biFunction = singleObserverHook;
        if (biFunction != null) {
            return applyBiHook(biFunction, single, observer);
        }
        return observer;
    }

    public static <T> ConnectableStreamSubscriber<? super T> decorateObservableSubscriber(ConnectableStream<T> source, ConnectableStreamSubscriber<? super T> subscriber) {
        HookBiFunction<? super ConnectableStream, ? super ConnectableStreamSubscriber, ? extends ConnectableStreamSubscriber> biFunction = subscriberHook;
        if (biFunction != null){
            return applyBiHook(biFunction, source, subscriber);
        }
        return subscriber;
    }

    /**
     * The single-argument stream decorators below follow one pattern: the hook result, or the
     * source itself when no hook is set.
     */
    public static <T> ConnectableStream<T> decorateConnectableObservable(ConnectableStream<T> source) {
        HookFunction<? super ConnectableStream, ? extends ConnectableStream> function = connectableObservableHook;
        return function != null ? applyHook(function, source) : source;
    }
    public static <T> PublisherStream<T> decoratePublisher(PublisherStream<T> publisher) {
        HookFunction<? super PublisherStream, ? extends PublisherStream> publisher1 = publisherHook;
        return publisher1 != null ? applyHook(publisher1, publisher) : publisher;
    }

    public static <T> ObservableStream<T> decorateObservable(ObservableStream<T> observable) {
        HookFunction<? super ObservableStream, ? extends ObservableStream> observable1 = observableHook;
        return observable1 != null ? applyHook(observable1,observable) : observable;
    }

    public static <T> MaybeStream<T> decorateMaybe(MaybeStream<T> source) {
        HookFunction<? super MaybeStream, ? extends MaybeStream> function = maybeHook;
        return function != null ? applyHook(function, source) : source;
    }

    public static <T> FlowableStream<T> decorateFlowable(FlowableStream<T> source) {
        HookFunction<? super FlowableStream, ? extends FlowableStream> flowable = flowableHook;
        return flowable != null ? applyHook(flowable, source) : source;
    }

    public static SingleStream decorateSingle(SingleStream source) {
        HookFunction<? super SingleStream, ? extends SingleStream> function = singleHook;
        return function != null ? applyHook(function, source) : source;
    }

    /**
     * Returns false when no hook is set; otherwise returns the hook's answer, and any throwable
     * from it is passed through ThrowableUtil.propagate.
     */
    public static boolean callOnBeforeBlock() {
        BooleanCheck onBeforeBlock = Plugins.onBeforeBlock;
        if (onBeforeBlock != null) {
            try {
                return onBeforeBlock.check();
            } catch (Throwable throwable) {
                throw ThrowableUtil.propagate(throwable);
            }
        }
        return false;
    }

    /**
     * Catching Throwable lets hooks throw checked exceptions. Every hook call goes through this or
     * applyBiHook, so all failures surface the same way.
     */
    static <T, R> R applyHook(HookFunction<T, R> function, T object) {
        try {
            return function.apply(object);
        } catch (Throwable e) {
            throw ThrowableUtil.propagate(e);
        }
    }

    static <T, U, R> R applyBiHook(HookBiFunction<T, U, R> biFunction, T t, U u) {
        try {
            return biFunction.apply(t, u);
        } catch (Throwable e) {
            throw ThrowableUtil.propagate(e);
        }
    }

    /**
     * Both a failing call and a null result land in the catch block. The requireNonNull failure is
     * also passed through propagate.
     */
    static TaskScheduler callScheduler(Callable<TaskScheduler> callable) {
        try {
            return Intrinsics.requireNonNull(callable.call(), "Scheduler Callable result can't be null");
        } catch (Throwable e) {
            throw ThrowableUtil.propagate(e);
        }
    }

    /**
     * The null check wraps applyHook from outside, so a null result from the hook fails after the
     * try block rather than inside it.
     */
    static TaskScheduler applyCallableHook(HookFunction<? super Callable<TaskScheduler>, ? extends TaskScheduler> function, Callable<TaskScheduler> callable) {
        return Intrinsics.requireNonNull(applyHook(function, callable), "Scheduler Callable result can't be null");
    }

    public static void onError(Throwable error) {
        // The handler is read once, before the error is adjusted, so one call uses one handler.
        ErrorConsumer<? super Throwable> errorConsumer = Plugins.errorHandler;
        if (error == null) {
            // A null error is replaced by a NullPointerException. It skips the wrapping step and
            // is never wrapped in UndeliveredErrorException.
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else {
            if (!isBugError(error)) {
                // For example, an IOException is wrapped here, while an IllegalStateException is
                // passed on as it is.
                error = new UndeliveredErrorException(error);
            }
        }

        if (errorConsumer != null) {
            try {
                errorConsumer.accept(error);
                // Returning here means a handler that accepts the error keeps it from reaching the
                // uncaught handler.
                return;
            } catch (Throwable e) {
                // If the handler itself throws, that throwable is reported first. Control then
                // falls through, so the original error is reported as well.
                reportUncaught(e);
            }
        }

        reportUncaught(error);
    }

    /**
     * The checks use instanceof, so subclasses of these six types also count as bug errors and
     * skip wrapping.
     */
    static boolean isBugError(Throwable error) {
        if (error instanceof BackpressureMissingException) {
            return true;
        }
        if (error instanceof ProtocolViolatedException) {
            return true;
        }
        if (error instanceof IllegalStateException) {
            return true;
        }
        if (error instanceof NullPointerException) {
            return true;
        }
        if (error instanceof IllegalArgumentException) {
            return true;
        }
        if (error instanceof ErrorNotImplementedException) {
            return true;
        }
        return false;
    }

    static void reportUncaught(Throwable error) {
        Thread thread = Thread.currentThread();
        // Per the Java API, getUncaughtExceptionHandler falls back to the thread's group when no
        // handler is set on the thread.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
