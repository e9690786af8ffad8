/*
 * Reference-counted wrapper around an Android PowerManager wake lock with a timeout. acquire takes
 * the system lock on the first reference, counts the call and schedules a forced release at the
 * latest deadline seen so far. release drops one reference, and releaseInternal frees the system
 * lock once the count reaches zero, or on the first release when counting is off. Per-instance
 * state is guarded by lock, and the scheduled executor is shared by all instances.
 */
package o;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.util.WorkSourceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockManager {
    private static volatile WakeLockTracker sTracker = new NoOpWakeLockTracker();
    /**
     * Longest allowed timeout: 366 days, which is 31,622,400,000 ms.
     */
    private static final long MAX_TIMEOUT_MS = TimeUnit.DAYS.toMillis(366);
    /**
     * Created once, on first construction, by double-checked locking on sExecutorLock; volatile
     * publishes it to other threads.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static final Object sExecutorLock = new Object();
    private final String baseName;
    private final Map<String, WakeLockCounter> counters;
    private final Object lock;
    private final ScheduledExecutorService executor;
    private boolean refCounted;
    /**
     * Outstanding acquires; isHeld is true while this is above zero.
     */
    private int refCount;
    private final PowerManager.WakeLock wakeLock;
    private WorkSource workSource;
    private int activeTimeouts;
    /**
     * elapsedRealtime of the latest scheduled release, or 0 when none is pending; acquire only
     * reschedules for a later deadline.
     */
    private long deadlineMillis;
    private final Context context;
    /**
     * Pending timeout release, cancelled when a later deadline replaces it or on a full release.
     */
    private Future<?> releaseFuture;
    private final String wakeLockName;
    private final Set<PendingAction> pendingActions;
    private Clock clock;
    WakeLockState wakeLockState;

    private AtomicInteger referenceCounter;

    /**
     * Validates the arguments, builds the tag, creates the system wake lock, attributes it to the
     * package's WorkSource when the permission is held, and attaches the shared executor.
     */
    public WakeLockManager(Context context, int levelAndFlags, String wakeLockName) {
        String packageName = context.getPackageName();
        lock = new Object();
        refCount = 0;
        pendingActions = new HashSet<>();
        refCounted = true;
        clock = DefaultClock.getInstance();
        counters = new HashMap<>();
        referenceCounter = new AtomicInteger(0);
        Preconditions.checkNotNull(context, "WakeLock: context must not be null");
        Preconditions.checkNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");
        this.context = context.getApplicationContext();
        this.wakeLockName = wakeLockName;

        wakeLockState = null;

        // Outside the GMS package the tag gets a "*gcore*:" prefix.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String prefix = "*gcore*:";
            String nameString = String.valueOf(wakeLockName);
            baseName = nameString.length() != 0 ? prefix.concat(nameString) : new String("*gcore*:");
        } else {
            baseName = wakeLockName;
        }

        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager == null) {
            throw new NullReferenceException("expected a non-null reference");
        } else {
            // The system lock gets the raw wakeLockName, not the prefixed baseName.
            wakeLock = powerManager.newWakeLock(levelAndFlags, wakeLockName);
        }
        // Attribution needs the work-source permission; without it, workSource stays null.
        if (WorkSourceUtil.hasWorkSourcePermission(context)) {
            workSource = WorkSourceUtil.fromPackage(context,
                    Strings.isEmptyOrWhitespace(packageName) ? context.getPackageName() : packageName);
            if (workSource != null) {
                setWorkSourceSafe(wakeLock, workSource);
            }
        }
        ScheduledExecutorService sharedExec = sharedExecutor;
        if (sharedExec == null) {
            // Re-read under the lock so that two constructors racing past the first null check
            // create only one executor, a single-thread pool wrapped so it cannot be reconfigured.
            synchronized (sExecutorLock) {
                sharedExec = sharedExecutor;
                if (sharedExec == null) {
                    ThreadWarmer.warmUp();
                    sharedExec = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    sharedExecutor = sharedExec;
                }
            }
        }
        executor = sharedExec;
    }

    /**
     * setWorkSource failures of these two types are swallowed, and the lock is left without
     * attribution.
     */
    private static void setWorkSourceSafe(PowerManager.WakeLock wakeLock, WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException e) {
        } catch (ArrayIndexOutOfBoundsException e) {
        }
    }

    private final String validateName(String str) {
        if (this.refCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    /**
     * Performs one release step under lock. Java monitors are reentrant, so release and the
     * timeout task call it while already holding lock. It does nothing when no reference is held.
     */
    private final void releaseInternal(int i) {
        Object obj = this.lock;
        synchronized (obj) {
                if (!isHeld()) {
                    return;
                }
                if (this.refCounted) {
                    int i2 = this.refCount - 1;
                    this.refCount = i2;
                    // For example, a count of 3 becomes 2 and the method returns; only the call
                    // that reaches zero goes on to free the lock.
                    if (i2 > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                flushPendingActions();
                for (WakeLockCounter counter : this.counters.values()) {
                    counter.count = 0;
                }
                this.counters.clear();
                Future<?> future = this.releaseFuture;
                if (future != null) {
                    // cancel(false) does not interrupt a task that is already running; the
                    // deadline resets so the next acquire schedules afresh.
                    future.cancel(false);
                    this.releaseFuture = null;
                    this.deadlineMillis = 0;
                }
                this.activeTimeouts = 0;
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // Only an exception of exactly class RuntimeException is swallowed;
                        // subclasses propagate, and wakeLockState is cleared in both cases.
                        if (e.getClass().equals(RuntimeException.class)) {
                        } else {
                            throw e;
                        }
                    } finally {
                        if (this.wakeLockState != null) {
                            this.wakeLockState = null;
                        }
                    }
                }
        }
    }

    private final void flushPendingActions() {
        if (this.pendingActions.isEmpty()) {
            return;
        }
        Set<PendingAction> set = this.pendingActions;
        List arrayList = new ArrayList(set);
        this.pendingActions.clear();
        if (arrayList.size() > 0) {
            // Any pending action ends in a NullPointerException.
            PendingAction action = (PendingAction) arrayList.get(0);
            throw null;
        }
    }

    /***
     * Acquires the wake lock and schedules its release after the given timeout,
     * which is capped at {@link #MAX_TIMEOUT_MS}.
     *
     * @param timeoutMS timeout in milliseconds; values of zero or less use the cap.
     */
    public void acquire(long timeoutMS) {
        referenceCounter.incrementAndGet();
        long j = MAX_TIMEOUT_MS;
        long j2 = Long.MAX_VALUE;
        // max is the cap, kept at least 1 ms; for example timeoutMS 5,000 gives 5,000, while 10^12
        // is clamped to the cap.
        long max = Math.max(Math.min(Long.MAX_VALUE, j), 1);
        if (timeoutMS > 0) {
            max = Math.min(timeoutMS, max);
        }
        synchronized (this.lock) {
            // Only the first reference takes the system lock; later acquires just raise the
            // counts.
            if (!isHeld()) {
                wakeLockState = WakeLockState.of(false, null);
                wakeLock.acquire();
                clock.elapsedRealtime();
            }
            refCount++;
            activeTimeouts++;
            validateName(null);
            WakeLockCounter counter = counters.get(null);
            if (counter == null) {
                counter = new WakeLockCounter(null);
                counters.put(null, counter);
            }
            counter.count++;
            // The deadline is now plus the timeout, or Long.MAX_VALUE when the sum would overflow;
            // for example now 1,000 and timeout 5,000 give 6,000.
            long elapsedRealtime = clock.elapsedRealtime();
            if (Long.MAX_VALUE - elapsedRealtime > max) {
                j2 = elapsedRealtime + max;
            }
            // A shorter timeout never cuts short an earlier, longer one: deadlines of 6,000 then
            // 4,000 keep the 6,000 task.
            if (j2 > deadlineMillis) {
                deadlineMillis = j2;
                Future<?> future = releaseFuture;
                if (future != null) {
                    future.cancel(false);
                }
                WakeLockManager manager = this;
                // The task runs on the shared executor thread and takes manager.lock, so it cannot
                // interleave with acquire or release.
                releaseFuture = executor.schedule(() -> {
                    synchronized (manager.lock) {
                        if (manager.isHeld()) {
                            String str = manager.baseName;
                            manager.flushPendingActions();
                            if (!manager.isHeld()) {
                                return;
                            } else {
                                // Forcing the count to 1 makes the following releaseInternal drop
                                // it to zero, so the timeout frees the lock however many acquires
                                // are outstanding.
                                manager.refCount = 1;
                                manager.releaseInternal(0);
                            }
                        }
                    }
                }, max, TimeUnit.MILLISECONDS);
            }
        }
    }

    /***
     * Drops one reference and releases the wake lock once no reference is left.
     */
    public void release() {
        referenceCounter.decrementAndGet();
        synchronized (lock) {
            validateName(null);
            if (counters.containsKey(null)) {
                WakeLockCounter counter = counters.get(null);
                if (counter != null && --counter.count == 0) {
                    counters.remove(null);
                }
            }
            // releaseInternal returns early when nothing is held, so extra releases leave the
            // count at zero.
            releaseInternal(0);
        }
    }

    /***
     * Sets whether {@code this} {@link WakeLockManager} is reference counted.
     *
     * @param isRefCounted if the {@link WakeLockManager} to be reference counted.
     */
    public void setReferenceCounted(boolean isRefCounted) {
        synchronized (lock) {
            // With counting off, the next release sets the count to zero instead of decrementing
            // it, so one release frees the lock after any number of acquires.
            this.refCounted = isRefCounted;
        }
    }

    /***
     * @return whether the reference count is above zero.
     */
    public boolean isHeld() {
        synchronized (lock) {
            // Reads refCount only, not the system wake lock's own state.
            return refCount > 0;
        }
    }
}
