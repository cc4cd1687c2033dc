/*
 * Passes its function to the superclass and pairs items with itself as ValueBinding owner: sticky
 * sets the flag true, nonSticky sets it false.
 */
package o;

import kotlin.jvm.functions.Function0;

public abstract class BindingBase<T> extends setShadowDrawableRight<T> {
    public BindingBase(Function0<? extends T> flowTransform) {
        super(flowTransform, null);
    }

    public final ValueBinding<T> sticky(T item) {
        return new ValueBinding<>(this, item, true);
    }

    public final ValueBinding<T> nonSticky(T item) {
        return new ValueBinding<>(this, item, false);
    }
}
