/*
 * Immutable holder of four ints and one object, taken in constructor order, with getters for the
 * first int, the object, and the second and third ints.
 */
package o;

public final class setProgressBackgroundColorSchemeColor {
    private final int valueOf;
    private final Object invokeSuspend;
    private final int values;
    private final int invoke;
    private final int create;

    public setProgressBackgroundColorSchemeColor(int valueOf, Object invokeSuspend, int values, int invoke, int create) {
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.values = values;
        this.invoke = invoke;
        this.create = create;
    }

    public final int invoke() {
        return this.valueOf;
    }

    public final Object valueOf() {
        return this.invokeSuspend;
    }

    /**
     * Returns the field values, the third constructor argument, not the field named create.
     */
    public final int create() {
        return this.values;
    }

    /**
     * Returns the field invoke, the fourth constructor argument.
     */
    public final int values() {
        return this.invoke;
    }
}
