package o;

/** The NonEmpty kind of Buckets: equal when the boundaries are equal. */
final class NonEmptyBuckets extends Buckets.NonEmpty {
    private final dispatchUnhandledMove bucketBoundaries;

    NonEmptyBuckets(dispatchUnhandledMove bucketBoundaries) {
        this.bucketBoundaries = bucketBoundaries;
    }

    @Override
    public dispatchUnhandledMove getBucketBoundaries() {
        return this.bucketBoundaries;
    }

    @Override
    public String toString() {
        return "NonEmpty{bucketBoundaries=" + this.bucketBoundaries + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Buckets.NonEmpty) {
            return this.bucketBoundaries.equals(((Buckets.NonEmpty) obj).getBucketBoundaries());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bucketBoundaries.hashCode() ^ 1000003;
    }
}
