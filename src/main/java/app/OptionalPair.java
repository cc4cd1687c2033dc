/*
 * Immutable pair where either slot may hold Sentinels.UNSET to mean "not given". withFirst and
 * withSecond return copies with one slot replaced. The is*Set checks compare by identity against
 * the sentinel, so null counts as set.
 */
package app;

public final class OptionalPair {
    private final Object first;
    private final Object second;

    /**
     * Both slots start unset.
     */
    public OptionalPair() {
        this(Sentinels.UNSET, Sentinels.UNSET);
    }

    public OptionalPair(Object obj) {
        this(obj, Sentinels.UNSET);
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public OptionalPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final OptionalPair withSecond(Object obj) {
        return new OptionalPair(this.first, obj);
    }

    public final OptionalPair withFirst(Object obj) {
        return new OptionalPair(obj, this.second);
    }

    public final boolean isFirstSet() {
        return this.first != Sentinels.UNSET;
    }

    public final boolean isSecondSet() {
        return this.second != Sentinels.UNSET;
    }
}
