/*
 * Memoizing wrapper that asks its setPushToken initializer for a value at most once and then
 * returns the cached result.
 */
package o;

public class getPreCheckInAltText<T> implements setPushToken<T> {
    /**
     * A private sentinel marks the empty state instead of null, so a null result from the
     * initializer is cached too.
     */
    private static final Object UNSET = new Object();
    private volatile Object value = UNSET;
    private volatile setPushToken<T> initializer;

    public getPreCheckInAltText(setPushToken<T> initializer) {
        this.initializer = initializer;
    }

    // Double-checked lazy initialisation; the initializer is dropped once it has run.
    @Override
    public T valueOf() {
        Object obj = this.value;
        if (obj == UNSET) {
            synchronized (this) {
                obj = this.value;
                if (obj == UNSET) {
                    obj = this.initializer.valueOf();
                    this.value = obj;
                    this.initializer = null;
                }
            }
        }
        return (T) obj;
    }
}
