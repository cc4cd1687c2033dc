/*
 * Holds a ValueFilter fixed at construction and returns it from create(); the Ordering argument is
 * not stored.
 */
package o;

public abstract class FilterWrapper<T> {
    private final ValueFilter<T> filter;

    private FilterWrapper(ValueFilter<? extends T> valueFilter) {
        this.filter = (ValueFilter<T>) valueFilter;
    }

    public final ValueFilter<T> create() {
        return this.filter;
    }

    public FilterWrapper(ValueFilter valueFilter, Ordering ordering) {
        this(valueFilter);
    }
}
