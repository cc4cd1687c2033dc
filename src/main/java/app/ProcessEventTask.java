/*
 * Runnable that hands one PendingEvent to its owner's EventProcessor: it prepares the processor,
 * checks it is on the worker thread and ready, requires a non-null event key, then processes the
 * event.
 */
package app;

import o.Checks;

final class ProcessEventTask implements Runnable {
    private final PendingEvent task;
    private final ProcessorHandle owner;

    ProcessEventTask(ProcessorHandle owner, PendingEvent task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        this.owner.processor.prepare();
        EventProcessor processor = this.owner.processor;
        PendingEvent event = this.task;
        processor.worker().checkOnThread();
        processor.ensureReady();
        Checks.checkNotNull(event.key);
        processor.process(event);
    }
}
