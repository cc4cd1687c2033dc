/*
 * Reads the holder's current value when invokeSuspend runs, not when the object is built, and
 * calls create() on it as an addObserver.
 */
package o;

public final class StateHolderEffectResult implements setColorSchemeColors {
    final setCurrentItem stateHolder;

    public StateHolderEffectResult(setCurrentItem stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public void invokeSuspend() {
        ((addObserver) this.stateHolder.valueOf()).create();
    }
}
