/*
 * Pools instances of a Reusable subtype: acquire takes a queued one or builds one through
 * create().
 */
package o;

import java.util.Queue;

abstract class RequestDeniedException<T extends Reusable> {

    // Keeps at most 20 instances for reuse.
    private final Queue<T> pool = com.bumptech.glide.util.Util.createQueue(20);

    abstract T create();

    T acquire() {
        T t = this.pool.poll();
        // An empty queue means a fresh instance on each call.
        return t == null ? create() : t;
    }

    public void release(T t) {
        if (this.pool.size() < 20) {
            this.pool.offer(t);
        }
    }
}
