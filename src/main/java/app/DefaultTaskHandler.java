package app;

public final class DefaultTaskHandler implements TaskHandler {
    @Override
    public final TaskResult<TaskOutput> handle(TaskScope scope, TaskInput input) {
        // The work goes to scope.launch, and its result is returned directly.
        return scope.launch(new PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem(this, scope, input, null));
    }
}
