package app;

/** Called with the cause when a job is cancelled (a coroutine cancel handler). */
public abstract class CancellationHandler {
    public abstract Object invoke(Object cause);

    public abstract void onCancel(Throwable cause);
}
