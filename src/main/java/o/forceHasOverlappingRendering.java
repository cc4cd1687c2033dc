package o;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** RxJava's SequentialDisposable under the name Scheduler uses: holds one disposable, replace swaps it in. */
public final class forceHasOverlappingRendering extends AtomicReference<Disposable> implements io.reactivex.disposables.Disposable {
    public forceHasOverlappingRendering() {
    }

    public forceHasOverlappingRendering(Disposable initial) {
        lazySet(initial);
    }

    public boolean replace(Disposable next) {
        return DisposableHelper.replace(this, next);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
