/*
 * Tracks requests and starts, pauses, resumes or restarts them as a group. Pausing clears running
 * requests and queues them. Resuming begins every one that is neither complete nor running, then
 * empties the queue.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestMetricsReporter {
    private boolean paused;
    private final List<TrackedRequest> pendingRequests = new ArrayList();
    /**
     * Backed by a WeakHashMap, so a request that nothing else references can drop out, while
     * pendingRequests holds strong references during a pause.
     */
    private final Set<TrackedRequest> requests = Collections.newSetFromMap(new WeakHashMap());

    public void add(TrackedRequest request) {
        this.requests.add(request);
        if (!this.paused) {
            request.begin();
        } else {
            request.clear();
            this.pendingRequests.add(request);
        }
    }

    public boolean remove(TrackedRequest request) {
        return doRemove(request, true);
    }

    /**
     * remove passes true so a removed request is also recycled, while clear passes false. A null
     * request counts as removed.
     */
    private boolean doRemove(TrackedRequest request, boolean z) {
        if (request == null) {
            return true;
        }
        boolean remove = this.requests.remove(request);
        // The non-short-circuit | makes sure the request leaves the pending list even when the set
        // removal already succeeded.
        boolean remove2 = this.pendingRequests.remove(request) | remove;
        if (remove2) {
            request.clear();
            if (z) {
                request.recycle();
            }
        }
        return remove2;
    }

    public void pause() {
        this.paused = true;
        // Loops over a snapshot so the live set can change during the loop, for example by weak
        // entries dropping out, without disturbing the iteration.
        for (TrackedRequest request : CollectionUtils.snapshot(this.requests)) {
            if (request.isRunning()) {
                request.clear();
                this.pendingRequests.add(request);
            }
        }
    }

    public void resume() {
        this.paused = false;
        for (TrackedRequest request : CollectionUtils.snapshot(this.requests)) {
            if (!request.isComplete() && !request.isRunning()) {
                request.begin();
            }
        }
        this.pendingRequests.clear();
    }

    public void clear() {
        for (TrackedRequest request : CollectionUtils.snapshot(this.requests)) {
            doRemove(request, false);
        }
        this.pendingRequests.clear();
    }

    public void start() {
        for (TrackedRequest request : CollectionUtils.snapshot(this.requests)) {
            if (!request.isComplete() && !request.isCleared()) {
                request.clear();
                if (!this.paused) {
                    request.begin();
                } else {
                    this.pendingRequests.add(request);
                }
            }
        }
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.paused + "}";
    }
}
