/*
 * Keeps the given ContentModel source together with a mutable FloatUtils state. The state is
 * created once, at construction, from FloatUtils.create and is exposed through getState.
 */
package o;

public final class MeasuredStateHolder implements StateComponent {

    private final MutableValue<FloatUtils> state;
    private ValueState<ContentModel> source;

    public MeasuredStateHolder(ValueState<ContentModel> source) {
        Checks.valueOf(source, "");

        this.source = source;
        state = StateFactory.invoke(FloatUtils.values(FloatUtils.create.create()), null, 2, null);
    }

    public final MutableValue<FloatUtils> getState() {
        return state;
    }
}
