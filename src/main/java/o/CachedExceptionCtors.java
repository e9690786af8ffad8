/*
 * Keeps one function per Throwable class, built by ExceptionCtorFactory on the first request and
 * served from the cache afterwards. A hit is served under the read lock; a miss takes the write
 * lock, checks again, and then builds and stores the function. The WeakHashMap holds its class
 * keys weakly.
 */
package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class CachedExceptionCtors extends ExceptionCtorCache {
    public static final CachedExceptionCtors INSTANCE = new CachedExceptionCtors();
    private static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private static final WeakHashMap<Class<? extends Throwable>, kotlin.jvm.functions.Function1<Throwable, Throwable>> cache = new WeakHashMap<>();

    private CachedExceptionCtors() {
    }

    @Override
    public kotlin.jvm.functions.Function1<Throwable, Throwable> create(Class<? extends Throwable> c) {
        ReentrantReadWriteLock reentrantReadWriteLock = lock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        kotlin.jvm.functions.Function1<Throwable, Throwable> cached;
        try {
            cached = cache.get(c);
        } finally {
            readLock.unlock();
        }
        if (cached != null) {
            return cached;
        }
        // release all read holds before taking the write lock, restore them afterwards
        ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock.readLock();
        int writeHoldCount = reentrantReadWriteLock.getWriteHoldCount();
        int i = 0;
        // A thread that already owns the write lock can take it again, so its read holds stay.
        // Otherwise they must be released, because a thread holding a read lock cannot acquire
        // this write lock and would wait on itself.
        int readHoldCount = writeHoldCount == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        for (int i2 = 0; i2 < readHoldCount; i2++) {
            readLock2.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            WeakHashMap<Class<? extends Throwable>, kotlin.jvm.functions.Function1<Throwable, Throwable>> weakHashMap = cache;
            // Another thread may have stored the entry while no lock was held, and this check
            // stops the factory from running twice for one class.
            kotlin.jvm.functions.Function1<Throwable, Throwable> rechecked = weakHashMap.get(c);
            if (rechecked != null) {
                return rechecked;
            }
            kotlin.jvm.functions.Function1<Throwable, Throwable> create = ExceptionCtorFactory.create(c);
            weakHashMap.put(c, create);
            return create;
        } finally {
            // Taking the read holds back before releasing the write lock is a permitted downgrade,
            // and it leaves the caller with the same read hold count it came in with.
            while (i < readHoldCount) {
                readLock2.lock();
                i++;
            }
            writeLock.unlock();
        }
    }
}
