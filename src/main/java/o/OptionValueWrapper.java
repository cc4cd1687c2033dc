/*
 * Delayed task registered with a task host that calls the engagement tracker's onTimeout when it
 * fires.
 */
package o;

final class OptionValueWrapper extends DelayedTask {
    private final EngagementTracker optionValue;


    OptionValueWrapper(EngagementTracker optionValue, TaskHost optionGroupName) {
        super(optionGroupName);
        this.optionValue = optionValue;
    }

    @Override
    public final void fire() {
        optionValue.onTimeout();
    }
}
