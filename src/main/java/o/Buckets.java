/*
 * Closed set of two bucket variants: one shared empty instance, and a non-empty variant that holds
 * bucket boundaries. The private constructor keeps every subclass nested inside this class.
 */
package o;

public abstract class Buckets {
  private Buckets() {};

  public abstract static class Empty extends Buckets {
    public static Empty instance() {
      return INSTANCE;
    }

    private static final Empty INSTANCE = new EmptyBuckets();
    Empty() {}
  }

  public abstract static class NonEmpty extends Buckets {
    public static NonEmpty of(
        final dispatchUnhandledMove bucketBoundaries
    ) {
      ArgumentChecks.checkNotNull(bucketBoundaries, "bucketBoundaries");
      return new NonEmptyBuckets(bucketBoundaries);
    }

    public abstract dispatchUnhandledMove getBucketBoundaries();

    NonEmpty() {}
  }
}
