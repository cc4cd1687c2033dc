/*
 * Runs reactive sources synchronously on the calling thread. valueOf subscribes a getRight that
 * puts notifications into a queue, then drains that queue into the given observer. The callback
 * form of invoke checks its three handlers and reuses valueOf, so they also run on the caller's
 * thread. The single-argument invoke subscribes a getTranslationZ that reports both errors and
 * completion to one overScrollBy, then rethrows any error stored there.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class postOnAnimation {
    public static <T> void valueOf(dispatchVisibilityChanged<? extends T> source, onDisplayHint<? super T> observer) {
        BlockingQueue queue = new LinkedBlockingQueue();
        getRight blockingObserver = new getRight(queue);
        // The observer gets the blocking observer as its disposable before the source is
        // subscribed, so it can dispose before any item arrives.
        observer.onSubscribe(blockingObserver);
        source.subscribe(blockingObserver);
        // Hands queued notifications to the observer on the calling thread until a terminal one arrives
        while (!blockingObserver.isDisposed()) {
            Object notification = queue.poll();
            // poll avoids blocking when a notification is already waiting. Only an empty queue
            // falls back to take, and an interrupt during take disposes the subscription and ends
            // with onError.
            if (notification == null) {
                try {
                    notification = queue.take();
                } catch (InterruptedException e) {
                    blockingObserver.dispose();
                    observer.onError(e);
                    return;
                }
            }
            if ((blockingObserver.isDisposed()) || (notification == getRight.TERMINATED) || (stopNestedScroll.acceptFull(notification, observer))) {
                return;
            }
        }
    }

    public static <T> void invoke(dispatchVisibilityChanged<? extends T> source) {
        overScrollBy errorHolder = new overScrollBy();
        bringToFront onNext = getHasOverlappingRendering.invoke();
        getTranslationZ observer = new getTranslationZ(onNext, errorHolder, errorHolder, getHasOverlappingRendering.invoke());
        source.subscribe(observer);
        onOverScrolled.create(errorHolder, observer);
        Throwable error = errorHolder.invoke;
        if (error != null) {
            throw isNestedScrollingEnabled.create(error);
        }
    }

    public static <T> void invoke(dispatchVisibilityChanged<? extends T> source, bringToFront<? super T> onNext, bringToFront<? super Throwable> onError, onHoverChanged onComplete) {
        setRotationX.invoke(onNext, "onNext is null");
        setRotationX.invoke(onError, "onError is null");
        setRotationX.invoke(onComplete, "onComplete is null");
        postOnAnimation.valueOf(source, (new getTranslationZ(onNext, onError, onComplete, getHasOverlappingRendering.invoke())));
    }
}
