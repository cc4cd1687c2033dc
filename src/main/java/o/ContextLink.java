/*
 * dispatch hands one task to the executor and returns at once. On the executor,
 * GuardedRunner.values wraps a pass over every entry from EntryStore.invoke, and each entry goes
 * to IdentifierCallback.invoke with the value 1.
 */
package o;

import java.util.concurrent.Executor;

public class ContextLink {

    private final Executor executor;
    private final EntryStore type;

    private final IdentifierCallback description;

    private final GuardedRunner url;

    @Injectable
    ContextLink(Executor executor, EntryStore type, IdentifierCallback description, GuardedRunner url) {
        this.executor = executor;
        this.type = type;
        this.description = description;
        this.url = url;
    }

    public void dispatch() {
        this.executor.execute(() -> {
            this.url.values(() -> {
                for (QueuedEntry entry : this.type.invoke()) {
                    this.description.invoke(entry, 1);
                }
                // The guarded block must return a value, so null is returned once the loop has
                // finished.
                return null;
            });
        });
    }
}
