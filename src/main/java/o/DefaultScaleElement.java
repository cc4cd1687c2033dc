/*
 * A single shared getBackoffMultiplier whose create() always returns 1.0f. Its fold, get, minusKey
 * and plus calls each pass this instance, plus their arguments, to matching static helpers on
 * getBackoffMultiplier.create, so their behaviour is decided there.
 */
package o;

import kotlin.jvm.functions.Function2;

final class DefaultScaleElement implements getBackoffMultiplier {
    public static final DefaultScaleElement INSTANCE = new DefaultScaleElement();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private DefaultScaleElement() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super setOnGroupExpandListener.invoke, ? extends R> operation) {
        return getBackoffMultiplier.create.invokeSuspend(this, initial, operation);
    }

    @Override
    public <E extends setOnGroupExpandListener.invoke> E get(setOnGroupExpandListener.valueOf<E> key) {
        return getBackoffMultiplier.create.valueOf(this, key);
    }

    @Override
    public setOnGroupExpandListener minusKey(setOnGroupExpandListener.valueOf<?> key) {
        return getBackoffMultiplier.create.create(this, key);
    }

    @Override
    public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
        return getBackoffMultiplier.create.values(this, context);
    }

    @Override
    public float create() {
        return 1.0f;
    }
}
