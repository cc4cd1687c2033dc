/*
 * A Runnable that holds a controller, a work token and runtime extras from construction and, when
 * run, asks the controller's processor to start that work with them.
 */
package app;

import androidx.work.WorkerParameters;

public class DeferredDispatch implements Runnable {
    private WorkToken session;
    private WorkerParameters.RuntimeExtras params;
    private WorkController owner;

    public DeferredDispatch(WorkController owner, WorkToken session, WorkerParameters.RuntimeExtras params) {
        this.owner = owner;
        this.session = session;
        this.params = params;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.owner.getProcessor().startWork(this.session, this.params);
    }
}
