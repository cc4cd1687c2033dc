package o;

/**
 * Sharing strategy that always emits {@link Command#START} and never stops.
 */
final class Eagerly implements SharingStrategy {
    public Eagerly() {}

    @Override
    public Flow<Command> command(final Source<Integer> subscriptionCount) {
        // Ignores subscriptionCount. It emits a single START and never a stop.
        return Flows.flowOf(Command.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
