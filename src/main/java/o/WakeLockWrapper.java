/*
 * Wraps a platform PowerManager.WakeLock with reference counting, per-key acquire counts and an
 * automatic release after a timeout. acquire raises the counts, takes the platform lock only when
 * the wrapper goes from not held to held, and may push the shared deadline later. release lowers
 * the per-key count, then calls releaseInternal. releaseInternal releases the platform lock once
 * the reference count reaches zero, or on the first call when reference counting is off. Mutable
 * state is guarded by lock. One single-thread scheduled executor, created lazily, runs the timeout
 * tasks of every instance.
 */
package o;

import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockWrapper {
    /**
     * 366 days, which is 31,622,400,000 ms, the cap on any acquire timeout.
     */
    private static final long MAX_TIMEOUT_MILLIS;
    private static volatile getOrderingFor defaultTracker;
    private static final Object EXECUTOR_LOCK;
    /**
     * Volatile, so the unlocked first read in the constructor sees a fully built executor.
     */
    private static volatile ScheduledExecutorService sharedExecutor;
    private final android.content.Context appContext;
    private boolean refCounted;
    private final String trackingName;
    private final String wakeLockName;
    private final PowerManager.WakeLock wakeLock;
    getVerificationCode verificationCode;
    private WorkSource workSource;
    private final Map<String, getIsGuestOrder> trackedOrders;
    private final Set<getOrderStatus> pendingStatuses;
    private Future<?> timeoutFuture;
    /**
     * The latest auto-release time scheduled so far. acquire only ever raises it, and
     * releaseInternal resets it to 0.
     */
    private long timeoutDeadline;
    /**
     * Outstanding acquisitions. isHeld() reads this count, not the platform lock's state.
     */
    private int referenceCount;
    private int unreleasedCount;
    private final ScheduledExecutorService executor;
    private final Object lock;
    /**
     * Changed outside lock: raised by every acquire and lowered by every release, even one that
     * finds nothing held.
     */
    private AtomicInteger pendingOperations;
    private getStartDateTime clock;

    static {
        TimeUnit timeUnit = TimeUnit.DAYS;
        MAX_TIMEOUT_MILLIS = timeUnit.toMillis(366L);
        EXECUTOR_LOCK = new Object();
        sharedExecutor = null;
        defaultTracker = new getGCNumber();
    }

    public WakeLockWrapper(android.content.Context context, int i, String str) {
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.referenceCount = 0;
        this.pendingStatuses = new HashSet();
        this.refCounted = true;
        this.clock = getLoyaltyCardTenderItem.invoke();
        this.trackedOrders = new HashMap();
        this.pendingOperations = new AtomicInteger(0);
        setFirst_name.values(context, "WakeLock: context must not be null");
        setFirst_name.invokeSuspend(str, "WakeLock: wakeLockName must not be empty");
        this.appContext = context.getApplicationContext();
        this.wakeLockName = str;
        this.verificationCode = null;
        // Names are prefixed with "*gcore*:" unless the caller's package matches the compared
        // name; for example, "sync" becomes "*gcore*:sync".
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String valueOf = String.valueOf(str);
            this.trackingName = valueOf.length() != 0 ? "*gcore*:".concat(valueOf) : new String("*gcore*:");
        } else {
            this.trackingName = str;
        }
        Object systemService = context.getSystemService("power");
        if (systemService == null) {
            // Thrown when the context has no power service.
            throw new getFormattedAddress("expected a non-null reference");
        }
        // The platform lock gets the raw name str, not trackingName.
        this.wakeLock = ((PowerManager) systemService).newWakeLock(i, str);
        // A work source is attached only when getDiscountTotal.valueOf(context) is true and a
        // non-null source comes back.
        if (getDiscountTotal.valueOf(context)) {
            if (setLoyaltyCardTenderItem.create(packageName)) {
                packageName = context.getPackageName();
            }
            this.workSource = getDiscountTotal.axd_(context, packageName);
            WorkSource workSource = this.workSource;
            if (workSource != null) {
                setWorkSource(this.wakeLock, workSource);
            }
        }
        ScheduledExecutorService scheduledExecutorService = sharedExecutor;
        // Double-checked: the field is read again under EXECUTOR_LOCK, so constructors racing here
        // create just one pool.
        if (scheduledExecutorService == null) {
            synchronized (EXECUTOR_LOCK) {
                scheduledExecutorService = sharedExecutor;
                if (scheduledExecutorService == null) {
                    ZipCodeResult.create();
                    scheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    sharedExecutor = scheduledExecutorService;
                }
            }
        }
        this.executor = scheduledExecutorService;
    }

    private static void setWorkSource(PowerManager.WakeLock wakeLock, WorkSource workSource) {
        // If the platform rejects the work source, the exception is ignored and the wake lock
        // keeps working without one.
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException unused) {
        }
    }

    private final String checkName(String str) {
        if (this.refCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    private final void releaseInternal(int i) {
        synchronized (this.lock) {
            // With no outstanding acquisitions there is nothing to release, and the count is never
            // driven below zero.
            if (!isHeld()) {
                return;
            }
            // In counted mode, two acquires followed by one release leave the count at 1 and the
            // lock held. In uncounted mode, one call drops everything.
            if (this.refCounted) {
                int count = this.referenceCount - 1;
                this.referenceCount = count;
                if (count > 0) {
                    return;
                }
            } else {
                this.referenceCount = 0;
            }
            clearPending();
            for (getIsGuestOrder order : this.trackedOrders.values()) {
                order.invokeSuspend = 0;
            }
            this.trackedOrders.clear();
            Future<?> future = this.timeoutFuture;
            if (future != null) {
                // The pending timeout task is cancelled without interrupting it, since the lock is
                // being released now.
                future.cancel(false);
                this.timeoutFuture = null;
                this.timeoutDeadline = 0L;
            }
            this.unreleasedCount = 0;
            if (this.wakeLock.isHeld()) {
                try {
                    this.wakeLock.release();
                } catch (RuntimeException e) {
                    // Only an exception of exactly the RuntimeException class is swallowed;
                    // subclasses propagate to the caller.
                    if (!e.getClass().equals(RuntimeException.class)) {
                        throw e;
                    }
                } finally {
                    // Runs in finally, so verificationCode is cleared even when release() throws.
                    if (this.verificationCode != null) {
                        this.verificationCode = null;
                    }
                }
            }
        }
    }

    private final void clearPending() {
        if (this.pendingStatuses.isEmpty()) {
            return;
        }
        Set<getOrderStatus> set = this.pendingStatuses;
        ArrayList arrayList = new ArrayList(set);
        this.pendingStatuses.clear();
        if (arrayList.size() > 0) {
            getOrderStatus status = (getOrderStatus) arrayList.get(0);
            throw null;
        }
    }

    public void acquire(long j) {
        this.pendingOperations.incrementAndGet();
        long j2 = MAX_TIMEOUT_MILLIS;
        // With no positive timeout the cap is used. acquire(5000) waits 5000 ms, while acquire(0)
        // or a negative value waits 31,622,400,000 ms.
        long max = Math.max(Math.min(Long.MAX_VALUE, j2), 1L);
        if (j > 0) {
            max = Math.min(j, max);
        }
        synchronized (this.lock) {
            // The platform lock is acquired without a timeout only when the wrapper is not yet
            // held. Expiry is left to the scheduled task below.
            if (!isHeld()) {
                this.verificationCode = getVerificationCode.values(false, null);
                this.wakeLock.acquire();
                this.clock.values();
            }
            this.referenceCount++;
            this.unreleasedCount++;
            checkName(null);
            getIsGuestOrder order = this.trackedOrders.get(null);
            if (order == null) {
                order = new getIsGuestOrder(null);
                this.trackedOrders.put(null, order);
            }
            order.invokeSuspend++;
            long j3 = this.clock.values();
            long j4 = Long.MAX_VALUE;
            // Saturates at Long.MAX_VALUE instead of overflowing when now + max would wrap.
            if (Long.MAX_VALUE - j3 > max) {
                j4 = j3 + max;
            }
            // The deadline only moves later. acquire(10000) at time 0 sets 10000; acquire(2000) at
            // time 1000 gives 3000, so the earlier task stays.
            if (j4 > this.timeoutDeadline) {
                this.timeoutDeadline = j4;
                Future<?> future = this.timeoutFuture;
                if (future != null) {
                    future.cancel(false);
                }
                // Forces a full release once the timeout elapses.
                this.timeoutFuture = this.executor.schedule(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        // The monitor is reentrant, so the nested synchronized block in
                        // releaseInternal does not block this thread.
                        synchronized (WakeLockWrapper.this.lock) {
                            if (WakeLockWrapper.this.isHeld()) {
                                String str = WakeLockWrapper.this.trackingName;
                                WakeLockWrapper.this.clearPending();
                                if (!WakeLockWrapper.this.isHeld()) {
                                    return;
                                }
                                // Forcing the count to 1 makes releaseInternal's decrement reach
                                // zero even in counted mode, so every outstanding acquisition is
                                // dropped at once.
                                WakeLockWrapper.this.referenceCount = 1;
                                WakeLockWrapper.this.releaseInternal(0);
                            }
                        }
                    }
                }, max, TimeUnit.MILLISECONDS);
            }
        }
    }

    public boolean isHeld() {
        boolean z;
        synchronized (this.lock) {
            z = this.referenceCount > 0;
        }
        return z;
    }

    /**
     * With false, a single release ends all acquisitions.
     */
    public void setReferenceCounted(boolean z) {
        synchronized (this.lock) {
            this.refCounted = z;
        }
    }

    public void release() {
        this.pendingOperations.decrementAndGet();
        synchronized (this.lock) {
            checkName(null);
            if (this.trackedOrders.containsKey(null)) {
                getIsGuestOrder order = this.trackedOrders.get(null);
                // The entry is removed when its count reaches zero; releaseInternal then handles
                // the overall count.
                if (order != null && --order.invokeSuspend == 0) {
                    this.trackedOrders.remove(null);
                }
            }
            releaseInternal(0);
        }
    }
}
