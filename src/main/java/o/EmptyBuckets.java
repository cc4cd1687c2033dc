package o;

/** The one Empty kind of Buckets: holds nothing, so all of them are equal. */
final class EmptyBuckets extends Buckets.Empty {
    EmptyBuckets() {
    }

    @Override
    public String toString() {
        return "Empty{}";
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof Buckets.Empty;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
