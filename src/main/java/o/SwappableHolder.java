/*
 * Lock-guarded holder of one getOpenCheckWithAvailableRewards that can be replaced; reads and
 * swaps both synchronize on the instance.
 */
package o;

final class SwappableHolder implements setUom {
    private getOpenCheckWithAvailableRewards value;

    SwappableHolder(getOpenCheckWithAvailableRewards value) {
        this.value = value;
    }

    @Override
    public final void invokeSuspend(getOpenCheckWithAvailableRewards replacement) {
        synchronized (this) {
            if (this.value == replacement) {
                return;
            }
            // The old value's invokeSuspend runs before the swap, and passing the current instance
            // skips it.
            this.value.invokeSuspend();
            this.value = replacement;
        }
    }

    @Override
    public final void valueOf() {
    }

    @Override
    public final getOpenCheckWithAvailableRewards create() {
        getOpenCheckWithAvailableRewards current;
        synchronized (this) {
            current = this.value;
        }
        return current;
    }
}
