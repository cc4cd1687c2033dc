package app;

public interface BlockListener {
    /**
     * An exception from here leaves BlockPageHandler.onBlockResult before the activity is
     * finished.
     */
    void onResult(BlockResult result) throws InterruptedException;

    void onFinished();
}
