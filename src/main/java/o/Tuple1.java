/*
 * Immutable one-value holder with value-based equality. equals compares wrapped values through
 * Intrinsics.areEqual. hashCode returns 0 for null and the value's own hash otherwise. toString
 * prints the value with a MavericksTuple1 label.
 */
package o;

public final class Tuple1<A> {
    private final A value;

    public Tuple1(A value) {
        this.value = value;
    }

    public final A getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "MavericksTuple1(a=" + this.value + ')';
    }

    @Override
    public int hashCode() {
        A current = this.value;
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Tuple1) other).value)) {
            return false;
        }
        return true;
    }
}
