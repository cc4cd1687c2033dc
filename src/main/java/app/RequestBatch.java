/*
 * Holds an ordered, mutable list of requests plus completion callbacks, and exposes the requests
 * as a java.util.List by extending AbstractList. The generic List methods cast their arguments to
 * Request and forward to the named *Request methods, which act on the backing requests list.
 * Search and remove-by-value go back to AbstractList, whose loops reach the list through get, size
 * and remove(int). Execution hands the whole batch to Request.Companion.
 */
package app;

import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import o.Request;

public final class RequestBatch extends AbstractList {
    /**
     * Shared by all batches, so ids run process-wide: the first batch built gets "1", the next
     * "2", and so on.
     */
    private static final AtomicInteger idCounter = new AtomicInteger();
    private List<Request> requests;
    private final String id;
    private List<Callback> callbacks;
    private Handler handler;
    private String applicationId;
    private int timeout;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    public RequestBatch() {
        super();
        this.id = String.valueOf(idCounter.incrementAndGet());
        this.callbacks = new ArrayList();
        this.requests = new ArrayList();
    }

    public RequestBatch(Request... requestArray) {
        super();
        this.id = String.valueOf(idCounter.incrementAndGet());
        this.callbacks = new ArrayList();
        // The array's elements are placed in a new ArrayList, so the batch owns a resizable list;
        // a call with no arguments gives an empty batch.
        this.requests = new ArrayList(ArrayUtils.asList(requestArray));
    }

    public RequestBatch(Collection<Request> collection) {
        Intrinsics.checkParameter(collection, "");
        this.id = String.valueOf(idCounter.incrementAndGet());
        this.callbacks = new ArrayList();
        // The collection is copied, so later changes to it do not reach the batch.
        this.requests = new ArrayList(collection);
    }

    public interface Callback {
        void onBatchCompleted(RequestBatch batch);
    }

    public interface ExtendedCallback extends Callback {
    }

    public final String getId() {
        return this.id;
    }

    public final List<Request> getRequests() {
        return this.requests;
    }

    public final List<Callback> getCallbacks() {
        return this.callbacks;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    public final void addCallback(Callback callback) {
        Intrinsics.checkParameter(callback, "");
        // The duplicate check uses equals, so adding the same callback twice keeps only one entry.
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    public boolean addRequest(Request request) {
        Intrinsics.checkParameter(request, "");
        return this.requests.add(request);
    }

    public void insertRequest(int i, Request request) {
        Intrinsics.checkParameter(request, "");
        this.requests.add(i, request);
    }

    @Override
    public void clear() {
        // Only the requests are removed; callbacks, handler and id stay as they were.
        this.requests.clear();
    }

    public Request getRequest(int i) {
        return this.requests.get(i);
    }

    public Request removeRequestAt(int i) {
        return this.requests.remove(i);
    }

    public Request setRequest(int i, Request request) {
        Intrinsics.checkParameter(request, "");
        return this.requests.set(i, request);
    }

    public int getRequestCount() {
        return this.requests.size();
    }

    @Override
    public void add(int i, Object obj) {
        // A non-Request argument fails here with ClassCastException, and so do add(Object) and
        // set.
        insertRequest(i, (Request) obj);
    }

    @Override
    public boolean add(Object obj) {
        return addRequest((Request) obj);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null passes through so a null entry can still be found; any other non-Request type
        // cannot be in the list, so the result is false without a scan.
        if (obj == null || obj instanceof Request) {
            return containsRequest((Request) obj);
        }
        return false;
    }

    @Override
    public Object get(int i) {
        return getRequest(i);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null || obj instanceof Request) {
            return indexOfRequest((Request) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null || obj instanceof Request) {
            return lastIndexOfRequest((Request) obj);
        }
        return -1;
    }

    public final Request removeAt(int i) {
        return removeRequestAt(i);
    }

    @Override
    public Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj == null || obj instanceof Request) {
            return removeRequest((Request) obj);
        }
        return false;
    }

    @Override
    public Object set(int i, Object obj) {
        return setRequest(i, (Request) obj);
    }

    @Override
    public final int size() {
        return getRequestCount();
    }

    public int lastIndexOfRequest(Request request) {
        // AbstractList's version walks a listIterator backwards from the end, reading elements
        // through this class's get.
        return super.lastIndexOf(request);
    }

    public boolean removeRequest(Request request) {
        // AbstractCollection.remove finds the first equal element by iterating, and the iterator's
        // remove calls remove(int), which ends at requests.remove.
        return super.remove(request);
    }

    public int indexOfRequest(Request request) {
        return super.indexOf(request);
    }

    public boolean containsRequest(Request request) {
        return super.contains(request);
    }

    private final List<Response> runAndWait() {
        // Hands this whole batch to Request.Companion and returns its response list unchanged.
        return Request.Companion.executeBatchAndWait(this);
    }

    public final List<Response> executeAndWait() {
        return runAndWait();
    }

    private final RequestTask runAsync() {
        // Same handoff as runAndWait, but the companion's async variant returns a RequestTask.
        return Request.Companion.executeBatchAsync(this);
    }

    public final RequestTask executeAsync() {
        return runAsync();
    }
}
