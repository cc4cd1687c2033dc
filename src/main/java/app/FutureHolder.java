package app;

public abstract class FutureHolder {

    private ResultFuture cachedFuture;

    // Creates the future on first use and returns the same instance afterwards
    public ResultFuture getFuture() {
        synchronized (this) {
            ResultFuture future = cachedFuture;
            if (future == null) {
                future = createFuture();
                cachedFuture = future;
            }
            return future;
        }
    }

    protected abstract ResultFuture createFuture();

}
