/*
 * Field-less Cumulative kind whose equals accepts any Cumulative, which is consistent with its
 * constant hash of 1.
 */
package o;

@Deprecated
final class CumulativeEmpty
extends Aggregations.Kind.Cumulative {
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof Aggregations.Kind.Cumulative;
    }

    @Override
    public String toString() {
        return "Cumulative{}";
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
