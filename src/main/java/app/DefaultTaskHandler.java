/*
 * Launches, in the given scope, a job built from this handler, the scope and the input, and
 * returns the result.
 */
package app;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTaskHandler implements TaskHandler {
    @Override
    public final TaskResult<TaskOutput> handle(CoroutineScope scope, TaskInput input) {
        return scope.launch(new PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem(this, scope, input, null));
    }
}
