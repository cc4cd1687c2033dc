/*
 * A Runnable that, when run, stores an empty string in CrashStore for the crash handler's target.
 */
package o;

public final class CrashHandlerTask implements Runnable {
    private final CrashHandler crashHandler;

    public CrashHandlerTask(CrashHandler onesigCrashHandler) {
        this.crashHandler = onesigCrashHandler;
    }

    @Override
    public final void run() {
        CrashStore.update(this.crashHandler.getTarget(), "");
    }
}
