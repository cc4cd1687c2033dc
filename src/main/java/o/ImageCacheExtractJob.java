package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** ImageCache's background retry: launched on the IO dispatcher, it runs the retry task it is given. */
public final class ImageCacheExtractJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Function0<?> task;

    public ImageCacheExtractJob(ImageCache cache, Function0<?> task, Continuation<? super Unit> completion) {
        this.task = task;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        task.invoke();
        return Unit.INSTANCE;
    }
}
