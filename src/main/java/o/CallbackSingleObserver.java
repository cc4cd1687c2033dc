/*
 * Adapts a pair of Consumer callbacks to a SingleObserver that is also its own Disposable, keeping
 * the upstream Disposable in the AtomicReference it extends. onSubscribe stores the upstream once,
 * and onSuccess or onError first marks the reference DISPOSED and then runs the matching callback,
 * so isDisposed is already true inside that callback. An exception thrown by a callback is not
 * rethrown to the source. Fatal ones are rethrown, and the rest go to RxJavaPlugins.onError.
 */
package o;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSingleObserver<T>
extends AtomicReference<Disposable>
implements SingleObserver<T>, Disposable {

	private static final long serialVersionUID = -7012088219455310787L;
	final Consumer<? super T> onSuccess;
	final Consumer<? super Throwable> onError;

	public CallbackSingleObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
		super();
		this.onSuccess = onSuccess;
		this.onError = onError;
	}

	@Override
	public void onError(Throwable e) {
		lazySet(DisposableHelper.DISPOSED);
		try {
			onError.accept(e);
		} catch (Throwable ex) {
			// Keeps the original error next to the callback's own failure, so the composite
			// reports both.
			Throwable[] errors = {e, ex};
			Exceptions.throwIfFatal(ex);
			RxJavaPlugins.onError(new CompositeException(errors));
		}

	}

	@Override
	public void onSubscribe(Disposable d) {
		DisposableHelper.setOnce(this, d);
	}

	@Override
	public void onSuccess(T value) {
		lazySet(DisposableHelper.DISPOSED);

		try {
			onSuccess.accept(value);
		} catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			RxJavaPlugins.onError(ex);
		}

	}

	@Override
	public void dispose() {
		DisposableHelper.dispose(this);
	}

	@Override
	public boolean isDisposed() {
		return (get() == DisposableHelper.DISPOSED);
	}

	public boolean hasCustomOnError() {
		return (onError != Functions.ON_ERROR_MISSING);
	}
}
