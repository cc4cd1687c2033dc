/*
 * Wraps an optional delegate AbstractCache and forwards size, key, emptiness, clearing, task
 * adding and lookups to it. When no delegate was given, these calls fall back to the shared
 * instance from Locator.instance(). The constructor combines the caller's bucket with a base
 * bucket once. lookup merges each query bucket with that combined bucket before asking the
 * delegate. Attach, detach, remove and setCapacity are rejected: after their null checks they call
 * Sentinel.unsupported() and then throw UnsupportedCacheOperation.
 */
package o;

public final class Cache extends AbstractCache {
   private Bucket<Object, Entry> cachedBucket;
   private final AbstractCache delegate;
   /**
    * When false, lookup asks the delegate with a null bucket and applies the merged bucket itself
    * through Locator.lookup; when true, the merged bucket goes straight to the delegate; it is
    * also passed to Locator.combine.
    */
   private final boolean delegateLookups;
   /**
    * Decides whether flush also flushes the delegate; it has no effect when delegate is null.
    */
   private final boolean flushDelegate;
   /**
    * Fixed at construction, returned by bucket() and merged into every lookup.
    */
   private final Bucket<Object, Entry> bucket;
   private final AbstractCache parent;

   @Override
   public void attach(AbstractCache cache) {
      this.attachOld(cache);
   }

   @Override
   public void detach(AbstractCache cache) {
      this.detachOld(cache);
   }

   public Cache(AbstractCache delegate, Bucket<Object, Entry> bucket, boolean delegateLookups, boolean flushDelegate) {
      super(0, CacheKey.factory.empty(), null);
      this.delegate = delegate;
      this.delegateLookups = delegateLookups;
      this.flushDelegate = flushDelegate;
      Bucket<Object, Entry> baseBucket;
      // Without a delegate bucket, fall back to the shared instance's bucket
      if (delegate == null || (baseBucket = delegate.bucket()) == null) {
         baseBucket = ((BucketSource) Locator.instance().get()).bucket();
      }

      // Combined only here, so bucket() and lookup see the same combined bucket on every call.
      this.bucket = Locator.combine(bucket, baseBucket, delegateLookups);
      this.parent = (AbstractCache) this;
   }

   @Override
   public Bucket<Object, Entry> bucket() {
      return this.bucket;
   }

   @Override
   public Bucket<Object, Entry> cachedBucket() {
      return this.cachedBucket;
   }

   /**
    * Resolves the delegate on each call rather than storing it, so with no delegate every
    * forwarded call reaches whatever Locator.instance().get() returns at that moment;
    * checkNotNullReturn rejects a null shared instance.
    */
   private final AbstractCache delegate() {
      AbstractCache current = this.delegate;
      if (current == null) {
         Object shared = Locator.instance().get();
         Checks.checkNotNullReturn(shared, "");
         current = (AbstractCache) shared;
      }

      return current;
   }

   @Override
   public void flush() {
      // Set before the delegate is flushed, so this cache counts as flushed even if the delegate's
      // flush throws.
      this.setFlushed(true);
      if (this.flushDelegate) {
         AbstractCache current = this.delegate;
         if (current != null) {
            current.flush();
         }
      }

   }

   @Override
   public int size() {
      return this.delegate().size();
   }

   @Override
   public CacheKey keyOf() {
      return this.delegate().keyOf();
   }

   @Override
   public boolean isEmpty() {
      return this.delegate().isEmpty();
   }

   @Override
   public void clear() {
      this.delegate().clear();
   }

   public Void detachOld(AbstractCache cache) {
      Checks.checkNotNull(cache, "");
      Sentinel.unsupported();
      throw new UnsupportedCacheOperation();
   }

   public Void attachOld(AbstractCache cache) {
      Checks.checkNotNull(cache, "");
      Sentinel.unsupported();
      throw new UnsupportedCacheOperation();
   }

   @Override
   public void setCapacity(int capacity) {
      Sentinel.unsupported();
      throw new UnsupportedCacheOperation();
   }

   @Override
   public void remove(CacheKey key) {
      Checks.checkNotNull(key, "");
      Sentinel.unsupported();
      throw new UnsupportedCacheOperation();
   }

   @Override
   public void add(AsyncRequestQueueNetworkTask1 task) {
      Checks.checkNotNull(task, "");
      this.delegate().add(task);
   }

   @Override
   public AbstractCache lookup(Bucket<Object, Entry> bucket) {
      // The caller's bucket is merged with this cache's combined bucket before either path below
      // uses it.
      Bucket merged = Locator.merge(bucket, this.bucket(), false, 4, (Object) null);
      if (!this.delegateLookups) {
         // The delegate is queried without a bucket, and the merged bucket is applied to its
         // result here instead.
         return Locator.lookup(this.delegate().lookup((Bucket) null), merged, true);
      }

      return this.delegate().lookup(merged);
   }
}
