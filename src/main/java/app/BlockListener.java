package app;

import internal.PageResult;

public interface BlockListener {
    /**
     * An exception from here leaves BlockPageHandler.bind before the activity is
     * finished.
     */
    void onResult(PageResult result) throws InterruptedException;

    void onFinished();
}
