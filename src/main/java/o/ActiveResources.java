/*
 * Tracks resources currently in use, keyed by Key, through weak references registered on a
 * reference queue. A loop on the executor blocks on that queue. When a resource is garbage
 * collected, the loop removes its map entry. If the entry kept a cacheable value, the loop hands a
 * fresh Resource wrapping it to the listener through onResourceReleased. The map is guarded by the
 * instance lock. Both setListener and cleanupActiveResource take a listener's lock before the
 * instance lock.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class ActiveResources {
  /**
   * Read and written only inside synchronized(this) blocks in the methods shown.
   */
  final Map<Key, ActiveResources.ActiveResource> activeResources = new HashMap();
  /**
   * Each ActiveResource is enqueued here once its Resource is collected, unless the reference was
   * cleared first.
   */
  private final ReferenceQueue<Resource<?>> resourceReferenceQueue = new ReferenceQueue();
  /**
   * When true, each entry keeps a strong reference to its value so that the value can be handed
   * back after collection.
   */
  private final boolean trackingEnabled;
  private final Executor executor;
  private volatile ActiveResources.Listener pendingListener;
  private Resource.ResourceListener listener;
  /**
   * Checked by the cleanup loop before each blocking wait.
   */
  private volatile boolean isShutdown;

  /**
   * The default executor has a single thread, so the cleanup loop gets a dedicated
   * background-priority thread.
   */
  ActiveResources(boolean trackingEnabled) {
    this(trackingEnabled, Executors.newSingleThreadExecutor(new ActiveResourceThreadFactory()));
  }

  ActiveResources(boolean trackingEnabled, Executor monitorClearedResourcesExecutor) {
    this.trackingEnabled = trackingEnabled;
    this.executor = monitorClearedResourcesExecutor;
    // The cleanup loop starts as soon as the object is constructed and occupies the executor's
    // thread while it runs.
    monitorClearedResourcesExecutor.execute(new Runnable() {
      @Override
      public void run() {
        ActiveResources.this.cleanReferenceQueue();
      }
    });
  }

  void setListener(Resource.ResourceListener listener) {
    synchronized(listener) {
      synchronized(this) {
        this.listener = listener;
      }
    }
  }

  void activate(Key key, Resource<?> resource) {
    synchronized(this) {
      // Replacing an existing key deactivates the old entry. A cleared reference is never
      // enqueued, so the old entry cannot later come back through cleanup.
      ActiveResources.ActiveResource toPut = new ActiveResources.ActiveResource(key, resource, this.resourceReferenceQueue, this.trackingEnabled);
      ActiveResources.ActiveResource removed = this.activeResources.put(key, toPut);
      if (removed != null) {
        removed.deactivate();
      }

    }
  }

  void deactivate(Key key) {
    synchronized(this) {
      ActiveResources.ActiveResource removed = this.activeResources.remove(key);
      if (removed != null) {
        removed.deactivate();
      }

    }
  }

  /**
   * Returns null when the key is absent or its resource was already collected. In the collected
   * case, cleanup runs at once rather than waiting for the queue.
   */
  Resource<?> get(Key key) {
    synchronized(this) {
      ActiveResources.ActiveResource activeResource = this.activeResources.get(key);
      if (activeResource == null) {
        return null;
      } else {
        Resource<?> active = (Resource)activeResource.get();
        if (active == null) {
          this.cleanupActiveResource(activeResource);
        }

        return active;
      }
    }
  }

  void cleanupActiveResource(ActiveResources.ActiveResource activeResource) {
    synchronized(this.listener) {
      synchronized(this) {
        this.activeResources.remove(activeResource.key);
        // Entries that are not cacheable, or that have no retained value, are dropped without
        // notifying the listener.
        if (!activeResource.isCacheable || activeResource.value == null) {
          return;
        }

        // Hand the still-cacheable value back to the listener wrapped in a fresh resource.
        Resource<?> replacement = new Resource(activeResource.value, true, false);
        replacement.setResourceListener(activeResource.key, this.listener);
        this.listener.onResourceReleased(activeResource.key, replacement);
      }

    }
  }

  // Blocks on the reference queue and cleans up entries whose resources were garbage collected.
  void cleanReferenceQueue() {
    while(!this.isShutdown) {
      try {
        // Blocks until a collected resource's reference is enqueued.
        ActiveResources.ActiveResource ref = (ActiveResources.ActiveResource)this.resourceReferenceQueue.remove();
        this.cleanupActiveResource(ref);
      } catch (InterruptedException e) {
        // Restores the interrupt flag; the loop keeps running until isShutdown is set.
        Thread.currentThread().interrupt();
      }
    }

  }

  interface Listener {
  }

  static final class ActiveResource extends WeakReference<Resource<?>> {
    final Key key;
    final boolean isCacheable;
    ResourceValue<?> value;

    ActiveResource(Key key, Resource<?> resource, ReferenceQueue<? super Resource<?>> queue, boolean trackingEnabled) {
      super(resource, queue);
      this.key = Preconditions.checkNotNull(key);
      // The value is held only when the resource is cacheable and tracking is enabled, and it must
      // then be non-null.
      this.value = resource.isCacheable() && trackingEnabled ? Preconditions.checkNotNull(resource.getValue()) : null;
      this.isCacheable = resource.isCacheable();
    }

    void deactivate() {
      // Dropping the value and the referent means a later cleanup has nothing to hand back.
      this.value = null;
      this.clear();
    }
  }
}
