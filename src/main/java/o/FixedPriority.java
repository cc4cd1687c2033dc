/*
 * A PriorityProvider that returns the priority given at construction on every call.
 */
package o;

final class FixedPriority implements PriorityProvider {
    private final int priority;

    public FixedPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int invoke() {
        return this.priority;
    }
}
