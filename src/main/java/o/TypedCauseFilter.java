/*
 * Matches any FilteredException at once and hands every other throwable to the inherited cause
 * check.
 */
package o;

final class TypedCauseFilter<T> extends CauseFilter<T> {
    public TypedCauseFilter(FilterContext listener, ThrowableMatcher<? super T> matcher) {
        super(listener, matcher);
    }

    @Override
    public boolean matches(Throwable th) {
        return th instanceof FilteredException ? true : matchesCause(th);
    }
}
