/*
 * Splits the source stream into overlapping windows: each item from the open source opens a
 * window, and the source returned by closeSelector for that item closes it. Open items, close
 * signals and, while a drain is running, source items all pass through one queue that drain
 * empties in order. When drain meets an open item it creates a WindowSubject, emits it downstream
 * and subscribes an InnerObserver to the closing source. Source items are copied into every window
 * that is open. windowCount starts at 1 for the main subscription and gains one for each live
 * closing subscription. When it reaches zero, the upstream or the inner subscriptions are
 * disposed.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the open source, the selector and the per-window buffer size, and hands them to a fresh
 * FlatMapMainObserver on each subscription.
 */
public final class FlatMapObservable<T, B, V> extends AbstractObservable<T, ObservableResult<T>> {
   /**
    * Maps each open item to the source whose first item or completion closes the window opened for
    * it.
    */
   final Function<? super B, ? extends ObservableSource<V>> closeSelector;

   final ObservableSource<B> open;
   /**
    * Passed to WindowSubject.create for every new window.
    */
   final int bufferSize;

   public FlatMapObservable(final ObservableSource<T> source, final ObservableSource<B> open, final Function<? super B, ? extends ObservableSource<V>> closeSelector, final int bufferSize) {
      super(source);
      this.open = open;
      this.closeSelector = closeSelector;
      this.bufferSize = bufferSize;
   }

   @Override
   public void subscribeActual(final Observer<? super ObservableResult<T>> observer) {
      // The downstream is wrapped in SerializedObserver because windows, errors and completion
      // reach it from callbacks of the main source, the open source and the closing sources.
      this.source.subscribe(new FlatMapMainObserver((Observer)(new SerializedObserver(observer)), this.open, this.closeSelector, this.bufferSize));
   }

   /**
    * Observes the main source and is the Disposable given downstream; the windows list is touched
    * only inside drain, or in onNext's fastEnter branch when no queued work is pending.
    */
   static final class FlatMapMainObserver<T, B, V> extends QueueDrainObserver<T, Object, ObservableResult<T>> implements Disposable {
      final CompositeDisposable disposables;
      /**
       * Holds the open-source observer so dispose and disposeAll can cancel it; compareAndSet in
       * onSubscribe fills it at most once.
       */
      final AtomicReference<Disposable> boundary = new AtomicReference();
      final AtomicLong windowCount = new AtomicLong();
      /**
       * Set by dispose or by a closeSelector failure; once true no new windows open, and
       * isDisposed reports true.
       */
      final AtomicBoolean stopWindows = new AtomicBoolean();
      final ObservableSource<B> open;
      final Function<? super B, ? extends ObservableSource<V>> closeSelector;
      final int bufferSize;
      final List<WindowSubject<T>> windows;
      Disposable upstream;

      FlatMapMainObserver(final Observer<? super ObservableResult<T>> downstream, final ObservableSource<B> open, final Function<? super B, ? extends ObservableSource<V>> closeSelector, final int bufferSize) {
         super(downstream, new SpscLinkedArrayQueue());
         this.open = open;
         this.closeSelector = closeSelector;
         this.bufferSize = bufferSize;
         this.disposables = new CompositeDisposable();
         this.windows = new ArrayList();
         // The initial 1 is the main subscription's share. Two open windows make it 3; after both
         // close it is 1, and the source's completion drops it to 0.
         this.windowCount.lazySet(1L);
      }

      @Override
      public void accept(final Observer<? super ObservableResult<T>> observer, final Object value) {
      }

      @Override
      public void dispose() {
         // compareAndSet makes dispose act once; upstream is disposed here only if no closing
         // subscription is still counted.
         if (this.stopWindows.compareAndSet(false, true)) {
            DisposableHelper.dispose(this.boundary);
            if (this.windowCount.decrementAndGet() == 0L) {
               this.upstream.dispose();
            }

         }
      }

      /**
       * Cancels every closing subscription and the open-source subscription; upstream is left
       * alone.
       */
      void disposeAll() {
         this.disposables.dispose();
         DisposableHelper.dispose(this.boundary);
      }

      void drain() {
         SpscLinkedArrayQueue pending = (SpscLinkedArrayQueue)this.queue;
         Observer downstream = this.downstream;
         List windows = this.windows;
         int missed = 1;

         while (true) {
            // Termination is handled only once done is set and the queue is empty, so queued items
            // and signals reach the windows before they are completed or failed.
            boolean isDone = this.done;
            Object item = pending.poll();
            boolean empty;
            if (item == null) {
               empty = true;
            } else {
               empty = false;
            }
            if (isDone && empty) {
               // Inner subscriptions are cancelled first, then each window gets the stored error
               // or completion, and the list is emptied.
               this.disposeAll();
               Throwable failure = this.error;
               Iterator iterator;
               if (failure != null) {
                  iterator = windows.iterator();

                  while (iterator.hasNext()) {
                     ((WindowSubject)iterator.next()).onError(failure);
                  }
               } else {
                  iterator = windows.iterator();

                  while (iterator.hasNext()) {
                     ((WindowSubject)iterator.next()).onComplete();
                  }
               }

               windows.clear();
               return;
            }

            if (empty) {
               // The code treats a nonzero result of leave as more work signalled meanwhile and
               // loops again; zero ends this drain.
               int remaining = this.leave(-missed);
               missed = remaining;
               if (remaining != 0) {
                  continue;
               }

               return;
            }

            // A WindowOrValue with a window is a close signal; one without a window is an open
            // signal carrying the open item.
            if (item instanceof FlatMapObservable.WindowOrValue) {
               FlatMapObservable.WindowOrValue entry = (FlatMapObservable.WindowOrValue)item;
               if (entry.window != null) {
                  // a window's closing source signalled: complete and drop that window
                  if (windows.remove(entry.window)) {
                     // Because completion and the count-down happen only when remove returns true,
                     // a window is counted down at most once.
                     entry.window.onComplete();
                     if (this.windowCount.decrementAndGet() == 0L) {
                        this.disposeAll();
                        return;
                     }
                  }
               } else if (!this.stopWindows.get()) {
                  WindowSubject window = WindowSubject.create(this.bufferSize);
                  windows.add(window);
                  // The window reaches downstream before closeSelector runs, so a selector failure
                  // leaves it in the list, still open.
                  downstream.onNext(window);

                  ObservableSource closingSource;
                  try {
                     closingSource = (ObservableSource)ObjectHelper.requireNonNull(this.closeSelector.apply((B)entry.value), "The ObservableSource supplied is null");
                  } catch (Throwable e) {
                     // Fatal errors are rethrown; any other failure stops new windows and errors
                     // downstream, and draining goes on.
                     Exceptions.throwIfFatal(e);
                     this.stopWindows.set(true);
                     downstream.onError(e);
                     continue;
                  }

                  FlatMapObservable.InnerObserver closeObserver;
                  // The count is raised only when the composite accepted the observer, and before
                  // subscribe, so a close arriving during subscribe cannot count down first.
                  if (this.disposables.add(closeObserver = new FlatMapObservable.InnerObserver(this, window))) {
                     this.windowCount.getAndIncrement();
                     closingSource.subscribe(closeObserver);
                  }
               }
            } else {
               // A queued source item is unwrapped with NotificationLite.getValue and given to
               // every open window.
               Iterator iterator = windows.iterator();

               while (iterator.hasNext()) {
                  ((WindowSubject)iterator.next()).onNext(NotificationLite.getValue(item));
               }
            }
         }
      }

      /**
       * Reached on an error from the open source or a closing source: it cuts the upstream and all
       * closing subscriptions, then takes the normal onError path.
       */
      void fail(Throwable error) {
         this.upstream.dispose();
         this.disposables.dispose();
         this.onError(error);
      }

      void innerComplete(FlatMapObservable.InnerObserver<T, V> observer) {
         this.disposables.delete(observer);
         // The queue is single-producer while offers come from several sources, so offers are
         // serialized on the queue.
         synchronized (this.queue) {
            // A close entry carries the window and a null value.
            this.queue.offer(new FlatMapObservable.WindowOrValue(observer.window, null));
         }
         if (this.enter()) {
            this.drain();
         }

      }

      void innerNext(B value) {
         synchronized (this.queue) {
            // A null window marks this entry as an open signal for drain.
            this.queue.offer(new FlatMapObservable.WindowOrValue((WindowSubject)null, value));
         }
         if (this.enter()) {
            this.drain();
         }

      }

      @Override
      public boolean isDisposed() {
         return this.stopWindows.get();
      }

      @Override
      public void onComplete() {
         // Drain runs first so queued entries reach the windows before they are completed; then
         // the main share of windowCount is dropped and downstream completes.
         if (!this.done) {
            this.done = true;
            if (this.enter()) {
               this.drain();
            }

            if (this.windowCount.decrementAndGet() == 0L) {
               this.disposables.dispose();
            }

            this.downstream.onComplete();
         }
      }

      @Override
      public void onError(Throwable error) {
         if (this.done) {
            // A second terminal event is routed to RxJavaPlugins.onError instead of downstream.
            RxJavaPlugins.onError(error);
         } else {
            // The error is stored before done is set, so a drain that sees done can find it.
            this.error = error;
            this.done = true;
            if (this.enter()) {
               this.drain();
            }

            if (this.windowCount.decrementAndGet() == 0L) {
               this.disposables.dispose();
            }

            this.downstream.onError(error);
         }
      }

      @Override
      public void onNext(T value) {
         // With no drain in progress the item goes straight to the windows; a nonzero leave(-1)
         // means signals were queued meanwhile, so drain runs.
         if (this.fastEnter()) {
            Iterator iterator = this.windows.iterator();

            while (iterator.hasNext()) {
               ((WindowSubject)iterator.next()).onNext(value);
            }

            if (this.leave(-1) == 0) {
               return;
            }
         } else {
            // Otherwise the item is queued and delivered by whichever drain is running.
            synchronized (this.queue) {
               this.queue.offer(NotificationLite.next(value));
            }
            if (!this.enter()) {
               return;
            }
         }

         this.drain();
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         // A second subscription is rejected. The downstream gets this observer before the open
         // source is subscribed, and that subscription is skipped if dispose already ran.
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
            if (!this.stopWindows.get()) {
               FlatMapObservable.InnerSourceObserver openObserver = new FlatMapObservable.InnerSourceObserver(this);
               if (this.boundary.compareAndSet((Disposable)null, openObserver)) {
                  this.open.subscribe(openObserver);
               }

            }
         }
      }
   }

   /**
    * Watches the closing source of one window.
    */
   static final class InnerObserver<T, V> extends DisposableObserver<V> {
      /**
       * Ensures at most one terminal signal reaches the parent.
       */
      boolean done;
      final FlatMapObservable.FlatMapMainObserver<T, ?, V> parent;
      final WindowSubject<T> window;

      InnerObserver(FlatMapObservable.FlatMapMainObserver<T, ?, V> parent, WindowSubject<T> window) {
         this.parent = parent;
         this.window = window;
      }

      @Override
      public void onComplete() {
         if (!this.done) {
            this.done = true;
            this.parent.innerComplete(this);
         }

      }

      @Override
      public void onError(Throwable error) {
         if (this.done) {
            RxJavaPlugins.onError(error);
         } else {
            this.done = true;
            this.parent.fail(error);
         }

      }

      @Override
      public void onNext(V value) {
         // The first item closes the window: the observer drops its own subscription and then acts
         // as if completed, and done ignores any later item.
         this.dispose();
         this.onComplete();
      }
   }

   /**
    * Relays the open source to the parent: items become open signals, an error goes through fail,
    * and completion ends the whole operator through the parent's onComplete.
    */
   static final class InnerSourceObserver<T, B> extends DisposableObserver<B> {
      final FlatMapObservable.FlatMapMainObserver<T, B, ?> parent;

      InnerSourceObserver(FlatMapObservable.FlatMapMainObserver<T, B, ?> parent) {
         this.parent = parent;
      }

      @Override
      public void onComplete() {
         this.parent.onComplete();
      }

      @Override
      public void onError(Throwable error) {
         this.parent.fail(error);
      }

      @Override
      public void onNext(B value) {
         this.parent.innerNext(value);
      }
   }

   static final class WindowOrValue<T, B> {
      final B value;
      final WindowSubject<T> window;

      WindowOrValue(WindowSubject<T> window, B value) {
         this.window = window;
         this.value = value;
      }
   }
}
