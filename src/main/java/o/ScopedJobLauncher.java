/*
 * Ties one launched job to an observer lifecycle. onAttached launches the stored block in a scope
 * built once from the given context. onDetached and onDiscarded cancel the current job and clear
 * the field. The job field is the only state shared between these callbacks.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ScopedJobLauncher implements ScopeObserver {
    private final Function2<Scope, ResultCallback<? super NoValue>, Object> block;
    private RunningJob job;
    private final Scope scope;

    public ScopedJobLauncher(ScopeContext context, Function2<? super Scope, ? super ResultCallback<? super NoValue>, ? extends Object> block) {
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(block, "");
        this.block = (Function2) block;
        this.scope = Scopes.of(context);
    }

    @Override // o.ScopeObserver
    public void onAttached() {
        RunningJob job = this.job;
        if (job != null) {
            // An attach that arrives without a detach first cancels the previous job, so only the
            // newest job stays referenced.
            Jobs.cancel(job, "Old job was still running!", null, 2, null);
        }
        this.job = Launchers.launch(this.scope, null, null, this.block, 3, null);
    }

    @Override // o.ScopeObserver
    public void onDetached() {
        RunningJob job = this.job;
        if (job != null) {
            RunningJob.Defaults.cancel(job, null, 1, null);
        }
        // Clearing the field lets the next attach start without cancelling anything again.
        this.job = null;
    }

    @Override // o.ScopeObserver
    public void onDiscarded() {
        RunningJob job = this.job;
        if (job != null) {
            RunningJob.Defaults.cancel(job, null, 1, null);
        }
        this.job = null;
    }
}
