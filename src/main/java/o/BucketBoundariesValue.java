/*
 * Holds a non-null list of Double boundaries as a dispatchUnhandledMove value. create() returns
 * the list, and equals, hashCode and toString all use it.
 */
package o;

import java.util.List;

final class BucketBoundariesValue extends dispatchUnhandledMove {
    private final List<Double> boundaries;

    BucketBoundariesValue(List<Double> list) {
        // A null list is rejected here, so create() never returns null.
        if (list == null) {
            throw new NullPointerException("Null boundaries");
        }
        this.boundaries = list;
    }

    @Override
    public List<Double> create() {
        return this.boundaries;
    }

    @Override // java.lang.Object
    public String toString() {
        return "BucketBoundaries{boundaries=" + this.boundaries + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof dispatchUnhandledMove) {
            return this.boundaries.equals(((dispatchUnhandledMove) obj).create());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // XORs the list's hash with 1000003, so equal lists give equal hashes, as equals needs.
        return this.boundaries.hashCode() ^ 1000003;
    }
}
