package o;

/** A handle whose dispose() releases what it holds (kotlinx.coroutines' DisposableHandle). */
public interface DisposableResource extends kotlinx.coroutines.DisposableHandle {
}
